/*
 * Holds typed references to the views of the subscription_detail_activity layout (toolbar, content
 * container, divider line and top layout), plus the SubscriptionRequestDetailActivityViewModel the
 * layout reads from. Instances come from an inflate overload, which builds the view tree from that
 * layout, or from bind, which wraps an existing view. The short overloads forward to the long ones
 * with DataBindingUtil's default component. A subclass supplies setViewModel, which stores the
 * model and schedules a rebind.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.SubscriptionRequestDetailActivityViewModel;

public abstract class SubscriptionDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected SubscriptionRequestDetailActivityViewModel mViewModel;

  /**
   * Each view field is assigned exactly once here and is final afterwards.
   */
  protected SubscriptionDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, FrameLayout layoutContainer, View line,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.layoutContainer = layoutContainer;
    this.line = line;
    this.topLayout = topLayout;
  }

  /**
   * Implementations must also follow the model's title field so that the toolbar text tracks it.
   */
  public abstract void setViewModel(
      @Nullable SubscriptionRequestDetailActivityViewModel viewModel);

  @Nullable
  public SubscriptionRequestDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubscriptionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionDetailActivityBinding>inflateInternal(inflater, R.layout.subscription_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until it is attached.
    return ViewDataBinding.<SubscriptionDetailActivityBinding>inflateInternal(inflater, R.layout.subscription_detail_activity, null, false, component);
  }

  public static SubscriptionDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and narrows it to this
    // type.
    return (SubscriptionDetailActivityBinding)bind(component, view, R.layout.subscription_detail_activity);
  }
}
