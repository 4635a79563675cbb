/*
 * Declares the view handles and the bindable result item for the subscription_result_item layout,
 * plus static factories that inflate the layout or wrap a view already inflated from it. Views
 * arrive once through the constructor into final fields. mResultItem holds the item that
 * setResultItem, left to a subclass, is meant to store.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.model.LockerResultItem;

public abstract class SubscriptionResultItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvReferenceNumber;

  /**
   * Returned as-is by getResultItem; may be null.
   */
  @Bindable
  protected LockerResultItem mResultItem;

  /**
   * Views are stored in argument order, so a subclass must pass rightArrow, tvPatientName and
   * tvReferenceNumber in that sequence.
   */
  protected SubscriptionResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rightArrow, TextView tvPatientName,
      TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrow = rightArrow;
    this.tvPatientName = tvPatientName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  /**
   * Abstract here, so storage of the item and any view update depend on the subclass.
   */
  public abstract void setResultItem(@Nullable LockerResultItem resultItem);

  @Nullable
  public LockerResultItem getResultItem() {
    return mResultItem;
  }

  @NonNull
  public static SubscriptionResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<SubscriptionResultItemBinding>inflateInternal(inflater, R.layout.subscription_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's top view are not applied.
    return ViewDataBinding.<SubscriptionResultItemBinding>inflateInternal(inflater, R.layout.subscription_result_item, null, false, component);
  }

  public static SubscriptionResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from subscription_result_item for the cast to this class to hold.
    return (SubscriptionResultItemBinding)bind(component, view, R.layout.subscription_result_item);
  }
}
