/*
 * Holds typed references to the views of the subscription_details_heading_item layout, along with
 * the SubscriptionDetailsHeadingItem those views display. The views are a checkbox, a title, an
 * info icon, a down-arrow image, an expandable container and a nested RecyclerView for child rows.
 * Callers obtain an instance from an inflate overload, which builds the tree from that layout, or
 * from bind, which wraps an existing view. The short overloads forward to the long ones with
 * DataBindingUtil's default component. The item reaches the views only through the abstract
 * setHeadingItem, and getHeadingItem returns whatever was last set.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.wellanix.phr.R;
import in.wellanix.phr.model.SubscriptionDetailsHeadingItem;
import in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

public abstract class SubscriptionDetailsHeadingItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView childItemsList;

  @NonNull
  public final StateImageView downArrowImg;

  @NonNull
  public final ExpandableLinearLayout expandedMenu;

  @NonNull
  public final android.widget.ImageView infoImageView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setHeadingItem is first called.
   */
  @Bindable
  protected SubscriptionDetailsHeadingItem mHeadingItem;

  /**
   * Receives the seven views already found by the subclass and stores each in a final field.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields.
   */
  protected SubscriptionDetailsHeadingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, RecyclerView childItemsList,
      StateImageView downArrowImg, ExpandableLinearLayout expandedMenu,
      android.widget.ImageView infoImageView, ConstraintLayout parentLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.childItemsList = childItemsList;
    this.downArrowImg = downArrowImg;
    this.expandedMenu = expandedMenu;
    this.infoImageView = infoImageView;
    this.parentLayout = parentLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must schedule a rebind so that the checkbox, info icon and title reflect the
   * new item.
   */
  public abstract void setHeadingItem(@Nullable SubscriptionDetailsHeadingItem headingItem);

  @Nullable
  public SubscriptionDetailsHeadingItem getHeadingItem() {
    return mHeadingItem;
  }

  @NonNull
  public static SubscriptionDetailsHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailsHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionDetailsHeadingItemBinding>inflateInternal(inflater, R.layout.subscription_details_heading_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionDetailsHeadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailsHeadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout parameters until it
    // is attached.
    return ViewDataBinding.<SubscriptionDetailsHeadingItemBinding>inflateInternal(inflater, R.layout.subscription_details_heading_item, null, false, component);
  }

  public static SubscriptionDetailsHeadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionDetailsHeadingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and narrows it to this
    // type.
    return (SubscriptionDetailsHeadingItemBinding)bind(component, view, R.layout.subscription_details_heading_item);
  }
}
