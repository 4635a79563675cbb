/*
 * Fills the linked-provider row from a LinkedHip, putting providerName in tvHipName and
 * patientReferenceId in tvPatientReferenceNumber. setLinkedHip stores the value, ORs in dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * flags under the lock and rewrites both texts when either bit is set, writing null texts when no
 * LinkedHip is present.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.R;

public class LinkedHipItemBindingImpl extends LinkedHipItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table: the root is slot 0 and the two text views are slots 1 and 2.
    sViewsWithIds = null;
  }

  public LinkedHipItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LinkedHipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Unlike the text views, whose tags are cleared, the root's tag is set to the R.string.header
    // string from its resources.
    this.parentLayout.setTag(parentLayout.getResources().getString(R.string.header));
    this.tvHipName.setTag(null);
    this.tvPatientReferenceNumber.setTag(null);
    setRootTag(root);
    // Invalidating last ensures the first pass writes both texts even with no LinkedHip set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops a pending 0x1, but both bits fall inside the 0x3 mask, so the result
        // is the same full refresh.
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
      // Only the linkedHip id is handled. Other ids return false, and a wrongly typed value fails
      // at the cast.
      if (BR.linkedHip == variableId) {
        setLinkedHip((in.seltevo.jataayu.core.model.grantedconsent.LinkedHip) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setLinkedHip(@Nullable in.seltevo.jataayu.core.model.grantedconsent.LinkedHip LinkedHip) {
    // The field is written before the dirty bit so the scheduled pass sees it.
    this.mLinkedHip = LinkedHip;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.linkedHip);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset happen under the lock, so a concurrent setter call raises a new bit
        // for a later pass rather than being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    in.seltevo.jataayu.core.model.grantedconsent.LinkedHip linkedHip = mLinkedHip;
    java.lang.String linkedHipPatientReferenceId = null;
    java.lang.String linkedHipProviderName = null;

    // Mask 0x3 joins the variable bit and the invalidate bit. For example, a pass after
    // invalidateAll sees 0x2, 0x2 & 0x3 = 2, and both texts are set.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null LinkedHip leaves both strings null, which clears both text views.
            if (linkedHip != null) {
                // read linkedHip.patientReferenceId
                linkedHipPatientReferenceId = linkedHip.getPatientReferenceId();
                // read linkedHip.providerName
                linkedHipProviderName = linkedHip.getProviderName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The view names and the model names differ: providerName goes to tvHipName, and
        // patientReferenceId goes to tvPatientReferenceNumber.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, linkedHipProviderName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientReferenceNumber, linkedHipPatientReferenceId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linkedHip
      flag 1 (0x2L): null
    flag mapping end*/
}
