package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel;

/**
 * Binding for the activity_select_health_locker layout. The view fields are fixed when the binding
 * is built. The two bindable variables change only through the abstract setters, so the subclass
 * can mark them dirty and rebind.
 */
public abstract class ActivitySelectHealthLockerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final ImageView healthLockerSignupImage;

  @NonNull
  public final TextView lblNoHealthLocker;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout tabanimMaincontent;

  @NonNull
  public final TextView tvRegistrationWithLocker;

  @NonNull
  public final TextView tvSelectHealthLocker;

  @Bindable
  protected SelectHealthLockerActivityViewModel mViewModel;

  @Bindable
  protected Boolean mHideHealthLockerList;

  /**
   * _localFieldCount is how many observable fields the subclass may register listeners on. Every
   * view arrives already resolved from the inflated layout.
   */
  protected ActivitySelectHealthLockerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, ImageView healthLockerSignupImage,
      TextView lblNoHealthLocker, View line, ProgressBar loadMoreBar, RecyclerView recyclerView,
      CoordinatorLayout tabanimMaincontent, TextView tvRegistrationWithLocker,
      TextView tvSelectHealthLocker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.healthLockerSignupImage = healthLockerSignupImage;
    this.lblNoHealthLocker = lblNoHealthLocker;
    this.line = line;
    this.loadMoreBar = loadMoreBar;
    this.recyclerView = recyclerView;
    this.tabanimMaincontent = tabanimMaincontent;
    this.tvRegistrationWithLocker = tvRegistrationWithLocker;
    this.tvSelectHealthLocker = tvSelectHealthLocker;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind. Assigning mViewModel
   * directly would leave the views stale.
   */
  public abstract void setViewModel(@Nullable SelectHealthLockerActivityViewModel viewModel);

  @Nullable
  public SelectHealthLockerActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted. The implementation unboxes null as false, which shows the list and hides the
   * empty label.
   */
  public abstract void setHideHealthLockerList(@Nullable Boolean hideHealthLockerList);

  @Nullable
  public Boolean getHideHealthLockerList() {
    return mHideHealthLockerList;
  }

  @NonNull
  public static ActivitySelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters supplied by that component
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same parent and attachToRoot rules as LayoutInflater.inflate. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivitySelectHealthLockerBinding>inflateInternal(inflater, R.layout.activity_select_health_locker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivitySelectHealthLockerBinding>inflateInternal(inflater, R.layout.activity_select_health_locker, null, false, component);
  }

  @NonNull
  public static ActivitySelectHealthLockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectHealthLockerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_select_health_locker. The cast relies on the binding
    // found for that layout id.
    return (ActivitySelectHealthLockerBinding)bind(component, view, R.layout.activity_select_health_locker);
  }
}
