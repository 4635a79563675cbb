/*
 * Declares the typed binding for the OTP validation layout. Its public final fields give direct
 * access to the toolbar, the next button, the PIN field, labels, containers and the included
 * resend layout binding. The view model is held in a bindable field, and a generated subclass must
 * implement setViewModel. The static inflate and bind methods create or attach the binding for the
 * fragment_forgot_password_validateotp layout, passing the default component when none is given.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel;

public abstract class FragmentForgotPasswordValidateotpBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar appToolbar;
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final SquarePinField etOtp;
    @NonNull
    public final TextView lblEnterOtp;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llResendOtp;
    @NonNull
    public final TextView mobiletitle;
    @NonNull
    public final LinearLayout otplayout;
    @NonNull
    public final ResendLayoutBinding resendOtpLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvEnterSixDigitOtp;
    /**
     * Only the subclass's setViewModel writes this field. getViewModel returns whatever was last
     * set, or null before any set.
     */
    @Bindable
    protected Forgetpassword_validateotp_viewmodel mViewModel;

    /**
     * The _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * to ViewDataBinding unchanged.
     */
    protected FragmentForgotPasswordValidateotpBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Toolbar appToolbar, MaterialButton btnNext,
            SquarePinField etOtp, TextView lblEnterOtp, View line, LinearLayout llResendOtp,
            TextView mobiletitle, LinearLayout otplayout, ResendLayoutBinding resendOtpLayout,
            NestedScrollView scrollView, TextView tvEnterSixDigitOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.btnNext = btnNext;
        this.etOtp = etOtp;
        this.lblEnterOtp = lblEnterOtp;
        this.line = line;
        this.llResendOtp = llResendOtp;
        this.mobiletitle = mobiletitle;
        this.otplayout = otplayout;
        this.resendOtpLayout = resendOtpLayout;
        // Registers the included resend layout binding as contained in this binding, after the
        // field is assigned, so the include is tied to this outer binding.
        setContainedBinding(this.resendOtpLayout);
        this.scrollView = scrollView;
        this.tvEnterSixDigitOtp = tvEnterSixDigitOtp;
    }

    public abstract void setViewModel(
            @Nullable Forgetpassword_validateotp_viewmodel viewModel);

    @Nullable
    public Forgetpassword_validateotp_viewmodel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout with the default binding component. If attachToRoot is true, the new
     * view is added to root.
     */
    @NonNull
    public static FragmentForgotPasswordValidateotpBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordValidateotpBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding cast to this type.
        return ViewDataBinding
                .<FragmentForgotPasswordValidateotpBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_validateotp,
                        root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordValidateotpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordValidateotpBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return ViewDataBinding
                .<FragmentForgotPasswordValidateotpBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_validateotp,
                        null, false, component);
    }

    public static FragmentForgotPasswordValidateotpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordValidateotpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view. The layout id passed here lets the framework check that
        // the view belongs to fragment_forgot_password_validateotp before the cast.
        return (FragmentForgotPasswordValidateotpBinding) bind(component, view, R.layout.fragment_forgot_password_validateotp);
    }
}
