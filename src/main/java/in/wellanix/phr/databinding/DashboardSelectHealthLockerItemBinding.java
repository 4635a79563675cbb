/*
 * Abstract binding type for the dashboard_select_health_locker_item layout, which declares no
 * views or variables. Its static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or the base bind, using that layout id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.wellanix.phr.R;

public abstract class DashboardSelectHealthLockerItemBinding extends ViewDataBinding {
  protected DashboardSelectHealthLockerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DashboardSelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardSelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. When it is false, root still
    // supplies layout params.
    return ViewDataBinding.<DashboardSelectHealthLockerItemBinding>inflateInternal(inflater, R.layout.dashboard_select_health_locker_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardSelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardSelectHealthLockerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DashboardSelectHealthLockerItemBinding>inflateInternal(inflater, R.layout.dashboard_select_health_locker_item, null, false, component);
  }

  public static DashboardSelectHealthLockerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardSelectHealthLockerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type, for a view inflated from this layout.
    return (DashboardSelectHealthLockerItemBinding)bind(component, view, R.layout.dashboard_select_health_locker_item);
  }
}
