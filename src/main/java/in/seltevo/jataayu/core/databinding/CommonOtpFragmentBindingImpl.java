/*
 * Connects the OTP screen's views to a CommonOtpViewModel in both directions. A new view model, an
 * invalidation or a change in one of its observables ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose bits
 * are set, re-registers on their observables, and pushes the results into the views and the two
 * included layouts. Edits in the OTP field and the title flow back through the two inverse
 * listeners, and taps on the two clickable views reach _internalCallbackOnClick. Bit 0x100 marks a
 * full refresh, and only a full refresh attaches the click listeners and text watchers.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.generated.callback.OnClickListener;

public class CommonOtpFragmentBindingImpl extends CommonOtpFragmentBinding implements in.seltevo.jataayu.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes progress_layout, bound into slot 7. Slot 3 (the resend
        // container) includes resend_layout, bound into slot 6. The 13 matches the size of the
        // bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {7},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sIncludes.setIncludes(3, 
            new String[] {"resend_layout"},
            new int[] {6},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // These views are found by id and stored in slots 8 to 12 of the bindings array, the slots
        // the constructor reads for the scroll view, fragment container, step image and the two
        // labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.scroll_view, 8);
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.fragment_container, 9);
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.linkstep, 10);
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.tv_enter_six_digit_otp, 11);
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.lbl_enter_otp, 12);
    }
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback2 (source id 1) goes on btnCreatePin and mCallback3 (source id 2) on
     * tvProceedWithoutAadhaar. Both call _internalCallbackOnClick, which reads mViewModel at tap
     * time, so a later setViewModel takes effect without reattaching them.
     */
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etOtp's text changes and copies that text into viewModel.otpText. The watcher
        // is attached only under bit 0x100. If the view model or its field is null, the edit is
        // dropped. A set that changes the field can notify its observer, which marks bit 0x10 and
        // rebinds the value into etOtp.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText.get()
            //         is viewModel.getOtpText().set((type) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel.getOtpText()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            // viewModel
            in.seltevo.jataayu.core.viewModel.CommonOtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtpText() != null
            boolean viewModelOtpTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.getOtpText();

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    viewModelOtpText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for tvTitle, writing its text into viewModel.linkedMobileNo. A change made
        // that way comes back through bit 0x8 and the 0x188 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.linkedMobileNo.get()
            //         is viewModel.getLinkedMobileNo().set((type) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.getLinkedMobileNo()
            androidx.databinding.ObservableField<java.lang.String> viewModelLinkedMobileNo = null;
            // viewModel
            in.seltevo.jataayu.core.viewModel.CommonOtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLinkedMobileNo() != null
            boolean viewModelLinkedMobileNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLinkedMobileNo = viewModel.getLinkedMobileNo();

                viewModelLinkedMobileNoJavaLangObjectNull = (viewModelLinkedMobileNo) != (null);
                if (viewModelLinkedMobileNoJavaLangObjectNull) {




                    viewModelLinkedMobileNo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 follow local field ids 0 to 6 in onFieldChange, 0x80 marks a new view model
     * and 0x100 a full refresh. The starting value of -1 (every bit set) is replaced by 0x100 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CommonOtpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns the
        // 13-entry array that the private constructor reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonOtpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange. Each
        // slot is cast to the view or included binding type that the base constructor takes.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[7]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The views located through tags have those tags set to null once they are held in fields.
        this.btnCreatePin.setTag(null);
        this.etOtp.setTag(null);
        this.llResendOtp.setTag(null);
        this.snackbarContainer.setTag(null);
        this.tvProceedWithoutAadhaar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Forces the first executeBindings to run every block, including the listener and watcher
        // setup under 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is in every mask that executeBindings tests,
                // so the other bits add nothing until that pass runs.
                mDirtyFlags = 0x100L;
        }
        // The included bindings track their own dirty state, so each is invalidated separately
        // before this binding schedules its rebind.
        resendOtpLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or either included layout has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resendOtpLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.core.viewModel.CommonOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.core.viewModel.CommonOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every read mask in executeBindings, so a new view model re-reads all
            // values and re-registers all observers. The 0x100 block is not rerun, because the
            // listeners read mViewModel when they fire.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included layouts so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the object back to
        // the type registered in that slot. The result tells the caller whether a rebind is
        // needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeResendOtpLayout((in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLinkedMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResendOtpLayout(in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding ResendOtpLayout, int fieldId) {
        // In this handler and each one below, only a whole-object change (BR._all) sets the
        // matching bit and returns true. A change reported for any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkedMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or an observable is null. The button is
        // disabled, both texts are set to null, the message is 0, and false goes to the progress
        // and visibility setters.
        boolean viewModelSubmitEnabledGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        java.lang.String viewModelOtpTextGet = null;
        boolean viewModelShowProceedWithoutAadharLayout = false;
        boolean viewModelShowProgressGet = false;
        in.seltevo.jataayu.core.viewModel.CommonOtpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        int viewModelShowProgressMessageGet = 0;
        java.lang.String viewModelLinkedMobileNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkedMobileNo = null;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        boolean viewModelShowResendLayout = false;

        // 0x1fc covers every bit except 0x1 and 0x2, which change only the included layouts and
        // need no view-model reads. Example: an OTP edit leaves dirtyFlags at 0x10, which enters
        // here, matches only 0x190, and re-reads just otpText.
        if ((dirtyFlags & 0x1fcL) != 0) {


            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                }
                // Registers slot 2 on the current observable, or on null when there is no view
                // model, so an old view model's observable stops triggering rebinds here.
                updateRegistration(2, viewModelSubmitEnabled);

                if (viewModelSubmitEnabled != null) {
                    // read viewModel.submitEnabled.get()
                    viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.linkedMobileNo
                    viewModelLinkedMobileNo = viewModel.getLinkedMobileNo();
                }
                updateRegistration(3, viewModelLinkedMobileNo);

                if (viewModelLinkedMobileNo != null) {
                    // read viewModel.linkedMobileNo.get()
                    viewModelLinkedMobileNoGet = viewModelLinkedMobileNo.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otpText
                    viewModelOtpText = viewModel.getOtpText();
                }
                updateRegistration(4, viewModelOtpText);

                if (viewModelOtpText != null) {
                    // read viewModel.otpText.get()
                    viewModelOtpTextGet = viewModelOtpText.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(5, viewModelShowProgressMessage);

                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            // These two values are read through plain getters with no observer registered. They
            // refresh only on a new view model or a full refresh, not when they change later.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProceedWithoutAadharLayout
                    viewModelShowProceedWithoutAadharLayout = viewModel.getShowProceedWithoutAadharLayout();
                    // read viewModel.showResendLayout
                    viewModelShowResendLayout = viewModel.getShowResendLayout();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(6, viewModelShowProgress);

                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            this.btnCreatePin.setEnabled(viewModelSubmitEnabledGet);
        }
        // This block runs only on a full refresh, so the listeners and text watchers are attached
        // once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCreatePin.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            this.tvProceedWithoutAadhaar.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayout);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvProceedWithoutAadhaar, viewModelShowProceedWithoutAadharLayout);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelLinkedMobileNoGet);
        }
        // The included layouts run their pending bindings after this pass has pushed the message
        // and progress values into progressBarLayout, so they apply them in the same frame.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with. mViewModel is copied to a
        // local first so the null check and the call use the same reference, and a tap with no
        // view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.seltevo.jataayu.core.viewModel.CommonOtpViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.onClickValidate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.seltevo.jataayu.core.viewModel.CommonOtpViewModel viewModel_2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_2.onProceedWithoutAadhaarClicked();
                }
                break;
            }
        }
    }
}
