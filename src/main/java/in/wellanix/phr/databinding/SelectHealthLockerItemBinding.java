/*
 * Declares the binding type for select_health_locker_item: one public TextView reference, one
 * bindable ServicesItem and static factories. Public factories without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads inflate
 * R.layout.select_health_locker_item through inflateInternal or bind an existing view. The
 * subclass implements setServicesItem and decides which views show the item's data.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.model.ServicesItem;

public abstract class SelectHealthLockerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLockerName;
    /**
     * Null until setServicesItem stores a value; the getter returns it as stored.
     */
    @Bindable
    protected ServicesItem mServicesItem;

    protected SelectHealthLockerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLockerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLockerName = tvLockerName;
    }

    /**
     * Null is accepted; the implementation stores the item and requests a rebind.
     */
    public abstract void setServicesItem(@Nullable ServicesItem ServicesItem);

    @Nullable
    public ServicesItem getServicesItem() {
        return mServicesItem;
    }

    @NonNull
    public static SelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<SelectHealthLockerItemBinding>inflateInternal(inflater, R.layout.select_health_locker_item, root, attachToRoot, component);
    }

    @NonNull
    public static SelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<SelectHealthLockerItemBinding>inflateInternal(inflater, R.layout.select_health_locker_item, null, false, component);
    }

    public static SelectHealthLockerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectHealthLockerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.select_health_locker_item.
        return (SelectHealthLockerItemBinding)bind(component, view, R.layout.select_health_locker_item);
    }
}
