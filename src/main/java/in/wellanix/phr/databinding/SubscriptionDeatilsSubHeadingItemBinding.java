/*
 * Holds typed references to the views of the subscription_deatils_sub_heading_item layout, along
 * with the SubscriptionDetailsSubHeadingItem that the layout displays. Callers get an instance in
 * one of two ways: an inflate overload, which builds the view tree from that layout, or bind,
 * which wraps a view that is already inflated. The shorter overloads forward to the longer ones
 * and pass DataBindingUtil's default component. The view fields are set once at construction and
 * never reassigned. The item is written only through the abstract setSubHeading, which the
 * subclass implements, and is read back through getSubHeading.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.wellanix.phr.R;
import in.wellanix.phr.model.SubscriptionDetailsSubHeadingItem;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

public abstract class SubscriptionDeatilsSubHeadingItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childItemsList;

  @NonNull
  public final StateImageView downArrowImg;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The currently bound item. It is null until setSubHeading is first called, and getSubHeading
   * returns it unchanged.
   */
  @Bindable
  protected SubscriptionDetailsSubHeadingItem mSubHeading;

  /**
   * Receives views that the subclass has already located. _localFieldCount is passed through to
   * ViewDataBinding as the number of observable fields this binding may watch.
   */
  protected SubscriptionDeatilsSubHeadingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childItemsList, StateImageView downArrowImg,
      ConstraintLayout parentLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childItemsList = childItemsList;
    this.downArrowImg = downArrowImg;
    this.parentLayout = parentLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and must schedule a rebind so that tvTitle picks up the new
   * title.
   */
  public abstract void setSubHeading(@Nullable SubscriptionDetailsSubHeadingItem subHeading);

  @Nullable
  public SubscriptionDetailsSubHeadingItem getSubHeading() {
    return mSubHeading;
  }

  @NonNull
  public static SubscriptionDeatilsSubHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDeatilsSubHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionDeatilsSubHeadingItemBinding>inflateInternal(inflater, R.layout.subscription_deatils_sub_heading_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionDeatilsSubHeadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDeatilsSubHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent
    // layout parameters yet.
    return ViewDataBinding.<SubscriptionDeatilsSubHeadingItemBinding>inflateInternal(inflater, R.layout.subscription_deatils_sub_heading_item, null, false, component);
  }

  public static SubscriptionDeatilsSubHeadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionDeatilsSubHeadingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and narrows the result to this type.
    return (SubscriptionDeatilsSubHeadingItemBinding)bind(component, view, R.layout.subscription_deatils_sub_heading_item);
  }
}
