/*
 * Holds typed references to the settings-option layout's toolbar, back image and text view,
 * together with a bindable SettingoptionActivityViewModel. Subclasses implement setViewModel. The
 * static inflate and bind factories either pass the library's default component or an explicit one
 * through to the data binding library for R.layout.setting_option_activity.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.dashboard.R;
import in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel;

public abstract class SettingOptionActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Toolbar appToolbar;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView createNewHealthId;
    // variables
    @Bindable
    protected SettingoptionActivityViewModel mViewModel;
    /**
     * localFieldCount tells the base class how many observable slots the subclass tracks; the
     * views are stored exactly as passed in.
     */
    protected SettingOptionActivityBinding(Object bindingComponent, View root, int localFieldCount,
                                           Toolbar appToolbar, ImageView back, TextView createNewHealthId) {
        super(bindingComponent, root, localFieldCount);
        this.appToolbar = appToolbar;
        this.back = back;
        this.createNewHealthId = createNewHealthId;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SettingoptionActivityViewModel settingoptionActivityViewModel);

    @Nullable
    public SettingoptionActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that uses the default binding component.
     */
    @NonNull
    public static SettingOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates setting_option_activity, optionally attaching it to root, and returns the binding
     * typed to this class.
     */
    @NonNull
    @Deprecated
    public static SettingOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingOptionActivityBinding>inflateInternal(inflater, R.layout.setting_option_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SettingOptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SettingOptionActivityBinding>inflateInternal(inflater, R.layout.setting_option_activity, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout rather than inflating a new
     * one.
     */
    public static SettingOptionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingOptionActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from setting_option_activity.
        return (SettingOptionActivityBinding)bind(component, view, R.layout.setting_option_activity);
    }
}
