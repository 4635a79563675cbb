/*
 * Typed data-binding entry points for the aboutus_activity layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind. The overloads that take no component pass DataBindingUtil's default one.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.elrerel.phr.dashboard.R;

public abstract class AboutusActivityBinding extends ViewDataBinding {
  protected AboutusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AboutusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params for the new view, and with attachToRoot it also becomes the
    // view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutusActivityBinding>inflateInternal(inflater, R.layout.aboutus_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AboutusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the view is neither attached nor given a container's layout params.
    return ViewDataBinding.<AboutusActivityBinding>inflateInternal(inflater, R.layout.aboutus_activity, null, false, component);
  }

  public static AboutusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutusActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated aboutus_activity layout, because the lookup is
    // keyed by that layout id.
    return (AboutusActivityBinding)bind(component, view, R.layout.aboutus_activity);
  }
}
