/*
 * Inflates or binds the success_page_fragment layout as a typed binding. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one. As a result, every inflate path reaches ViewDataBinding.inflateInternal and every
 * bind path reaches ViewDataBinding.bind, all with the same layout id.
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

public abstract class SuccessPageFragmentBinding extends ViewDataBinding {
  protected SuccessPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SuccessPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessPageFragmentBinding>inflateInternal(inflater, R.layout.success_page_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout's root is inflated unattached, and its layout_ attributes are
   * not resolved against any parent.
   */
  @NonNull
  public static SuccessPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SuccessPageFragmentBinding>inflateInternal(inflater, R.layout.success_page_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from success_page_fragment instead of inflating
   * a new one.
   */
  public static SuccessPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuccessPageFragmentBinding)bind(component, view, R.layout.success_page_fragment);
  }
}
