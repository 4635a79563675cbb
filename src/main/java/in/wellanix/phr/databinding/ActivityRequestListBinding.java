/*
 * Declares the view fields and the view-model field for the activity_request_list layout, along
 * with the static factories that inflate or bind that layout. A concrete subclass supplies
 * setViewModel and the actual value binding. The constructor only stores the views it is handed
 * and links the included elevation dialog binding as contained. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.RequestListActivityViewModel;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;

public abstract class ActivityRequestListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout tabanimMaincontent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RequestListActivityViewModel mViewModel;

  protected ActivityRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, AppBarLayout appbarLayout, ElevationDialogLayoutBinding dialogElevator,
      FrameLayout fragmentContainer, CoordinatorLayout tabanimMaincontent, TabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.appbarLayout = appbarLayout;
    this.dialogElevator = dialogElevator;
    // Makes the included binding route its rebind requests through this binding, so both refresh
    // together.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
    this.tabanimMaincontent = tabanimMaincontent;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * The implementation must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable RequestListActivityViewModel viewModel);

  @Nullable
  public RequestListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRequestListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return (ActivityRequestListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_request_list, null, false, component);
  }

  public static ActivityRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding runtime which binding class to build for an already
    // inflated view.
    return (ActivityRequestListBinding)bind(component, view, R.layout.activity_request_list);
  }
}
