/*
 * Fills a text view with the first name and drives an included progress layout from a
 * SuccesslinkhealthidActivityViewModel. A new view model and changes to two observables OR bits
 * into mDirtyFlags. executeBindings clears those bits and reads the first name through the view
 * model's preference repository. It then re-registers showProgressMessage and showProgress in
 * slots 0 and 1 and pushes their values into the progress binding. The continue button gets one
 * click listener on the first pass. Clicks arrive in _internalCallbackOnClick, which calls
 * onContinueClicked on whatever view model is current.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.user.account.BR;

public class ActivitySuccesslinkHealthidBindingImpl extends ActivitySuccesslinkHealthidBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots in all. View index 1, topView, hosts one included progress_layout, whose binding
    // is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, new String[] {"progress_layout"}, new int[] {4},
        new int[] {R.layout.progress_layout});
    // Views located by id land in slots 5 to 9, matching the casts for the toolbar, line and the
    // three text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 5);
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 6);
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_text1, 7);
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_text2, 8);
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_text3, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Created once in the constructor and attached on the first pass only. Replacing the view model
   * needs no new listener, because the callback reads mViewModel at click time.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback17;

  private long mDirtyFlags = -1L;

  public ActivitySuccesslinkHealthidBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivitySuccesslinkHealthidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Tracks only two observables, slots 0 and 1 in onFieldChange. The first name is read without
    // registration.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.btnContinue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Cast from slot 4 and registered as contained, so invalidation, pending checks and lifecycle
    // forwarding below all cascade into it.
    this.mboundView1 = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[4];
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.topView.setTag(null);
    setRootTag(root);
    // Built with this binding as the listener and the id 1 before invalidateAll, so it already
    // exists when the first pass attaches it to btnContinue.
    mCallback17 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x8 alone, since every mask executeBindings tests (0xf, 0xc, 0xd, 0xe, 0x8)
        // contains it. The next pass therefore does everything, including attaching the listener.
        mDirtyFlags = 0x8L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in masks 0xc, 0xd and 0xe but not in 0x8. A new view model therefore re-reads
      // the first name and both observables but leaves the click listener as it is.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
    // Whole-value changes of the registered ObservableInt set bit 0x1. Returning true makes the
    // base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel viewModel = mViewModel;
    int viewModelShowProgressMessage = 0;
    androidx.databinding.ObservableInt viewModelShowProgressMessage1 = null;
    in.seltevo.jataayu.util.repository.PreferenceRepository viewModelPreferenceRepository = null;
    androidx.databinding.ObservableBoolean viewModelShowProgress = null;
    boolean viewModelShowProgress1 = false;
    java.lang.String viewModelPreferenceRepositoryFirstName = null;

    // Example: showProgress.set(true) sets bit 0x2. 0x2 & 0xe is nonzero, but 0x2 & 0xc and 0x2 &
    // 0xd are zero, so only the progress flag is re-read and pushed.
    if ((dirtyFlags & 0xfL) != 0) {


        // The first name comes through a plain getter chain with no registration. It refreshes
        // only when bit 0x4 or 0x8 is set, not when the repository's value changes by itself.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.preferenceRepository
                    viewModelPreferenceRepository = viewModel.getPreferenceRepository();
                }


                if (viewModelPreferenceRepository != null) {
                    // read viewModel.preferenceRepository.firstName
                    viewModelPreferenceRepositoryFirstName = viewModelPreferenceRepository.getFirstName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage1 = viewModel.getShowProgressMessage();
                }
                // Passing null while the view model is null drops any earlier registration in slot
                // 0, and the message then falls back to 0.
                updateRegistration(0, viewModelShowProgressMessage1);


                if (viewModelShowProgressMessage1 != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessage = viewModelShowProgressMessage1.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(1, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgress1 = viewModelShowProgress.get();
                }
        }
    }
    // Attached only on a full invalidation, which is bit 0x8, set by the constructor's
    // invalidateAll or by any later invalidateAll call.
    if ((dirtyFlags & 0x8L) != 0) {

        this.btnContinue.setOnClickListener(mCallback17);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView1.setMessage(viewModelShowProgressMessage);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.mboundView1.setShowProgress(viewModelShowProgress1);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // A null view model or repository leaves the first name null, and that null is what gets
        // passed to TextViewBindingAdapter.setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPreferenceRepositoryFirstName);
    }
    // Runs the progress layout's own pass, so setMessage and setShowProgress reach its views in
    // this same pass.
    executeBindingsOn(mboundView1);
  }
  /**
   * sourceId is not consulted, so any click routed here acts as the continue button.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    in.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click while no view model is set does nothing. Otherwise onContinueClicked runs on the
    // instance that was captured above.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onContinueClicked();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.showProgressMessage
      flag 1 (0x2L): viewModel.showProgress
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
