/*
 * Holds typed references to the views of the token history layout, plus two bindable variables: a
 * title string and a TokenHistoryViewModel. The static inflate and bind methods resolve
 * activity_token_history and return a concrete subclass. That subclass receives the view
 * references through the protected constructor and implements the abstract setters. Each getter
 * reads the protected field that its setter writes, so getTitle returns the last value passed to
 * setTitle.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.dashboard.R;
import in.elrerel.phr.dashboard.viewmodel.TokenHistoryViewModel;

public abstract class ActivityTokenHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView nonotification;

  @NonNull
  public final RecyclerView notificationlist;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Backing field for the bindable title. Only the subclass setter writes it, and the rebind pass
   * reads it to fill toolbarTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected TokenHistoryViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is passed
   * straight to the base class. Field assignment order has no effect here, but the caller must
   * pass each view in its declared parameter slot.
   */
  protected ActivityTokenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, RelativeLayout layout_2, TextView nonotification,
      RecyclerView notificationlist, ProgressBar progress, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.layout_2 = layout_2;
    this.nonotification = nonotification;
    this.notificationlist = notificationlist;
    this.progress = progress;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract so the subclass can mark the title dirty and schedule a rebind when it stores the
   * value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable TokenHistoryViewModel viewModel);

  @Nullable
  public TokenHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component and no parent, so the returned root is not
   * attached to any view. The caller must add it, for example by passing binding.getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityTokenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTokenHistoryBinding>inflateInternal(inflater, R.layout.activity_token_history, null, false, component);
  }

  /**
   * A non-null root with attachToRoot false still gives the inflated view layout parameters from
   * that parent, without adding the view to it.
   */
  @NonNull
  public static ActivityTokenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTokenHistoryBinding>inflateInternal(inflater, R.layout.activity_token_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * come from the activity_token_history layout, since that layout id is what gets passed on.
   */
  @NonNull
  public static ActivityTokenHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTokenHistoryBinding)bind(component, view, R.layout.activity_token_history);
  }
}
