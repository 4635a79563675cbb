/*
 * Declares the view handles and the single bindable locker value for the subscription_item layout,
 * plus static factories that inflate that layout or wrap a view already inflated from it. Each
 * view is passed once to the constructor and kept in a final field, while mLockerDetail holds the
 * value that the subclass setter stores and renders. The usual order is inflate or bind, then
 * setLockerDetail.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.wellanix.phr.R;
import in.wellanix.phr.model.UserLockerResponse;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

public abstract class SubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childItemsList;

  @NonNull
  public final StateImageView downArrowImg;

  @NonNull
  public final ImageView lockerImage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvHipName;

  @NonNull
  public final TextView tvLockerPreferences;

  /**
   * Written only through setLockerDetail in the subclass and returned as-is by getLockerDetail; it
   * may be null.
   */
  @Bindable
  protected UserLockerResponse mLockerDetail;

  /**
   * Argument order fixes which view lands in which field, so the subclass must pass views in
   * exactly this sequence.
   */
  protected SubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childItemsList, StateImageView downArrowImg, ImageView lockerImage,
      ConstraintLayout parentLayout, TextView tvHipName, TextView tvLockerPreferences) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childItemsList = childItemsList;
    this.downArrowImg = downArrowImg;
    this.lockerImage = lockerImage;
    this.parentLayout = parentLayout;
    this.tvHipName = tvHipName;
    this.tvLockerPreferences = tvLockerPreferences;
  }

  /**
   * Accepts null; the subclass keeps it, raises its dirty bit and requests a rebind.
   */
  public abstract void setLockerDetail(@Nullable UserLockerResponse lockerDetail);

  @Nullable
  public UserLockerResponse getLockerDetail() {
    return mLockerDetail;
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<SubscriptionItemBinding>inflateInternal(inflater, R.layout.subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters declared on the top view of subscription_item are not
    // applied here.
    return ViewDataBinding.<SubscriptionItemBinding>inflateInternal(inflater, R.layout.subscription_item, null, false, component);
  }

  public static SubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from subscription_item for the cast to this class to hold.
    return (SubscriptionItemBinding)bind(component, view, R.layout.subscription_item);
  }
}
