/*
 * Holds the one TextView of the hip_item layout and the Hip bound to it. It also offers factories
 * that either inflate that layout or wrap an already inflated view, while the concrete subclass
 * supplies setHip and the rebinding. Each overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.Hip;

public abstract class HipItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvProviderName;

    /**
     * Assigned only through the subclass's setHip; getHip returns it unchanged, possibly null.
     */
    @Bindable
    protected Hip mHip;

    protected HipItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvProviderName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProviderName = tvProviderName;
    }

    public abstract void setHip(@Nullable Hip Hip);

    @Nullable
    public Hip getHip() {
        return mHip;
    }

    @NonNull
    public static HipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hip_item, root, attachToRoot, component);
    }

    @NonNull
    public static HipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back unattached and the
        // caller must add it.
        return (HipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hip_item, null, false, component);
    }

    public static HipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an existing view that was inflated from hip_item.
        return (HipItemBinding) bind(component, view, R.layout.hip_item);
    }
}
