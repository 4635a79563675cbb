/*
 * Connects the OTP validation screen's views to an Otpvalidation_mobemail_activityViewModel.
 * Setting the view model, or a change in one of its observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * pushes only the affected values into the views. Text typed into the OTP field flows back to the
 * view model through an inverse listener, and a click on the next button reaches the view model
 * through _internalCallbackOnClick. The included resend and progress layouts are invalidated,
 * checked for pending work and executed together with this binding.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class ActivityOtpValidationMobemailBindingImpl extends ActivityOtpValidationMobemailBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 13 slots, one for each binding index. The root (index 0) includes
        // progress_layout at slot 5. The LinearLayout at index 2, later cast to llResendOtp,
        // includes resend_layout at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sIncludes.setIncludes(2, 
            new String[] {"resend_layout"},
            new int[] {4},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // Views with no binding expressions still get fixed slots 6 to 12. This lets the private
        // constructor pass them to the superclass by index alongside the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.app_toolbar, 6);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.toolbarline, 7);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.edit_container, 8);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otplayout, 9);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobiletitle, 10);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_enter_six_digit_otp, 11);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.lbl_enter_otp, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Installed as etOtp's text watcher only in the 0x40 branch of executeBindings. It reads the
     * field's current text on each change. If the view model or its otpText field is null at that
     * moment, the edit is dropped.
     */
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getOtpText()
            java.lang.String otpTextValue = TextViewBindingAdapter.getTextString(etOtp);
            in.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = viewModel.getOtpText();
                if (viewModelOtpText != null) {
                    viewModelOtpText.set(otpTextValue);
                }
            }
        }
    };

    public ActivityOtpValidationMobemailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree using the 13-slot size and the two static tables. The
        // array it returns is cast index by index in the private constructor, so the indexes here
        // must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOtpValidationMobemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields. It matches the ids 0 to 4 that
        // onFieldChange dispatches on and that updateRegistration uses.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[5]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.btnNext.setTag(null);
        this.etOtp.setTag(null);
        this.llResendOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees the full-invalidation flag and every
        // view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x40 is part of every mask tested in
                // executeBindings (0x7c, 0x64, 0x60, 0x68, 0x70, 0x40). So this one bit alone
                // re-reads every field and also installs the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so their views refresh on the same pass.
        resendOtpLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has dirty bits or if either included binding still
        // has unapplied changes.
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
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every view-model mask (0x64, 0x60, 0x68, 0x70), so a new view model
            // re-reads all of its values. It is not 0x40, so the click listener and text watcher
            // are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 maps to dirty bits 0x1 to 0x10. Returning true tells the base class
        // to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeResendOtpLayout((in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * 0x1 and 0x2 match no mask in executeBindings. They only make mDirtyFlags nonzero so a rebind
     * runs, and the included bindings are executed on every pass regardless.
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
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the binding dirty. Any other
        // fieldId returns false, and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        in.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel viewModel = mViewModel;
        boolean viewModelShowResendLayout = false;
        java.lang.String viewModelOtpTextGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // Example: an otpText change sets only 0x4. 0x4 & 0x7c is nonzero, so this block runs, but
        // only the 0x64 branch reads anything. The other values keep their defaults, which is
        // harmless because their view updates below are guarded by the same masks.
        if ((dirtyFlags & 0x7cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOtpText()
                        viewModelOtpText = viewModel.getOtpText();
                    }
                    // Ties local field 2 to the current otpText observable so that later sets
                    // reach onChangeViewModelOtpText. It runs on each view-model change, keeping
                    // the registration on the current instance.
                    updateRegistration(2, viewModelOtpText);


                if (viewModelOtpText != null) {
                    // read viewModel.getOtpText().get()
                    viewModelOtpTextGet = viewModelOtpText.get();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // showResendLayout is read as a plain value, not an observable, so nothing is
                    // registered for it. It refreshes only when the view model is replaced or
                    // everything is invalidated (0x60).
                    if (viewModel != null) {
                        // read viewModel.getShowResendLayout()
                        viewModelShowResendLayout = viewModel.getShowResendLayout();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgressMessage()
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Registers local field 3 on the message observable, so its changes set dirty
                    // bit 0x8.
                    updateRegistration(3, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.getShowProgressMessage().get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Registers local field 4 on the show-progress observable, so its changes set
                    // dirty bit 0x10.
                    updateRegistration(4, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.getShowProgress().get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
        }
        // Reached only after invalidateAll, so the click listener and the inverse text watcher are
        // attached once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNext.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches.
            // Because of this, the value written back by the inverse listener does not cause a
            // set-and-notify loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayout);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The value is 0 when the view model or its message observable is null.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        // Both included bindings run on every pass, so their own dirty state decides what they
        // update.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(progressBarLayout);
    }

    /**
     * The click is dropped if no view model is set. Otherwise it always calls mobileClick,
     * whichever source id arrives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.mobileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resendOtpLayout
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.otpText
        flag 3 (0x8L): viewModel.showProgressMessage
        flag 4 (0x10L): viewModel.showProgress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
