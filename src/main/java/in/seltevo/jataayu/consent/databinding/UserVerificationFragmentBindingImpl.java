/*
 * Concrete binding that finds the layout's views by index, keeps a dirty-bit mask, and in
 * executeBindings pushes view model state into the views. Setting clickHandler or viewModel sets a
 * bit and requests a rebind. Changes in the view model's progress message, confirm-enabled and
 * show-progress observables reach onFieldChange through slots 1 to 3 and set their own bits.
 * executeBindings snapshots and clears the mask under the lock, re-reads and re-registers only the
 * observables whose bits are set, and updates the button, the forgot-PIN text and the included
 * progress layout. It finishes by running the progress layout's own bindings. Clicks on the
 * forgot-PIN text come back through _internalCallbackOnClick.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.R;

public class UserVerificationFragmentBindingImpl extends UserVerificationFragmentBinding implements in.seltevo.jataayu.consent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. Slot 0, the root, includes progress_layout at index 3, which
        // is why bindings[3] is cast to ProgressLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Views with ids but no expressions map to indices 4 to 9. Indices 1 and 2 (the forgot-PIN
        // text and the button) are not listed here because they carry expressions and are located
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.top_constraint_layout, 5);
        sViewsWithIds.put(R.id.lbl_enter_otp, 6);
        sViewsWithIds.put(R.id.lbl_pin_info, 7);
        sViewsWithIds.put(R.id.et_pin, 8);
        sViewsWithIds.put(R.id.lbl_invalid_pin, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached across rebinds, so a changed click handler reuses one listener instance instead of
     * allocating a new one.
     */
    private OnClickListenerImpl mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener;

    public UserVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-slot array laid out by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the observable slots 0 to 3 that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the expression views once they are mapped. setRootTag
        // then records this binding on the root view.
        this.btnCreatePin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotConsentPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every mask tested in executeBindings (0x18e, 0x182, 0x184,
                // 0x188, 0x140, 0x100) contains it, so this single bit drives every branch. It
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // The included layout must be invalidated as well, or its views would keep stale values
        // after a full refresh.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included progress binding has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the id does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.isOtpEntered == variableId) {
            setIsOtpEntered((java.lang.Boolean) variable);
        }
        else if (BR.otpChangeWatcher == variableId) {
            setOtpChangeWatcher((in.seltevo.jataayu.core.handler.OtpChangeWatcher) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOtpEntered(@Nullable java.lang.Boolean IsOtpEntered) {
        this.mIsOtpEntered = IsOtpEntered;
    }
    public void setOtpChangeWatcher(@Nullable in.seltevo.jataayu.core.handler.OtpChangeWatcher OtpChangeWatcher) {
        this.mOtpChangeWatcher = OtpChangeWatcher;
    }
    public void setClickHandler(@Nullable in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 6. executeBindings tests 0x140 (this bit or a full invalidate) to rebuild the
            // button's click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7. Each view model mask (0x182, 0x184, 0x188) contains 0x80, so swapping the
            // view model re-reads all three observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration. Observable primitives report
        // changes with BR._all, so only that id sets a bit, and returning true means a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEnabled(androidx.databinding.ObservableBoolean ViewModelConfirmEnabled, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler clickHandler = mClickHandler;
        in.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelConfirmEnabled = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        int viewModelShowProgressMessageAndroidXDatabindingObservableFieldsGetValue = 0;
        boolean viewModelConfirmEnabledAndroidXDatabindingObservableFieldsGetValue = false;
        boolean viewModelShowProgressAndroidXDatabindingObservableFieldsGetValue = false;

        // Worked example: after setViewModel the mask is 0x80, which matches 0x18e and each of
        // 0x182, 0x184 and 0x188, so all three observables are re-read. If only confirmEnabled
        // changes, the mask is 0x4, and only the 0x184 branch runs.
        if ((dirtyFlags & 0x18eL) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Moves slot 1's listener to the current observable and drops the old one.
                    // With a null view model it registers null, and the message value stays 0.
                    updateRegistration(1, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageAndroidXDatabindingObservableFieldsGetValue = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEnabled
                        viewModelConfirmEnabled = viewModel.getConfirmEnabled();
                    }
                    updateRegistration(2, viewModelConfirmEnabled);


                    // With a null view model or observable the defaults stay false and 0, so the
                    // button is disabled and progress is hidden.
                    if (viewModelConfirmEnabled != null) {
                        // read viewModel.confirmEnabled.get()
                        viewModelConfirmEnabledAndroidXDatabindingObservableFieldsGetValue = viewModelConfirmEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressAndroidXDatabindingObservableFieldsGetValue = viewModelShowProgress.get();
                    }
            }
        }
        // With a null handler, a null listener is set, which clears any listener bound earlier.
        if ((dirtyFlags & 0x140L) != 0) {

            if (clickHandler != null) {
                if (mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns this for a non-null handler, and the cached instance is reused.
                mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener.setValue(clickHandler);
                androidViewViewOnClickListener = mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener;
            }
            this.btnCreatePin.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.btnCreatePin.setEnabled(viewModelConfirmEnabledAndroidXDatabindingObservableFieldsGetValue);
        }
        // Only a full invalidate sets 0x100. mCallback1 never changes, so it is attached then and
        // left alone afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvForgotConsentPin.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressAndroidXDatabindingObservableFieldsGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageAndroidXDatabindingObservableFieldsGetValue);
        }
        // Runs the included layout's bindings after its variables have been set, so the new
        // progress state and message show in the same pass.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onForgotConsentPinClicked();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler value;
        /**
         * Returns null for a null handler and this otherwise, so a caller can use the result
         * directly as the listener.
         */
        public OnClickListenerImpl setValue(in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitOtp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.showProgressMessage
        flag 2 (0x4L): viewModel.confirmEnabled
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): isOtpEntered
        flag 5 (0x20L): otpChangeWatcher
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
