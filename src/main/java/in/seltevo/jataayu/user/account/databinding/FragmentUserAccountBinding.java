/*
 * Holds the typed view references for the fragment_user_account screen. These include an app bar
 * ConstraintLayout with a toolbar, a pull-to-refresh container, a RecyclerView list, a floating
 * action button, a RelativeLayout, an ImageView, several TextViews and an included progress layout
 * binding. Factories either inflate the layout or bind to an existing view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take one. The
 * UserAccountsViewModel sits in a @Bindable field read by getViewModel, while storing it and
 * rebinding views is left to a subclass through the abstract setViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel;

/**
 * Abstract, so callers use its public view fields and static factories while a concrete subclass
 * supplies the view model binding.
 */
public abstract class FragmentUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final SwipeRefreshLayout layoutPullToRefresh;

  @NonNull
  public final TextView letSStart;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView myLinkedAccounts;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final RelativeLayout rlNoLinkedRecords;

  @NonNull
  public final RecyclerView rvUserAccounts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoLink;

  /**
   * Null until a model is stored through setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected UserAccountsViewModel mViewModel;

  protected FragmentUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FloatingActionButton fab, ImageView imageView1,
      SwipeRefreshLayout layoutPullToRefresh, TextView letSStart, CoordinatorLayout mainContent,
      TextView myLinkedAccounts, ProgressLayoutBinding progressBarLayout,
      RelativeLayout rlNoLinkedRecords, RecyclerView rvUserAccounts, Toolbar toolbar,
      TextView txtNoLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fab = fab;
    this.imageView1 = imageView1;
    this.layoutPullToRefresh = layoutPullToRefresh;
    this.letSStart = letSStart;
    this.mainContent = mainContent;
    this.myLinkedAccounts = myLinkedAccounts;
    this.progressBarLayout = progressBarLayout;
    // Done once progressBarLayout is assigned, so the included binding's rebinds are driven by
    // this binding.
    setContainedBinding(this.progressBarLayout);
    this.rlNoLinkedRecords = rlNoLinkedRecords;
    this.rvUserAccounts = rvUserAccounts;
    this.toolbar = toolbar;
    this.txtNoLink = txtNoLink;
  }

  public abstract void setViewModel(@Nullable UserAccountsViewModel viewModel);

  @Nullable
  public UserAccountsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached from any parent with the default component, so the caller must attach the
   * returned root.
   */
  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the root at inflation time.
    return ViewDataBinding.<FragmentUserAccountBinding>inflateInternal(inflater, R.layout.fragment_user_account, null, false, component);
  }

  /**
   * Lets the caller give a parent so the root's layout params resolve, and choose whether the root
   * is added to it.
   */
  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAccountBinding>inflateInternal(inflater, R.layout.fragment_user_account, parent, attachToParent, component);
  }

  /**
   * Binds an existing fragment_user_account view rather than inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserAccountBinding)bind(component, view, R.layout.fragment_user_account);
  }
}
