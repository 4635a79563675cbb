/*
 * Declares the binding type for the registration activity layout, exposing its toolbar, included
 * elevation dialog binding, fragment container and divider view, and holding the bindable
 * RegistrationActivityViewModel. Subclasses supply setViewModel and the rebinding logic, while the
 * static methods inflate or bind the layout with either the default or a given binding component.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel;

public abstract class RegistrationActivityBinding extends ViewDataBinding {

    /**
     * Read through getViewModel; subclasses assign it in their setViewModel.
     */
    @Bindable
    protected RegistrationActivityViewModel mViewModel;

    public final Toolbar appToolbar;
    public final ElevationDialogLayoutBinding dialogElevator;
    public final FrameLayout fragmentContainer;
    public final View line;

    protected RegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar appToolbar
        , ElevationDialogLayoutBinding dialogElevator
        , FrameLayout fragmentContainer
        , View line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.dialogElevator = dialogElevator;
        // Registers the included dialog binding as a child of this binding.
        setContainedBinding(this.dialogElevator);
        this.fragmentContainer = fragmentContainer;
        this.line = line;
    }
    public abstract void setViewModel(@Nullable RegistrationActivityViewModel viewModel);

    @Nullable
    public RegistrationActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflate forms that take no component use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegistrationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.registration_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (RegistrationActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.registration_activity, null, false, component);
    }
    @NonNull
    public static RegistrationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view comes from
        // registration_activity.
        return (RegistrationActivityBinding)bind(component, view, R.layout.registration_activity);
    }
}
