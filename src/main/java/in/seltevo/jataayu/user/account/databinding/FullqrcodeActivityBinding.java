/*
 * Supplies inflate and bind factories for the full QR code activity layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fullqrcode_activity. Each bind overload
 * passes an existing view to the base class under that layout id. Missing components are replaced
 * by DataBindingUtil.getDefaultComponent().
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

public abstract class FullqrcodeActivityBinding extends ViewDataBinding {
  /**
   * Keeps no view fields, so a subclass only forwards the component, the root view and its count
   * of observed fields.
   */
  protected FullqrcodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FullqrcodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullqrcodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null, there are no parent layout parameters and nothing to attach to.
    return ViewDataBinding.<FullqrcodeActivityBinding>inflateInternal(inflater, R.layout.fullqrcode_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FullqrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullqrcodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FullqrcodeActivityBinding>inflateInternal(inflater, R.layout.fullqrcode_activity, null, false, component);
  }

  /**
   * The view has to be the root of a fullqrcode_activity layout, because the base class resolves
   * the binding from that id.
   */
  public static FullqrcodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullqrcodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FullqrcodeActivityBinding)bind(component, view, R.layout.fullqrcode_activity);
  }
}
