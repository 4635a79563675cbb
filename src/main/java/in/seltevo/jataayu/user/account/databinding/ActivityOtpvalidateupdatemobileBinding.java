/*
 * Abstract binding for the mobile-update OTP screen. It exposes final references to the layout's
 * views and its two included bindings, and holds the bindable view model that the subclass sets.
 * Its static inflate and bind factories all resolve to the activity_otpvalidateupdatemobile layout
 * and return the concrete binding that subclass builds.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.R;

/**
 * Subclasses supply setViewModel and the binding logic; this class holds the captured views.
 */
public abstract class ActivityOtpvalidateupdatemobileBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar appToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomView;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRegister;
    @NonNull
    public final androidx.core.widget.NestedScrollView editContainer;
    @NonNull
    public final com.poovam.pinedittextfield.SquarePinField editTextHealthIdNumber;
    @NonNull
    public final android.widget.LinearLayout emaillayout;
    @NonNull
    public final android.widget.TextView enterMobileNumberPageDesc;
    @NonNull
    public final android.widget.LinearLayout layoutUserId;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llResendOtp;
    @NonNull
    public final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBarLayout;
    @NonNull
    public final in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding resendOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topView;
    @NonNull
    public final android.widget.TextView tvAlreadyHasUserId;
    @NonNull
    public final android.widget.TextView tvEmailid;
    /**
     * Written by the subclass's setViewModel, and may be null.
     */
    @Bindable
    protected in.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the table of observed local
     * slots.
     */
    protected ActivityOtpvalidateupdatemobileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.Toolbar appToolbar,
        androidx.constraintlayout.widget.ConstraintLayout bottomView,
        com.google.android.material.button.MaterialButton btnContinue,
        com.google.android.material.button.MaterialButton btnRegister,
        androidx.core.widget.NestedScrollView editContainer,
        com.poovam.pinedittextfield.SquarePinField editTextHealthIdNumber,
        android.widget.LinearLayout emaillayout, android.widget.TextView enterMobileNumberPageDesc,
        android.widget.LinearLayout layoutUserId, android.view.View line,
        android.widget.LinearLayout llResendOtp,
        in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBarLayout,
        in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding resendOtpLayout,
        androidx.constraintlayout.widget.ConstraintLayout topView,
        android.widget.TextView tvAlreadyHasUserId, android.widget.TextView tvEmailid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.bottomView = bottomView;
        this.btnContinue = btnContinue;
        this.btnRegister = btnRegister;
        this.editContainer = editContainer;
        this.editTextHealthIdNumber = editTextHealthIdNumber;
        this.emaillayout = emaillayout;
        this.enterMobileNumberPageDesc = enterMobileNumberPageDesc;
        this.layoutUserId = layoutUserId;
        this.line = line;
        this.llResendOtp = llResendOtp;
        this.progressBarLayout = progressBarLayout;
        // The included layouts are registered as children of this binding right after being
        // stored.
        setContainedBinding(this.progressBarLayout);
        this.resendOtpLayout = resendOtpLayout;
        setContainedBinding(this.resendOtpLayout);
        this.topView = topView;
        this.tvAlreadyHasUserId = tvAlreadyHasUserId;
        this.tvEmailid = tvEmailid;
    }
    /**
     * Implementations must store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel viewModel);
    @Nullable
    public in.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the process-wide default DataBindingComponent; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityOtpvalidateupdatemobileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is handed to inflateInternal with this layout's id, which builds the concrete
     * binding.
     */
    @NonNull
    @Deprecated
    public static ActivityOtpvalidateupdatemobileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtpvalidateupdatemobileBinding>inflateInternal(inflater, R.layout.activity_otpvalidateupdatemobile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityOtpvalidateupdatemobileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpvalidateupdatemobileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtpvalidateupdatemobileBinding>inflateInternal(inflater, R.layout.activity_otpvalidateupdatemobile, null, false, component);
    }
    /**
     * Binds a view that already exists; it is expected to be the root inflated from
     * activity_otpvalidateupdatemobile.
     */
    @NonNull
    public static ActivityOtpvalidateupdatemobileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpvalidateupdatemobileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds when the view was inflated from this layout.
        return (ActivityOtpvalidateupdatemobileBinding)bind(component, view, R.layout.activity_otpvalidateupdatemobile);
    }
}
