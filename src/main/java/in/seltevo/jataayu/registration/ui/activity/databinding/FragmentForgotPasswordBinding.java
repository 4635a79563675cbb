/*
 * Declares the view references and view-model slot for bindings of the fragment_forgot_password
 * layout, plus static factories that inflate or attach that layout. Each factory without a
 * component argument delegates to the deprecated overload with DataBindingUtil's default
 * component. That overload then calls inflateInternal or bind with the layout id. Subclasses fill
 * the final view fields through the protected constructor and implement setViewModel to store
 * mViewModel and schedule a rebind.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

/**
 * Abstract; the concrete subclass decides how view-model values reach these views.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar appToolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCmId;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilUsername;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topConstraintLayout;
    @NonNull
    public final android.widget.TextView tvForgotUserid;
    @NonNull
    public final android.widget.TextView tvUserid;
    @Bindable
    protected in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * FragmentForgotPasswordBindingImpl passes 4.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar appToolbar
        , com.google.android.material.button.MaterialButton btnLogin
        , com.google.android.material.textfield.TextInputEditText etCmId
        , android.view.View line
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.textfield.TextInputLayout tilUsername
        , androidx.constraintlayout.widget.ConstraintLayout topConstraintLayout
        , android.widget.TextView tvForgotUserid
        , android.widget.TextView tvUserid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.btnLogin = btnLogin;
        this.etCmId = etCmId;
        this.line = line;
        this.scrollView = scrollView;
        this.tilUsername = tilUsername;
        this.topConstraintLayout = topConstraintLayout;
        this.tvForgotUserid = tvForgotUserid;
        this.tvUserid = tvUserid;
    }
    /**
     * Implementations must store the value in mViewModel, since getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel);
    @Nullable
    public in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the returned root is detached and the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_forgot_password.
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
