/*
 * Connects a forgot-password OTP validation layout to its view model. The toolbar title follows
 * the view model's observable appBarTitle, and the resend row's visibility follows
 * showResendLayout. Setting the view model, or a change in the observed title, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits under the
 * lock, reads only what the set bits require, writes the views, and then runs the included resend
 * layout's bindings. The included ResendLayoutBinding shares invalidation, pending checks and the
 * lifecycle owner with this binding.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class FragmentForgotPasswordValidateotpBindingImpl extends FragmentForgotPasswordValidateotpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the root, 1 to 8 and 10 to 11 are views, and 9 is the
        // included resend layout. The include sits inside slot 6, the LinearLayout exposed as
        // llResendOtp.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"resend_layout"},
            new int[] {9},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // Each entry maps a view id to its slot in the bindings array. These slot numbers must
        // match the indexes cast in the private constructor's super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.btn_next, 2);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.et_otp, 3);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.lbl_enter_otp, 4);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.line, 5);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobiletitle, 7);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otplayout, 8);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.scroll_view, 10);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_enter_six_digit_otp, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgotPasswordValidateotpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 so the bindings array has one slot for each index used by the includes and id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordValidateotpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields. It covers the single appBarTitle
        // registration at index 0 that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appToolbar.setTag(null);
        this.llResendOtp.setTag(null);
        // Registers the included binding as a child of this one so it is handled together with
        // this binding.
        setContainedBinding(this.resendOtpLayout);
        setRootTag(root);
        // Sets every flag once, so the first pass writes the toolbar title and the resend
        // visibility even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag and satisfies both masks used in executeBindings. For
                // example, 0x4 & 0x7 and 0x4 & 0x6 are both nonzero, so title and visibility are
                // both refreshed.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested resend layout as well, so it rebinds in the same pass.
        resendOtpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (resendOtpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the whole view model changed. It matches both the 0x7 and 0x6 masks,
            // so title and resend visibility are both recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the appBarTitle ObservableField registered by updateRegistration(0,
            // ...) in executeBindings.
            case 0 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty. Any other field id returns false and
        // triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppBarTitleGet = null;
        boolean viewModelShowResendLayout = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel viewModel = mViewModel;

        // 0x7 covers the title, view model and null flags, and any one of them means the title
        // must be read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.appBarTitle
                viewModelAppBarTitle = viewModel.getAppBarTitle();
            }
            // Runs even when the field is null, so replacing or clearing the view model moves the
            // listener off the old ObservableField and onto the new one.
            updateRegistration(0, viewModelAppBarTitle);
            if (viewModelAppBarTitle != null) {
                // read viewModel.appBarTitle.get()
                viewModelAppBarTitleGet = viewModelAppBarTitle.get();
            }
            // showResendLayout is not observed, so it is read again only when the view model
            // changed (0x2) or everything was invalidated (0x4). If dirtyFlags is 0x1, then 0x1 &
            // 0x6 = 0 and the visibility is left alone.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.showResendLayout
                viewModelShowResendLayout = viewModel.getShowResendLayout();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a view model or title field, the toolbar title is set to null.
            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Without a view model, viewModelShowResendLayout keeps its default of false.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayout);
        }
        // The included layout binds after this layout's own views are written.
        executeBindingsOn(resendOtpLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appBarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
