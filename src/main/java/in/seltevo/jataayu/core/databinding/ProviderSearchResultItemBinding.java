/*
 * Gives callers typed ways to inflate or bind the provider_search_result_item layout with the
 * AndroidX data binding library. The non-deprecated overloads supply the default binding component
 * and delegate to the deprecated ones. Those do the work through ViewDataBinding.inflateInternal
 * or bind.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.core.R;

public abstract class ProviderSearchResultItemBinding extends ViewDataBinding {
  protected ProviderSearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProviderSearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The given parent supplies layout parameters; the view is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderSearchResultItemBinding>inflateInternal(inflater, R.layout.provider_search_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached here.
    return ViewDataBinding.<ProviderSearchResultItemBinding>inflateInternal(inflater, R.layout.provider_search_result_item, null, false, component);
  }

  public static ProviderSearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderSearchResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from provider_search_result_item.
    return (ProviderSearchResultItemBinding)bind(component, view, R.layout.provider_search_result_item);
  }
}
