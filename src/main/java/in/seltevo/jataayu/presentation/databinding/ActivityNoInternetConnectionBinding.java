/*
 * Typed entry point for the no-connection layout: its static inflate and bind methods return an
 * ActivityNoInternetConnectionBinding. The layout exposes no views or variables, so the class has
 * only the constructor and these factories. Each overload without a component fills in the default
 * component and calls the overload that takes one.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.presentation.R;

public abstract class ActivityNoInternetConnectionBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ActivityNoInternetConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to root. Otherwise a non-null root only lends
    // layout params.
    return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is not attached and has no container layout params.
    return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, null, false, component);
  }

  public static ActivityNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoInternetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from R.layout.activity_no_internet_connection.
    // The cast holds only because the layout id is fixed here.
    return (ActivityNoInternetConnectionBinding)bind(component, view, R.layout.activity_no_internet_connection);
  }
}
