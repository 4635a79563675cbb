/*
 * Declares the typed view references and bindable variables for the requests fragment layout, plus
 * static factories that inflate or bind it. The constructor stores each view and registers the
 * included progress layout as a contained binding. A concrete subclass must implement the four
 * setters, while the getters simply return the protected fields. The inflate overloads that take
 * no component pass DataBindingUtil's default one. Every factory targets
 * R.layout.fragment_requests_layout.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.RequestsFragmentViewModel;

public abstract class FragmentRequestsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHealthLockerSignup;
    @NonNull
    public final android.widget.TextView lblNoNewRequests;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBarLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.AutoCompleteTextView spRequestFilter;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlSpRequestFilter;
  @Bindable
  protected RequestsFragmentViewModel mViewModel;
  /**
   * Boxed Booleans, so each flag can also be null until a setter supplies a value.
   */
  @Bindable
  protected Boolean mHideFilter;
  @Bindable
  protected Boolean mHideRequestsList;
  /**
   * Plain String, stored as given by the subclass setter.
   */
  @Bindable
  protected String mNoSubscriptionRequestMessage;

  protected FragmentRequestsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layoutHealthLockerSignup,
      android.widget.TextView lblNoNewRequests, android.widget.ProgressBar loadMoreBar,
      in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBarLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.AutoCompleteTextView spRequestFilter,
      com.google.android.material.textfield.TextInputLayout tlSpRequestFilter) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHealthLockerSignup = layoutHealthLockerSignup;
    this.lblNoNewRequests = lblNoNewRequests;
    this.loadMoreBar = loadMoreBar;
    this.progressBarLayout = progressBarLayout;
    // Registers the included progress layout's binding as a child of this one.
    setContainedBinding(this.progressBarLayout);
    this.recyclerView = recyclerView;
    this.spRequestFilter = spRequestFilter;
    this.tlSpRequestFilter = tlSpRequestFilter;
  }

  public abstract void setViewModel(@Nullable RequestsFragmentViewModel viewModel);

  @Nullable
  public RequestsFragmentViewModel getViewModel() {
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

  public abstract void setNoSubscriptionRequestMessage(@Nullable String noSubscriptionRequestMessage);

  @Nullable
  public String getNoSubscriptionRequestMessage() {
    return mNoSubscriptionRequestMessage;
  }

  @NonNull
  public static FragmentRequestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_requests_layout under root, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRequestsLayoutBinding>inflateInternal(inflater, R.layout.fragment_requests_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, also with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is never attached, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentRequestsLayoutBinding>inflateInternal(inflater, R.layout.fragment_requests_layout, null, false, component);
  }

  public static FragmentRequestsLayoutBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding built for the view matches this class before the cast.
    return (FragmentRequestsLayoutBinding)bind(component, view, R.layout.fragment_requests_layout);
  }
}
