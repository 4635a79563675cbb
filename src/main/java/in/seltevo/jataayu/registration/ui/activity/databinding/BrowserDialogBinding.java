/*
 * Declares the typed binding for the browser_dialog layout. It holds two bindable values, a String
 * title and a CharSequence data, whose getters return whatever was last stored. The concrete
 * subclass defines the setters. The static inflate and bind overloads all go through
 * ViewDataBinding with the browser_dialog layout id, and the shorter ones supply DataBindingUtil's
 * default component.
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

public abstract class BrowserDialogBinding extends ViewDataBinding {

    /**
     * Stored title. The getter returns it as set, including null.
     */
    @Bindable
    protected String mTitle;
    /**
     * Typed as CharSequence, so styled text can be passed as well as a plain String.
     */
    @Bindable
    protected CharSequence mData;
    protected BrowserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setData(@Nullable CharSequence data);

    @Nullable
    public CharSequence getData() {
        return mData;
    }

    @NonNull
    public static BrowserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the root view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BrowserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BrowserDialogBinding>inflateInternal(inflater, R.layout.browser_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static BrowserDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BrowserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<BrowserDialogBinding>inflateInternal(inflater, R.layout.browser_dialog, null, false, component);
    }
    public static BrowserDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BrowserDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast assumes it came from browser_dialog.
        return (BrowserDialogBinding)bind(component, view, R.layout.browser_dialog);
    }
}
