/*
 * Declares typed view fields and four bindable variables for the requests list fragment: a
 * RequestsListViewModel, two Boolean switches and a message string. The concrete subclass passes
 * the resolved views into the protected constructor. It also implements the abstract setters,
 * which store into the protected fields that the getters read back. One field, progressBarLayout,
 * is itself a binding for an included layout, and the constructor registers it with
 * setContainedBinding. Callers obtain an instance through inflate or bind with the
 * requests_list_fragment layout.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;

import in.elrerel.phr.dashboard.R;
import in.elrerel.phr.dashboard.viewmodel.RequestsListViewModel;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class RequestsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView lblNoNewRequests;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Unlike the other fields, this is a binding object, not a view. Reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AutoCompleteTextView spRequestFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextInputLayout tlSpRequestFilter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four bindable fields are written only by the subclass setters and stay null until those
   * setters are called.
   */
  @Bindable
  protected RequestsListViewModel mViewModel;

  /**
   * A boxed Boolean, so getHideFilter can return null. A caller that unboxes it directly would
   * throw; a test such as Boolean.TRUE.equals(getHideFilter()) treats null as false.
   */
  @Bindable
  protected Boolean mHideFilter;

  /**
   * Also boxed and possibly null; treat it the same way as mHideFilter.
   */
  @Bindable
  protected Boolean mHideRequestsList;

  /**
   * Null until setNoRequestsMessage is called.
   */
  @Bindable
  protected String mNoRequestsMessage;

  /**
   * Ten views or bindings follow _localFieldCount, in a fixed order. The subclass must pass them
   * in that order because each parameter has its own type.
   */
  protected RequestsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView lblNoNewRequests, ProgressBar loadMoreBar,
      CoordinatorLayout mainContent, ProgressLayoutBinding progressBarLayout,
      RecyclerView recyclerView, AutoCompleteTextView spRequestFilter,
      SwipeRefreshLayout swipeRefresh, TextInputLayout tlSpRequestFilter, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.lblNoNewRequests = lblNoNewRequests;
    this.loadMoreBar = loadMoreBar;
    this.mainContent = mainContent;
    this.progressBarLayout = progressBarLayout;
    // Ties the included progress binding to this one, so its rebinds are coordinated with this
    // binding. This must happen after the field is assigned, since the call reads
    // this.progressBarLayout.
    setContainedBinding(this.progressBarLayout);
    this.recyclerView = recyclerView;
    this.spRequestFilter = spRequestFilter;
    this.swipeRefresh = swipeRefresh;
    this.tlSpRequestFilter = tlSpRequestFilter;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, like the other three setters, so the subclass decides how a new value marks state
   * dirty and which views it refreshes.
   */
  public abstract void setViewModel(@Nullable RequestsListViewModel viewModel);

  @Nullable
  public RequestsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHideFilter(@Nullable Boolean hideFilter);

  @Nullable
  public Boolean getHideFilter() {
    return mHideFilter;
  }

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
   * Inflates with the default component and no parent, so the returned root must be attached by
   * the caller.
   */
  @NonNull
  public static RequestsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The non-deprecated overloads forward here with the default one.
   */
  @NonNull
  @Deprecated
  public static RequestsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestsListFragmentBinding>inflateInternal(inflater, R.layout.requests_list_fragment, null, false, component);
  }

  /**
   * A non-null root with attachToRoot false gives layout parameters from the parent without adding
   * the view to it.
   */
  @NonNull
  public static RequestsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestsListFragmentBinding>inflateInternal(inflater, R.layout.requests_list_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view that is expected to come from requests_list_fragment.
   */
  @NonNull
  public static RequestsListFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result, so the view has to belong to this layout for
   * the cast to hold.
   */
  @NonNull
  @Deprecated
  public static RequestsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RequestsListFragmentBinding)bind(component, view, R.layout.requests_list_fragment);
  }
}
