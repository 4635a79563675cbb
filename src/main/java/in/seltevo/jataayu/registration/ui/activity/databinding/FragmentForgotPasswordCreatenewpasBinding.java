/*
 * Declares the views of the fragment_forgot_password_createnewpas layout and a
 * Forgetpassword_validateotp_viewmodel slot, plus static factories that inflate or attach that
 * layout. The constructor stores every view passed in and links the included progress layout's
 * binding to this one. A subclass supplies setViewModel and decides which values reach the views.
 * Factories without a component argument delegate to deprecated overloads that use
 * DataBindingUtil's default component, and those call inflateInternal or bind with the layout id.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

/**
 * Abstract; the fields are final and set only through the protected constructor, so they stay
 * fixed for the binding's lifetime.
 */
public abstract class FragmentForgotPasswordCreatenewpasBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar appToolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final TextView confirmPasswordMatch;
    @NonNull
    public final TextView confirmpas;
    @NonNull
    public final TextView createnew;
    @NonNull
    public final androidx.core.widget.NestedScrollView editContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCreatePassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUserId;
    @NonNull
    public final TextView lblCreateTitlePassword;
    @NonNull
    public final TextView lblUserId;
    @NonNull
    public final android.view.View line;
    /**
     * Holds the binding of an included layout rather than a plain view; the constructor ties it to
     * this binding.
     */
    @NonNull
    public final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCreatePassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilUsername;
    @Bindable
    protected in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will register; the sixteen view
     * arguments are stored in the order given.
     */
    protected FragmentForgotPasswordCreatenewpasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar appToolbar
        , com.google.android.material.button.MaterialButton btnConfirm
        , TextView confirmPasswordMatch
        , TextView confirmpas
        , TextView createnew
        , androidx.core.widget.NestedScrollView editContainer
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etCreatePassword
        , com.google.android.material.textfield.TextInputEditText etUserId
        , TextView lblCreateTitlePassword
        , TextView lblUserId
        , android.view.View line
        , in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBar
        , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
        , com.google.android.material.textfield.TextInputLayout tilCreatePassword
        , com.google.android.material.textfield.TextInputLayout tilUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.btnConfirm = btnConfirm;
        this.confirmPasswordMatch = confirmPasswordMatch;
        this.confirmpas = confirmpas;
        this.createnew = createnew;
        this.editContainer = editContainer;
        this.etConfirmPassword = etConfirmPassword;
        this.etCreatePassword = etCreatePassword;
        this.etUserId = etUserId;
        this.lblCreateTitlePassword = lblCreateTitlePassword;
        this.lblUserId = lblUserId;
        this.line = line;
        this.progressBar = progressBar;
        // Makes this binding the container of the progress layout's binding, so that binding's
        // rebind requests run through this one's pass. It must follow the assignment above because
        // it reads this.progressBar.
        setContainedBinding(this.progressBar);
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilCreatePassword = tilCreatePassword;
        this.tilUsername = tilUsername;
    }
    /**
     * Implementations must store the value in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel viewModel);
    @Nullable
    public in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentForgotPasswordCreatenewpasBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordCreatenewpasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordCreatenewpasBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_createnewpas, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordCreatenewpasBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordCreatenewpasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view itself.
        return ViewDataBinding.<FragmentForgotPasswordCreatenewpasBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_createnewpas, null, false, component);
    }
    @NonNull
    public static FragmentForgotPasswordCreatenewpasBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordCreatenewpasBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view's hierarchy came from fragment_forgot_password_createnewpas.
        return (FragmentForgotPasswordCreatenewpasBinding)bind(component, view, R.layout.fragment_forgot_password_createnewpas);
    }
}
