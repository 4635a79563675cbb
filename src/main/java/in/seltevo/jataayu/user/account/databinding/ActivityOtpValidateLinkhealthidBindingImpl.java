/*
 * Binds the link-health-ID OTP screen to its view model. It copies otpText into the pin field,
 * showResendLayout into the resend row's visibility, and showProgressMessage and showProgress into
 * an included progress layout. It also sends continue-button clicks to onContinueClicked. Each
 * change sets a bit in mDirtyFlags under synchronized(this) and then calls requestRebind;
 * executeBindings snapshots the bits and updates only the views whose bits are set. The three
 * observables are watched through updateRegistration slots 1 to 3, whose callbacks arrive in
 * onFieldChange. Text typed into the pin field flows back through an InverseBindingListener into
 * otpText.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.generated.callback.OnClickListener;

public class ActivityOtpValidateLinkhealthidBindingImpl extends ActivityOtpValidateLinkhealthidBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count passed to mapBindings. Slot 1 (topView) hosts
        // progress_layout in slot 6, and slot 3 (llResendOtp) hosts resend_layout in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sIncludes.setIncludes(3, 
            new String[] {"resend_layout"},
            new int[] {5},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // Views that are only referenced by id, and not by any expression, get slots 7 to 11. The
        // private constructor casts these slots into the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_label, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_id, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.createnew, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding mboundView1;
    /**
     * This is the only click callback. It is created with source id 1 and attached to btnContinue
     * on the pass that has flag 0x20 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * localFieldId is the updateRegistration slot: 0 is the included resend layout, and 1 to 3 are
     * the view model's observables. Returning true tells the base class to schedule a rebind.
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
    private boolean onChangeResendOtpLayout(in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding ResendOtpLayout, int fieldId) {
        // Only a whole-object notification (BR._all) marks the flag. Observable primitives and
        // ObservableField report set() that way, while property-specific notifications from the
        // included layout are ignored here.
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

    public ActivityOtpValidateLinkhealthidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the 12-slot array using the
        // binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOtpValidateLinkhealthidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves registration slots 0 to 3 for onFieldChange. For example,
        // bindings[4] becomes btnContinue and bindings[2] becomes the pin field.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings located these views through their binding tags, so the tags are cleared once
        // the views are captured.
        this.btnContinue.setTag(null);
        this.editTextHealthIdNumber.setTag(null);
        this.llResendOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.topView.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Running invalidateAll in the constructor sets flag 0x20, so the first executeBindings
        // installs the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because every mask tested in
                // executeBindings (0x3e, 0x32, 0x30, 0x34, 0x38) contains 0x20. Setting this one
                // bit is therefore enough to force a complete pass.
                mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated as well, so the next pass also refreshes them.
        resendOtpLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or either included layout still has dirty flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, so a caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 appears in each property mask. Swapping the model therefore re-reads all
            // four properties and re-registers the observables against the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included layouts observe on the same owner as
        // this binding.
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtpTextJavaLangStringNull = null;
        boolean viewModelShowResendLayout = false;
        int viewModelShowProgressMessageInt = 0;
        in.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        java.lang.String viewModelOtpTextGet = null;

        // The mask 0x3e covers every bit except 0x1. A change only in the resend layout
        // (dirtyFlags 0x1, so 0x1 & 0x3e = 0) skips all view-model reads and only reaches
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText
                        viewModelOtpText = viewModel.getOtpText();
                    }
                    // updateRegistration moves slot 1's listener to whichever otpText object is
                    // current. When that object is null, the slot is unregistered.
                    updateRegistration(1, viewModelOtpText);


                    if (viewModelOtpText != null) {
                        // read viewModel.otpText.get()
                        viewModelOtpTextGet = viewModelOtpText.get();
                    }
                // A null view model, null otpText or null stored value leaves
                // viewModelOtpTextJavaLangStringNull null, and that null is what setText receives.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOtpTextGet != null) {
                        // read viewModel.otpText.get().toString()
                        viewModelOtpTextJavaLangStringNull = viewModelOtpTextGet.toString();
                    }
                }
            }
            // showResendLayout is read through a plain getter and is never registered. It is
            // re-read only when the model is replaced or everything is invalidated (mask 0x30), so
            // a later change inside the model does not reach llResendOtp by itself.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResendLayout
                        viewModelShowResendLayout = viewModel.getShowResendLayout();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(2, viewModelShowProgressMessage);


                    // With no model or no observable, the message value stays 0.
                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageInt = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgress);


                    // With no model or no observable, showProgress stays false.
                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
        }
        // This block runs only on full invalidation. The click listener and the text watcher that
        // drives the inverse listener do not depend on view-model values, so they are installed
        // once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextHealthIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , editTextHealthIdNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter skips the update when the displayed text already matches. This ends the
            // loop that would otherwise start when the inverse listener writes the same text back
            // into otpText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHealthIdNumber, viewModelOtpTextJavaLangStringNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayout);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setMessage(viewModelShowProgressMessageInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setShowProgress(viewModelShowProgressGet);
        }
        // The included bindings run after this binding's own updates, so values pushed into them
        // above (setMessage, setShowProgress) are applied in the same pass.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored. sourceId is not checked because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resendOtpLayout
        flag 1 (0x2L): viewModel.otpText
        flag 2 (0x4L): viewModel.showProgressMessage
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    private InverseBindingListener editTextHealthIdNumberandroidTextAttrChanged = new InverseBindingListener() {
        // This runs whenever the pin field's text changes. It reads the current text and writes it
        // into viewModel.otpText, but only when both the model and otpText are non-null. That
        // set() then arrives back through onFieldChange as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText.get()
            //         is viewModel.otpText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextHealthIdNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel viewModel = mViewModel;
            // viewModel.otpText != null
            boolean viewModelOtpTextJavaLangObjectNull = false;
            // viewModel.otpText
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.getOtpText();

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    // Writing into the observable, rather than into the view, keeps the view model
                    // as the single owner of the entered code.
                    viewModelOtpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
