/*
 * Sizes a Space view from a Spacer model's height. setSpace and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears those
 * bits, reads getHeight() and passes it with the Space to BindingAdapters.setLayoutHeight. The
 * constructor maps the root and the Space, clears their tags and invalidates, so the first pass
 * always runs.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.model.Spacer;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class SpacerBindingImpl extends SpacerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Held privately because the abstract binding exposes no view fields for this layout.
   */
  @NonNull
  private final Space mboundView1;
  /**
   * Bit 0x1 marks a changed space model and bit 0x2 a full refresh; the field starts with every
   * bit set.
   */
  private long mDirtyFlags = -1L;

  public SpacerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two views: index 0 is the root ConstraintLayout and index 1 is the Space.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SpacerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Space) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs; both bits lead to the same work because executeBindings
      // tests them together with 0x3.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown variable id changes nothing and returns false.
    if (BR.space == variableId) {
      setSpace((Spacer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSpace(@Nullable Spacer space) {
    this.mSpace = space;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.space);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock that the setter uses means a concurrent setSpace is never
      // lost: it sets a new bit and schedules another pass.
      mDirtyFlags = 0;
    }
    int spaceHeight = 0;
    in.elrerel.phr.model.Spacer space = mSpace;

    if ((dirtyFlags & 0x3L) != 0) {



      // With no model the height stays 0, so setLayoutHeight is called with 0, not skipped.
      if (space != null) {
        // read space.height
        spaceHeight = space.getHeight();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapters.setLayoutHeight(this.mboundView1, spaceHeight);
    }
  }

  /* flag mapping
      flag 0 (0x1L): space
      flag 1 (0x2L): null
    flag mapping end*/
}
