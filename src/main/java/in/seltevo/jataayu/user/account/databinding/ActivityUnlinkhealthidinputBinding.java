/*
 * Offers inflate and bind factories for the unlink-health-id input layout, each returning an
 * ActivityUnlinkhealthidinputBinding. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.activity_unlinkhealthidinput. The bind overloads
 * hand an existing view to the base class under that layout id. When no component is supplied,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.user.account.R;

public abstract class ActivityUnlinkhealthidinputBinding extends ViewDataBinding {
  /**
   * No child views are held here; a subclass only forwards the component, the root view and its
   * count of observed fields.
   */
  protected ActivityUnlinkhealthidinputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUnlinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component along; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnlinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root inflates without parent layout parameters and leaves nothing to attach to.
    return ViewDataBinding.<ActivityUnlinkhealthidinputBinding>inflateInternal(inflater, R.layout.activity_unlinkhealthidinput, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnlinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller is responsible for adding the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnlinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnlinkhealthidinputBinding>inflateInternal(inflater, R.layout.activity_unlinkhealthidinput, null, false, component);
  }

  /**
   * The view must already be the root of this layout; the base class looks up the binding by
   * R.layout.activity_unlinkhealthidinput.
   */
  public static ActivityUnlinkhealthidinputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnlinkhealthidinputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnlinkhealthidinputBinding)bind(component, view, R.layout.activity_unlinkhealthidinput);
  }
}
