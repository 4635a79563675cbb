/*
 * Declares the one text view and the bindable value for the subscription_notify_items layout, plus
 * static factories that inflate the layout or wrap an inflated view. The subclass setter stores
 * mSubscriptionHip and writes its data into tvHipName.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.model.SubscriptionHip;

public abstract class SubscriptionNotifyItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHipName;

  /**
   * Set only through the subclass setter and read back by getSubscriptionHip; null is allowed.
   */
  @Bindable
  protected SubscriptionHip mSubscriptionHip;

  /**
   * The subclass passes zero for _localFieldCount, since it watches no observable values.
   */
  protected SubscriptionNotifyItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHipName = tvHipName;
  }

  /**
   * Null is accepted; the subclass marks the value dirty and requests a rebind.
   */
  public abstract void setSubscriptionHip(@Nullable SubscriptionHip subscriptionHip);

  @Nullable
  public SubscriptionHip getSubscriptionHip() {
    return mSubscriptionHip;
  }

  @NonNull
  public static SubscriptionNotifyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionNotifyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the view is attached to it only if attachToRoot is true.
    return ViewDataBinding.<SubscriptionNotifyItemsBinding>inflateInternal(inflater, R.layout.subscription_notify_items, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionNotifyItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionNotifyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so layout parameters on the top view are not applied.
    return ViewDataBinding.<SubscriptionNotifyItemsBinding>inflateInternal(inflater, R.layout.subscription_notify_items, null, false, component);
  }

  public static SubscriptionNotifyItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionNotifyItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from subscription_notify_items.
    return (SubscriptionNotifyItemsBinding)bind(component, view, R.layout.subscription_notify_items);
  }
}
