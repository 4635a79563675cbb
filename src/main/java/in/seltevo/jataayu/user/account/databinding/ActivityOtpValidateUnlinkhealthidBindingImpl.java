/*
 * Connects the unlink OTP-entry screen to its view model through a dirty-flag bitmask. Each
 * observable change or view-model swap sets a bit, and executeBindings re-reads only the values
 * whose bits are set, pushes them into the views and then flushes the two included layouts. The
 * pin field is two-way: an inverse listener copies typed text into viewModel.otpText, and changes
 * to that field write the text back. The continue button reaches onContinueClicked through one
 * click callback created in the constructor.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;

/**
 * Observes four local slots, 0 to 3, which onFieldChange maps to dirty bits 0x1 to 0x8; bit 0x10
 * marks a new view model and 0x20 a full invalidation.
 */
public class ActivityOtpValidateUnlinkhealthidBindingImpl extends ActivityOtpValidateUnlinkhealthidBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 (the container view) hosts progress_layout in binding slot 6, and slot 3 (the resend
     * row) hosts resend_layout in slot 5, out of 11 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found by id and placed in slots 7 to
     * 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sIncludes.setIncludes(3, 
            new String[] {"resend_layout"},
            new int[] {5},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_label, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.createnew, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included progress layout is kept here rather than on the base class, and executeBindings
     * feeds it the message and the show flag.
     */
    @NonNull
    private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextHealthIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the pin text changes and stores the current text into viewModel.otpText; if
        // the view model or its otpText is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText.androidText
            //         is viewModel.otpText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextHealthIdNumber);
            // localize variables for thread safety
            // viewModel.otpText != null
            boolean viewModelOtpTextJavaLangObjectNull = false;
            // viewModel.otpText
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.getOtpText();

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    viewModelOtpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit; the constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtpValidateUnlinkhealthidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, using sIncludes and
        // sViewsWithIds to decide where each view or included binding goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOtpValidateUnlinkhealthidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (ids 0 to 3) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Views found through binding tags have those tags cleared once they are captured.
        this.btnContinue.setTag(null);
        this.editTextHealthIdNumber.setTag(null);
        this.llResendOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.topView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so views show view-model values once one is set.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in, because 0x20 appears in every mask checked in
     * executeBindings, so that bit alone refreshes everything. Both included layouts are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        resendOtpLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit, or either included layout still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resendOtpLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type for that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. After it, the reads fall back to null text, message 0 and
     * false flags. Bit 0x10 is in masks 0x32, 0x30, 0x34 and 0x38 but is not 0x20, so listeners
     * are not reattached.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included layouts observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local id to dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResendOtpLayout((in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the binding dirty; any other fieldId returns
     * false and sets no bit.
     */
    private boolean onChangeResendOtpLayout(in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding ResendOtpLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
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

    /**
     * Flags are copied and cleared under the lock, so a change made while binding sets fresh bits
     * for the next pass instead of being lost. For example, if showProgress alone changes, the
     * flags are 0x8. That passes the 0x3e test, but among the inner masks only 0x38 matches, so
     * only showProgress is re-read and pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtpTextGet = null;
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowProgressGet = false;
        boolean viewModelShowResendLayoutGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        in.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel viewModel = mViewModel;

        // 0x3e covers bits 0x2 to 0x20, meaning every input that needs a read from the view model.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText
                        viewModelOtpText = viewModel.getOtpText();
                    }
                // Re-points slot 1 at the current otpText observable, or drops the observer when
                // it is null, so later changes to that field set bit 0x2.
                updateRegistration(1, viewModelOtpText);


                if (viewModelOtpText != null) {
                    // read viewModel.otpText.get()
                    viewModelOtpTextGet = viewModelOtpText.get();
                }
            }
            // showResendLayout is a plain getter with no registration, so it is re-read only when
            // the view model is replaced or on a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResendLayout
                        viewModelShowResendLayoutGet = viewModel.getShowResendLayout();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                updateRegistration(2, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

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
        // Bit 0x20 is set only by invalidateAll, so the click listener and text watcher are
        // attached once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextHealthIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextHealthIdNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops a loop with the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHealthIdNumber, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayoutGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setShowProgress(viewModelShowProgressGet);
        }
        // The included layouts run their own pending bindings only after this pass has set their
        // variables.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because one callback is wired. With no view model set, the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onContinueClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): resendOtpLayout
        flag 1 (0x2L): viewModel.otpText
        flag 2 (0x4L): viewModel.showProgressMessage
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
