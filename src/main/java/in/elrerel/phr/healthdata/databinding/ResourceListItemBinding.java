/*
 * Declares the binding for the resource_list_item layout: a content ConstraintLayout, a divider
 * view, three ImageViews and a description TextView, plus a bindable HealthDataListItem. The
 * subclass constructor hands these views in and implements setResourceBundle to drive the
 * description text and the two status icons. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.resource_list_item. They use DataBindingUtil's default component
 * when none is passed.
 */
package in.elrerel.phr.healthdata.databinding;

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

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.healthdata.binding.HealthDataListItem;

public abstract class ResourceListItemBinding extends ViewDataBinding {
  /**
   * Public final view fields let callers reach the views directly without looking them up by id.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final ImageView ivSyncedWithLocker;

  @NonNull
  public final ImageView ivUserUploaded;

  @NonNull
  public final TextView tvResourceDescription;

  /**
   * Stored by the subclass setter and returned by getResourceBundle; null until set.
   */
  @Bindable
  protected HealthDataListItem mResourceBundle;

  /**
   * The subclass picks each argument from its slot in the bindings array, so this parameter order
   * does not follow slot order.
   */
  protected ResourceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View divider, ImageView ivRightChevron,
      ImageView ivSyncedWithLocker, ImageView ivUserUploaded, TextView tvResourceDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.ivRightChevron = ivRightChevron;
    this.ivSyncedWithLocker = ivSyncedWithLocker;
    this.ivUserUploaded = ivUserUploaded;
    this.tvResourceDescription = tvResourceDescription;
  }

  public abstract void setResourceBundle(@Nullable HealthDataListItem resourceBundle);

  @Nullable
  public HealthDataListItem getResourceBundle() {
    return mResourceBundle;
  }

  @NonNull
  public static ResourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceListItemBinding>inflateInternal(inflater, R.layout.resource_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ResourceListItemBinding>inflateInternal(inflater, R.layout.resource_list_item, null, false, component);
  }

  public static ResourceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from resource_list_item.
    return (ResourceListItemBinding)bind(component, view, R.layout.resource_list_item);
  }
}
