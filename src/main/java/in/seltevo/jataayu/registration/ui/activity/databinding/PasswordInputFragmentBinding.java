/*
 * Declares the view references and view-model slot for the password input screen's binding, plus
 * static factories that inflate or bind the password_input_fragment layout. A concrete subclass
 * passes every view into the constructor and implements setViewModel to store mViewModel and
 * schedule rebinds; getViewModel reads that field back. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel;

/**
 * Abstract so that the view-model setter, and with it the choice of observed fields, lives in the
 * subclass; every view field here is fixed at construction.
 */
public abstract class PasswordInputFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout acsYear;

    @NonNull
    public final AutoCompleteTextView actvYear;

    @NonNull
    public final Toolbar appToolbar;

    @NonNull
    public final MaterialButton btnLogin;

    /**
     * Included layouts arrive as their own binding objects rather than as plain views.
     */
    @NonNull
    public final ElevationDialogLayoutBinding dialogElevator;

    @NonNull
    public final TextInputEditText etCmId;

    @NonNull
    public final View line;

    @NonNull
    public final ProgressLayoutBinding progressBarLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextInputLayout tilUsername;

    @NonNull
    public final ConstraintLayout topConstraintLayout;

    @NonNull
    public final TextView tvForgotUserid;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserid;

    @NonNull
    public final TextView tvYear;

    @Bindable
    protected PasswordInputViewModel mViewModel;

    protected PasswordInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout acsYear, AutoCompleteTextView actvYear, Toolbar appToolbar, MaterialButton btnLogin,
        ElevationDialogLayoutBinding dialogElevator, TextInputEditText etCmId, View line,
        ProgressLayoutBinding progressBarLayout, NestedScrollView scrollView, TextInputLayout tilUsername,
        ConstraintLayout topConstraintLayout, TextView tvForgotUserid, TextView tvTitle, TextView tvUserid,
        TextView tvYear) {
        // _localFieldCount sizes the base class's table of observed fields, one slot per
        // observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.acsYear = acsYear;
        this.actvYear = actvYear;
        this.appToolbar = appToolbar;
        this.btnLogin = btnLogin;
        this.dialogElevator = dialogElevator;
        // Registering the included binding makes this binding its container, so a rebind requested
        // by the included layout is routed through this one.
        setContainedBinding(this.dialogElevator);
        this.etCmId = etCmId;
        this.line = line;
        this.progressBarLayout = progressBarLayout;
        setContainedBinding(this.progressBarLayout);
        this.scrollView = scrollView;
        this.tilUsername = tilUsername;
        this.topConstraintLayout = topConstraintLayout;
        this.tvForgotUserid = tvForgotUserid;
        this.tvTitle = tvTitle;
        this.tvUserid = tvUserid;
        this.tvYear = tvYear;
    }

    /**
     * Left abstract because storing the model and scheduling the rebind depend on the subclass's
     * own dirty-flag bits.
     */
    public abstract void setViewModel(@Nullable PasswordInputViewModel viewModel);

    @Nullable
    public PasswordInputViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static PasswordInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PasswordInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PasswordInputFragmentBinding>inflateInternal(inflater, R.layout.password_input_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PasswordInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the inflated root is neither attached nor given a container's
        // layout params.
        return ViewDataBinding.<PasswordInputFragmentBinding>inflateInternal(inflater, R.layout.password_input_fragment, null, false, component);
    }

    public static PasswordInputFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding class to build for this view
        // before the result is cast.
        return (PasswordInputFragmentBinding)bind(component, view, R.layout.password_input_fragment);
    }
}
