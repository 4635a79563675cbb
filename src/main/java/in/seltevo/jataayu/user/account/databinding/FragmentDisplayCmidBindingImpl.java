/*
 * Maps the inflated views, tracks which inputs changed in a bit mask of dirty flags, and pushes
 * view model values into the title text, the register button and the included progress layout.
 * setViewModel and the observable-field callbacks set bits under a lock and request a rebind.
 * executeBindings then takes and clears the mask and re-reads only the parts whose bits are set.
 * Registrations with the view model's ObservableField, ObservableInt and ObservableBoolean are
 * refreshed on each read, so their change notifications reach onFieldChange. Clicks on the
 * register button come back through _internalCallbackOnClick.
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
import in.seltevo.jataayu.user.account.generated.callback.OnClickListener;

public class FragmentDisplayCmidBindingImpl extends FragmentDisplayCmidBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. The root at index 0 includes progress_layout, whose binding
        // is placed at index 3 and inflated from R.layout.progress_layout of the imported
        // presentation R.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"progress_layout"},
                new int[] {3},
                new int[] {R.layout.progress_layout});
        // No views are looked up by id alone; every bound view comes through the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDisplayCmidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-entry array that the private
        // constructor unpacks by index: 0 root, 1 title, 2 button, 3 progress binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDisplayCmidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[3]
            );
        this.btnRegister.setTag(null);
        this.lblTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces a full first binding. It replaces the all-ones start value of mDirtyFlags with
        // the 0x80 bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 alone already selects every part of executeBindings, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding also counts as pending here.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.spinnerListener == variableId) {
            setSpinnerListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((android.text.SpannableString) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel) variable);
        }
        else {
            // Unknown ids return false so a caller can tell this layout has no such variable. A
            // known id with an object of the wrong type fails with ClassCastException in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpinnerListener(@Nullable android.widget.AdapterView.OnItemSelectedListener SpinnerListener) {
        // Stores only: this sets no dirty bit, sends no property notification and requests no
        // rebind. executeBindings reads neither this field nor mTitle.
        this.mSpinnerListener = SpinnerListener;
    }
    public void setTitle(@Nullable android.text.SpannableString Title) {
        this.mTitle = Title;
    }
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view model mask, so the next pass re-reads cmidTitle,
            // showProgressMessage and showProgress from the new model and moves the registrations
            // to its fields.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged lets observers of this binding react; requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle owner.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 cmidTitle, 2
        // showProgressMessage, 3 showProgress, with 0 for the progress binding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCmidTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmidTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCmidTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCmidTitle = null;
        in.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel viewModel = mViewModel;
        int viewModelShowProgressMessage = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage1 = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        android.text.SpannableStringBuilder viewModelCmidTitleGet = null;
        boolean viewModelShowProgressGet = false;

        // Bits: 0x2 cmidTitle, 0x4 showProgressMessage, 0x8 showProgress, 0x40 view model, 0x80
        // full refresh, and 0x1 for the progress binding, which no mask reads. 0xce is the union
        // of the three value masks, and each of those pairs one field's bit with 0x40 and 0x80.
        // For example, when showProgress toggles, onFieldChange sets 0x8, and only the 0xc8 blocks
        // run.
        if ((dirtyFlags & 0xceL) != 0) {


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cmidTitle
                            viewModelCmidTitle = viewModel.getCmidTitle();
                        }
                        // Moves slot 1's listener to the current observable. With a null view
                        // model or field it removes the old listener, and the title falls back to
                        // null.
                        updateRegistration(1, viewModelCmidTitle);

                        if (viewModelCmidTitle != null) {
                            // read viewModel.cmidTitle.get()
                            viewModelCmidTitleGet = viewModelCmidTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showProgressMessage
                            viewModelShowProgressMessage1 = viewModel.getShowProgressMessage();
                        }
                        updateRegistration(2, viewModelShowProgressMessage1);

                        // With no view model the message stays 0 and the progress flag stays
                        // false, and these defaults are still passed to the progress binding
                        // below.
                        if (viewModelShowProgressMessage1 != null) {
                            // read viewModel.showProgressMessage.get()
                            viewModelShowProgressMessage = viewModelShowProgressMessage1.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showProgress
                            viewModelShowProgress = viewModel.getShowProgress();
                        }
                        updateRegistration(3, viewModelShowProgress);

                        if (viewModelShowProgress != null) {
                            // read viewModel.showProgress.get()
                            viewModelShowProgressGet = viewModelShowProgress.get();
                        }
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback1 never changes, so it is attached only on a full refresh.
            this.btnRegister.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, viewModelCmidTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.progressBar.setMessage(viewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.progressBar.setShowProgress(viewModelShowProgressGet);
        }
        // Runs the included binding's pending work now, after setMessage and setShowProgress above
        // have given it new inputs.
        executeBindingsOn(progressBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is ignored. sourceId is not checked, because mCallback1
        // with id 1 is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackToLoginClick();
        }
    }

}
