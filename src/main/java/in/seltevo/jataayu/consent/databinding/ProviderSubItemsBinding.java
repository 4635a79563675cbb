/*
 * Base binding for a care-context row in a provider's sub-list. It exposes final references to the
 * row's checkbox and two TextViews and holds the bindable ProviderCareContext that a concrete
 * subclass applies through setProviderCareContext. Static inflate and bind methods create
 * instances from the provider_sub_items layout, using the default binding component or a given
 * one.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.model.ProviderCareContext;

public abstract class ProviderSubItemsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLinkLockerSublist;

  @NonNull
  public final TextView tvProviderCarecontextName;

  @NonNull
  public final TextView tvReferenceNumber;

  /**
   * Written only by the subclass setter; getProviderCareContext returns the last value set, or
   * null if none has been set.
   */
  @Bindable
  protected ProviderCareContext mProviderCareContext;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three views are
   * passed in already cast.
   */
  protected ProviderSubItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLinkLockerSublist, TextView tvProviderCarecontextName, TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLinkLockerSublist = cbLinkLockerSublist;
    this.tvProviderCarecontextName = tvProviderCarecontextName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  public abstract void setProviderCareContext(@Nullable ProviderCareContext providerCareContext);

  @Nullable
  public ProviderCareContext getProviderCareContext() {
    return mProviderCareContext;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ProviderSubItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSubItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderSubItemsBinding>inflateInternal(inflater, R.layout.provider_sub_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static ProviderSubItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSubItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProviderSubItemsBinding>inflateInternal(inflater, R.layout.provider_sub_items, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from the
   * provider_sub_items layout.
   */
  @NonNull
  public static ProviderSubItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSubItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProviderSubItemsBinding)bind(component, view, R.layout.provider_sub_items);
  }
}
