/*
 * Fills the linked-account row from a LinkedCareContext, putting its display text in tvPatientName
 * and its reference number in tvReferenceNumber. setLinkedCareContext stores the value, ORs in
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, then writes both texts when either bit is set, using null texts
 * when no context is present.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;

public class LinkedAccountResultItemBindingImpl extends LinkedAccountResultItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is needed: all three views are found by slot, with 0 for the root, 1 for the
    // reference number and 2 for the patient name.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LinkedAccountResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LinkedAccountResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed out of numeric order because the superclass takes tvPatientName (slot
    // 2) before tvReferenceNumber (slot 1).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root ConstraintLayout is held only so its tag can be cleared. It receives no bound
    // values.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPatientName.setTag(null);
    this.tvReferenceNumber.setTag(null);
    setRootTag(root);
    // Invalidating last means the first binding pass writes both texts even if no context is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with 0x2 still leads to a full refresh, because any pending bit
        // falls inside the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the linkedCareContext id is accepted. Any other id returns false and leaves the
      // binding unchanged.
      if (BR.linkedCareContext == variableId) {
        setLinkedCareContext((in.seltevo.jataayu.core.model.LinkedCareContext) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setLinkedCareContext(@Nullable in.seltevo.jataayu.core.model.LinkedCareContext LinkedCareContext) {
    // The field is stored before the flag is raised, so the scheduled pass reads this value.
    this.mLinkedCareContext = LinkedCareContext;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.linkedCareContext);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields whose changes could trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags in one locked step lets a setter call made during this
        // pass schedule a fresh pass instead of being cleared.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    in.seltevo.jataayu.core.model.LinkedCareContext linkedCareContext = mLinkedCareContext;
    java.lang.String linkedCareContextDisplay = null;
    java.lang.String linkedCareContextReferenceNumber = null;

    // 0x3 is wrapper bit 0x1 plus invalidate bit 0x2. For example, a setter call gives 0x1, and
    // 0x1 & 0x3 = 1, so both texts are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null context leaves both strings null, so both text views are set to null text.
            if (linkedCareContext != null) {
                // read linkedCareContext.display
                linkedCareContextDisplay = linkedCareContext.getDisplay();
                // read linkedCareContext.referenceNumber
                linkedCareContextReferenceNumber = linkedCareContext.getReferenceNumber();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The display value, not a separate name field, is what shows in the patient-name view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, linkedCareContextDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, linkedCareContextReferenceNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linkedCareContext
      flag 1 (0x2L): null
    flag mapping end*/
}
