/*
 * Connects the mobile-update OTP screen to OTPUpdatemobileActivityViewModel through a dirty-flag
 * bitmask. Three values are bound: the resend row's visibility, the progress message and the
 * progress flag. There is no click listener or two-way text on this screen. The two included
 * layouts take local slots 0 and 1, the two progress observables take slots 2 and 3, and
 * executeBindings reads only what the set bits call for, then flushes both included layouts.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;

/**
 * Dirty bits: 0x1 resend layout, 0x2 progress layout, 0x4 progress message, 0x8 progress flag,
 * 0x10 new view model, 0x20 full invalidation.
 */
public class ActivityOtpvalidateupdatemobileBindingImpl extends ActivityOtpvalidateupdatemobileBinding  {

    /**
     * Slot 0 (the root) hosts progress_layout in slot 3, and slot 1 (the resend row) hosts
     * resend_layout in slot 2, out of 17 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sIncludes.setIncludes(1, 
            new String[] {"resend_layout"},
            new int[] {2},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // Thirteen views with no expressions are found by id and placed in slots 4 to 16,
        // including the continue and register buttons and the pin field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 4);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 5);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.edit_container, 6);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.top_view, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.emaillayout, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.enter_mobile_number_page_desc, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_emailid, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout_user_id, 11);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.edit_text_health_id_number, 12);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_continue, 13);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.bottom_view, 14);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_already_has_user_id, 15);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_register, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set; invalidateAll in the constructor then narrows them to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtpvalidateupdatemobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOtpvalidateupdatemobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots are observed; here slot 1 is the progress layout itself rather than an
        // otpText observable.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[3]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Only the resend row and the root carry binding tags, so only their tags are cleared.
        this.llResendOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 alone is enough because it is part of every mask in executeBindings; both included
     * layouts are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        resendOtpLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending while any own bit is set or either included layout has bindings to run.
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
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 matches masks 0x30, 0x34 and 0x38, so replacing the view model re-reads all three
     * bound values. A null one yields false visibility flags and message 0.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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

    /**
     * Slot 0 maps to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8, and each returns true only for BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResendOtpLayout((in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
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
     * For example, after setViewModel the flags are 0x10. That passes 0x3c, and all three inner
     * masks match, so showResendLayout, showProgressMessage and showProgress are all read. A later
     * message change gives 0x4, and only the 0x34 branch runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowProgressGet = false;
        in.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel viewModel = mViewModel;
        boolean viewModelShowResendLayoutGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // 0x3c covers bits 0x4 to 0x20; bits 0x1 and 0x2 for the included layouts lead only to the
        // executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x3cL) != 0) {


            // showResendLayout is read through a plain getter with no observer, so it refreshes
            // only on bits 0x10 or 0x20.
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
                // Moves the observer in slot 2 to the current showProgressMessage object, or
                // removes it when that is null.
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
                // Keeps slot 3 tracking the current showProgress, so its changes set bit 0x8.
                updateRegistration(3, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayoutGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The message int is passed to the progress layout as it stands, and is 0 when no
            // observable is available.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        // Both included layouts bind after their inputs are set here.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(progressBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): resendOtpLayout
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.showProgressMessage
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
