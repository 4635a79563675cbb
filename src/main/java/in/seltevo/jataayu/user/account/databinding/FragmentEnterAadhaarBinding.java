/*
 * Gives typed inflate and bind factories for the enter-Aadhaar fragment layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_enter_aadhaar. Both bind
 * overloads let the base class wrap an existing view under that layout id. Calls without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentEnterAadhaarBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so construction only passes the component, the root view and its
   * count of observed fields upward.
   */
  protected FragmentEnterAadhaarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEnterAadhaarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; with attachToRoot true, the inflated tree is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAadhaarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means inflation has no parent layout parameters and no attachment.
    return ViewDataBinding.<FragmentEnterAadhaarBinding>inflateInternal(inflater, R.layout.fragment_enter_aadhaar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterAadhaarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, leaving the caller to insert the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAadhaarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterAadhaarBinding>inflateInternal(inflater, R.layout.fragment_enter_aadhaar, null, false, component);
  }

  /**
   * view must be the root of a fragment_enter_aadhaar layout, since the base class picks the
   * binding by that id.
   */
  public static FragmentEnterAadhaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterAadhaarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterAadhaarBinding)bind(component, view, R.layout.fragment_enter_aadhaar);
  }
}
