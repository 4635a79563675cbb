/*
 * Binds the upload bottom sheet to UploadBottomSheetFragmentViewModel through a single
 * ObservableBoolean, showLockerList. The locker RecyclerView receives the flag, layoutButton
 * receives its inverse, and the TextView in slot 2 shows select_locker or upload_new. mDirtyFlags
 * follows the same scheme under synchronized(this): 0x1 means the observable changed, 0x2 the
 * model was replaced, and 0x4 comes from invalidateAll. executeBindings takes and clears these
 * flags and, when any is set, re-registers the observable and updates all three views. No click
 * listeners are wired here.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.UploadBottomSheetFragmentViewModel;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class LayoutBottomSheetUploadBindingImpl extends LayoutBottomSheetUploadBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 hold views that only need lookup. Slots 0 to 3 are the root bottomSheet,
    // rvUserLockers, the unnamed TextView and layoutButton.
    sViewsWithIds.put(R.id.layout_header, 4);
    sViewsWithIds.put(R.id.btn_close, 5);
    sViewsWithIds.put(R.id.btn_browse, 6);
    sViewsWithIds.put(R.id.btn_camera, 7);
  }
  @NonNull
  private final android.widget.TextView mboundView2;

  public LayoutBottomSheetUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots cover indexes 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutBottomSheetUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bottomSheet is bindings[0], the root view itself.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
        , (android.widget.ImageButton) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.bottomSheet.setTag(null);
    this.layoutButton.setTag(null);
    // This TextView has no public field and is reached only through this reference.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvUserLockers.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, which is enough to pass the 0x7 test and refresh
        // every bound view.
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
    // Only BR.viewModel, spelled with a capital M, is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((UploadBottomSheetFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UploadBottomSheetFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the model as replaced so the next pass reads showLockerList from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the showLockerList registration; other slots return false.
        return onChangeViewModelShowLockerList((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowLockerList(androidx.databinding.ObservableBoolean ViewModelShowLockerList, int fieldId) {
    // Only a whole-object notification from the ObservableBoolean marks it dirty.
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
      // Taking and clearing the flags under the lock means a change during binding schedules
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.wellanix.phr.viewmodel.UploadBottomSheetFragmentViewModel viewModel = mViewModel;
    java.lang.String viewModelShowLockerListViewUpuploadNewViewUpselectLockerGetResourcesMboundView2GetString = null;
    androidx.databinding.ObservableBoolean viewModelShowLockerList = null;
    int viewModelShowLockerListViewUpuploadNewViewUpselectLocker1 = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLockerList = false;
    boolean viewModelShowLockerListViewUpuploadNewViewUpselectLocker2 = false;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showLockerList
                    viewModelShowLockerList = viewModel.getShowLockerList();
                }
                // Moves the listener to the current model's observable; a null observable leaves
                // slot 0 with nothing registered.
                updateRegistration(0, viewModelShowLockerList);


                // With no model or no observable the flag stays false. The text then resolves to
                // upload_new, layoutButton gets true and the list gets false.
                if (viewModelShowLockerList != null) {
                    // read viewModel.showLockerList.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLockerList = viewModelShowLockerList.get();
                }


                // 0x10 records the true branch and 0x8 the false branch. Both bits go only into
                // the local snapshot and never back into mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLockerList) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read !viewModel.showLockerList.get()
                viewModelShowLockerListViewUpuploadNewViewUpselectLocker2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowLockerList) ? (false) : (true);
                // read viewModel.showLockerList.get() ? R.string.select_locker : R.string.upload_new
                viewModelShowLockerListViewUpuploadNewViewUpselectLocker1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowLockerList) ? (R.string.select_locker) : (R.string.upload_new));

                // The string is resolved through the TextView's own resources, so the current
                // configuration's value is used.
                viewModelShowLockerListViewUpuploadNewViewUpselectLockerGetResourcesMboundView2GetString = mboundView2.getResources().getString(viewModelShowLockerListViewUpuploadNewViewUpselectLocker1);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        BindingAdapters.conditionalVisibility(this.layoutButton, viewModelShowLockerListViewUpuploadNewViewUpselectLocker2);
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, so repeated
        // passes do not reset the view.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelShowLockerListViewUpuploadNewViewUpselectLockerGetResourcesMboundView2GetString);
        BindingAdapters.conditionalVisibility(this.rvUserLockers, androidxDatabindingViewDataBindingSafeUnboxViewModelShowLockerList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showLockerList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): !viewModel.showLockerList.get()
      flag 4 (0x10L): viewModel.showLockerList.get()
    flag mapping end*/
}
