/*
 * Declares the typed binding for the auth_mode_button_item layout, which carries one bindable
 * AuthModeResponse. The concrete subclass supplies the setter. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil's default component.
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

import in.seltevo.jataayu.registration.model.AuthModeResponse;
import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class AuthModeButtonItemBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setAuthModeResponse. The getter returns it unchanged.
     */
    @Bindable
    protected AuthModeResponse mAuthModeResponse;
    protected AuthModeButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind so the item's views reflect it.
     */
    public abstract void setAuthModeResponse(@Nullable AuthModeResponse authModeResponse);

    @Nullable
    public AuthModeResponse getAuthModeResponse() {
        return mAuthModeResponse;
    }

    @NonNull
    public static AuthModeButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthModeButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding in one step.
        return ViewDataBinding.<AuthModeButtonItemBinding>inflateInternal(inflater, R.layout.auth_mode_button_item, root, attachToRoot, component);
    }
    @NonNull
    public static AuthModeButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthModeButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AuthModeButtonItemBinding>inflateInternal(inflater, R.layout.auth_mode_button_item, null, false, component);
    }
    public static AuthModeButtonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthModeButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast relies on that view really
        // having been inflated from auth_mode_button_item.
        return (AuthModeButtonItemBinding)bind(component, view, R.layout.auth_mode_button_item);
    }
}
