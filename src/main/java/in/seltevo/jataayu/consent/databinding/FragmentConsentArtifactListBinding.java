/*
 * Binds the fragment_consent_artifact_list layout to code. It holds five of the layout's views:
 * the root constraint layout, the empty-state label, the coordinator, the recycler view and the
 * swipe-refresh container. It also holds four bindable values: a ConsentArtifactListViewModel, two
 * Boolean switches, hideFilter and hideRequestsList, and a no-requests message. A concrete
 * subclass stores these through the abstract setters. The static inflate and bind factories
 * resolve the layout and return typed instances through ViewDataBinding.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.ConsentArtifactListViewModel;

public abstract class FragmentConsentArtifactListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView lblNoNewRequests;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Protected so the subclass setter can store it; getViewModel returns the last stored value, or
   * null before any set.
   */
  @Bindable
  protected ConsentArtifactListViewModel mViewModel;

  /**
   * A boxed Boolean, so null is a possible value separate from false.
   */
  @Bindable
  protected Boolean mHideFilter;

  @Bindable
  protected Boolean mHideRequestsList;

  /**
   * Holds the message the getter returns; it is null until a setter stores a value.
   */
  @Bindable
  protected String mNoRequestsMessage;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register; each
   * view argument is kept as it is.
   */
  protected FragmentConsentArtifactListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutRoot, TextView lblNoNewRequests,
      CoordinatorLayout mainContent, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.lblNoNewRequests = lblNoNewRequests;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the concrete binding decides whether a new view model marks the layout for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable ConsentArtifactListViewModel viewModel);

  @Nullable
  public ConsentArtifactListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHideFilter(@Nullable Boolean hideFilter);

  @Nullable
  public Boolean getHideFilter() {
    return mHideFilter;
  }

  /**
   * Like hideFilter, this takes a boxed Boolean, so callers may pass null.
   */
  public abstract void setHideRequestsList(@Nullable Boolean hideRequestsList);

  @Nullable
  public Boolean getHideRequestsList() {
    return mHideRequestsList;
  }

  public abstract void setNoRequestsMessage(@Nullable String noRequestsMessage);

  @Nullable
  public String getNoRequestsMessage() {
    return mNoRequestsMessage;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static FragmentConsentArtifactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentArtifactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or its parentless twin with
    // fragment_consent_artifact_list as the layout.
    return ViewDataBinding.<FragmentConsentArtifactListBinding>inflateInternal(inflater, R.layout.fragment_consent_artifact_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root comes back detached.
   */
  @NonNull
  public static FragmentConsentArtifactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentArtifactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentArtifactListBinding>inflateInternal(inflater, R.layout.fragment_consent_artifact_list, null, false, component);
  }

  /**
   * Wraps an already inflated root view of fragment_consent_artifact_list, using the default
   * component.
   */
  @NonNull
  public static FragmentConsentArtifactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentArtifactListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this type; the layout id selects which binding the base class
    // builds.
    return (FragmentConsentArtifactListBinding)bind(component, view, R.layout.fragment_consent_artifact_list);
  }
}
