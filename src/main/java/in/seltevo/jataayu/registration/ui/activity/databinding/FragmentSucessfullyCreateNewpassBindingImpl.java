/*
 * Concrete binding that maps 7 views and keeps the toolbar title in sync with
 * viewModel.appBarTitle. Slot 0 holds the root FrameLayout and slot 1 the toolbar, both found by
 * their binding tags; slots 2 to 6 are found through the id table. setViewModel and changes to the
 * observed ObservableField set bits in a dirty mask and request a rebind. executeBindings
 * snapshots and clears the mask, re-registers the field listener in slot 0 and writes the current
 * string into the toolbar.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;

public class FragmentSucessfullyCreateNewpassBindingImpl extends FragmentSucessfullyCreateNewpassBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its array slot; the root and toolbar are absent here because the layout
    // tags them for binding instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.top_constraint_layout, 4);
    sViewsWithIds.put(R.id.tv_userid, 5);
    sViewsWithIds.put(R.id.btn_login, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentSucessfullyCreateNewpassBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the root, the toolbar and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSucessfullyCreateNewpassBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, id 0, which executeBindings registers with appBarTitle.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.view.View) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Removes the binding tag from the toolbar so app code sees no stale tag.
    this.appToolbar.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 1 marks the view model itself as changed, so the next pass reads appBarTitle again
      // from the new object.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's viewModel property before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is always the appBarTitle field registered in executeBindings.
        return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAppBarTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
    // ObservableField.set reports its change with BR._all, so that is the only id that marks bit 0
    // dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so a change arriving mid-pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel = mViewModel;
    java.lang.String viewModelAppBarTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;

    // The mask 0x7 covers all three bits, so any change recomputes the title; for example,
    // setViewModel leaves 0x2, and 0x2 & 0x7 = 2 ≠ 0.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.appBarTitle
          viewModelAppBarTitle = viewModel.getAppBarTitle();
        }
        // Moves the slot-0 listener to the current field, or removes it when the model or its
        // field is null, so later set calls trigger onFieldChange.
        updateRegistration(0, viewModelAppBarTitle);


        // A null field leaves the string null, and the toolbar then receives a null title.
        if (viewModelAppBarTitle != null) {
          // read viewModel.appBarTitle.get()
          viewModelAppBarTitleGet = viewModelAppBarTitle.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.appToolbar.setTitle(viewModelAppBarTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.appBarTitle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
