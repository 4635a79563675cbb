/*
 * Entry points for the comingsoon_dialog layout. The inflate overloads build the view tree and its
 * binding through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.consent.R;

public abstract class ComingsoonDialogBinding extends ViewDataBinding {
  /**
   * Passes the count of observed fields straight to ViewDataBinding.
   */
  protected ComingsoonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ComingsoonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComingsoonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ComingsoonDialogBinding>inflateInternal(inflater, R.layout.comingsoon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ComingsoonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComingsoonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<ComingsoonDialogBinding>inflateInternal(inflater, R.layout.comingsoon_dialog, null, false, component);
  }

  public static ComingsoonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComingsoonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from comingsoon_dialog. The cast assumes the binding found for that
    // layout is of this type.
    return (ComingsoonDialogBinding)bind(component, view, R.layout.comingsoon_dialog);
  }
}
