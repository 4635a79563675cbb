/*
 * Declares the view handles and the single bindable value for the subscription_details_item
 * layout, plus static entry points that either inflate that layout or attach to a view already
 * inflated from it. The constructor receives every view once and keeps it in a final field.
 * mSubscriptionCategory holds the value, which the concrete subclass writes through
 * setSubscriptionCategory and renders into the views. Callers get an instance through inflate or
 * bind first, then set the category.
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
import in.wellanix.phr.model.SubscriptionCategory;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

public abstract class SubscriptionDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childSubscriptionItemsList;

  @NonNull
  public final StateImageView downArrowImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView newProviderImage;

  @NonNull
  public final ConstraintLayout newProviderLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvHipName;

  @NonNull
  public final TextView tvNewProviderTitle;

  @NonNull
  public final TextView tvPatientReferenceNumber;

  @NonNull
  public final TextView tvProviderDetail;

  /**
   * Read by getSubscriptionCategory and written only through the subclass setter; null is a valid
   * state.
   */
  @Bindable
  protected SubscriptionCategory mSubscriptionCategory;

  /**
   * _localFieldCount is how many observable values the binding watches, and the subclass passes
   * zero. The view arguments are stored in the order they arrive, so callers must pass them in
   * exactly this order.
   */
  protected SubscriptionDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childSubscriptionItemsList, StateImageView downArrowImg, ImageView image,
      ImageView newProviderImage, ConstraintLayout newProviderLayout, ConstraintLayout parentLayout,
      TextView tvHipName, TextView tvNewProviderTitle, TextView tvPatientReferenceNumber,
      TextView tvProviderDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childSubscriptionItemsList = childSubscriptionItemsList;
    this.downArrowImg = downArrowImg;
    this.image = image;
    this.newProviderImage = newProviderImage;
    this.newProviderLayout = newProviderLayout;
    this.parentLayout = parentLayout;
    this.tvHipName = tvHipName;
    this.tvNewProviderTitle = tvNewProviderTitle;
    this.tvPatientReferenceNumber = tvPatientReferenceNumber;
    this.tvProviderDetail = tvProviderDetail;
  }

  /**
   * May receive null; the subclass stores it, marks it dirty and schedules a rebind.
   */
  public abstract void setSubscriptionCategory(@Nullable SubscriptionCategory subscriptionCategory);

  @Nullable
  public SubscriptionCategory getSubscriptionCategory() {
    return mSubscriptionCategory;
  }

  @NonNull
  public static SubscriptionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // view is also added to root.
    return ViewDataBinding.<SubscriptionDetailsItemBinding>inflateInternal(inflater, R.layout.subscription_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters declared on the layout's top view are not applied
    // here.
    return ViewDataBinding.<SubscriptionDetailsItemBinding>inflateInternal(inflater, R.layout.subscription_details_item, null, false, component);
  }

  public static SubscriptionDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from subscription_details_item, since the result is cast to this class.
    return (SubscriptionDetailsItemBinding)bind(component, view, R.layout.subscription_details_item);
  }
}
