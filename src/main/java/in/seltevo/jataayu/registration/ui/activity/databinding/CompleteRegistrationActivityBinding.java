/*
 * Declares the typed binding for the complete_registration_activity layout. It exposes a toolbar,
 * an included elevation-dialog binding, a FrameLayout meant for fragments and a divider-like View,
 * together with a bindable CompleteRegistrationActivityViewModel. A subclass finds the views and
 * passes them to the constructor, which stores them in public final fields. The static inflate and
 * bind overloads resolve the layout by id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel;

public abstract class CompleteRegistrationActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar appToolbar;
    /**
     * Binding of the included elevation dialog layout, not a plain view.
     */
    @NonNull
    public final in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding dialogElevator;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.view.View line;
    /**
     * Last view model set through the subclass's setViewModel. The getter returns it unchanged.
     */
    @Bindable
    protected CompleteRegistrationActivityViewModel mViewModel;
    protected CompleteRegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar appToolbar, in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding dialogElevator, android.widget.FrameLayout fragmentContainer, android.view.View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.dialogElevator = dialogElevator;
        // Registers the included binding as contained by this one, so its rebinds are driven
        // together with this binding.
        setContainedBinding(this.dialogElevator);
        this.fragmentContainer = fragmentContainer;
        this.line = line;
    }
    /**
     * Implementations store the view model and schedule the bindings that depend on it.
     */
    public abstract void setViewModel(@Nullable CompleteRegistrationActivityViewModel viewModel);

    @Nullable
    public CompleteRegistrationActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CompleteRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the root joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompleteRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompleteRegistrationActivityBinding>inflateInternal(inflater, R.layout.complete_registration_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CompleteRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompleteRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<CompleteRegistrationActivityBinding>inflateInternal(inflater, R.layout.complete_registration_activity, null, false, component);
    }
    public static CompleteRegistrationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompleteRegistrationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes it was inflated from
        // complete_registration_activity.
        return (CompleteRegistrationActivityBinding)bind(component, view, R.layout.complete_registration_activity);
    }
}
