/*
 * Abstract binding for the locker subscriptions screen, holding its toolbar, add button, divider
 * line, coordinator container, recycler view and two included bindings (an elevation dialog and a
 * progress layout). It also holds a bindable LockerSubscriptionViewModel, and a concrete subclass
 * implements setViewModel. The static inflate and bind overloads create or attach an instance for
 * the activity_locker_subscriptions layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.LockerSubscriptionViewModel;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class ActivityLockerSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnAddNew;

  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final View line;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvUserAccounts;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected LockerSubscriptionViewModel mViewModel;

  protected ActivityLockerSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnAddNew,
      ElevationDialogLayoutBinding dialogElevator, View line, CoordinatorLayout mainContent,
      ProgressLayoutBinding progressBarLayout, RecyclerView rvUserAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnAddNew = btnAddNew;
    this.dialogElevator = dialogElevator;
    // Registers the included layout as a child, so it is invalidated and executed together with
    // this binding.
    setContainedBinding(this.dialogElevator);
    this.line = line;
    this.mainContent = mainContent;
    this.progressBarLayout = progressBarLayout;
    setContainedBinding(this.progressBarLayout);
    this.rvUserAccounts = rvUserAccounts;
  }

  public abstract void setViewModel(
      @Nullable LockerSubscriptionViewModel viewModel);

  @Nullable
  public LockerSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLockerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityLockerSubscriptionsBinding>inflateInternal(inflater, R.layout.activity_locker_subscriptions, null, false, component);
  }

  @NonNull
  public static ActivityLockerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ActivityLockerSubscriptionsBinding>inflateInternal(inflater, R.layout.activity_locker_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockerSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockerSubscriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_locker_subscriptions layout for the cast to this type
    // to hold.
    return (ActivityLockerSubscriptionsBinding)bind(component, view, R.layout.activity_locker_subscriptions);
  }
}
