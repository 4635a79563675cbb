/*
 * Declares the typed view handle for the patient accounts screen, which is filled in by a concrete
 * subclass built through the mapper once the root view's tag has been checked. The constructor
 * stores the view references found in the inflated layout and attaches the included progress
 * layout's binding to this one. Bindable values, such as the patient name, the reference number
 * and the screen's handler and view model, are set through abstract setters and read back through
 * plain getters. Static inflate and bind helpers supply this layout's resource id, so callers
 * never pass it themselves.
 */
package in.elrerel.featuresprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.featuresprovider.R;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler;
import in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel;

/**
 * Callers get instances only through inflate or bind; the constructor is protected and the class
 * is abstract.
 */
public abstract class PatientAccountsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout buttonBar;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView lblNoNewRequests;

  @NonNull
  public final TextView lblWeFoundFollowing;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView linkstep;

  /**
   * Every bindable field starts as null and is changed only by the subclass's setter, which is
   * also where the view refresh is triggered.
   */
  @Bindable
  protected String mAccountReferenceNumber;

  @Bindable
  protected Boolean mCanLinkAccounts;

  @Bindable
  protected PatientAccountsScreenHandler mClickHandler;

  @Bindable
  protected Boolean mHideNoLinkingAccountView;

  @Bindable
  protected String mLinkSelected;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNoLinkingAccounts;

  @Bindable
  protected String mSelectedProviderName;

  @Bindable
  protected ProviderSearchViewModel mViewModel;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvReferenceNumber;

  @NonNull
  public final TextView tvSelectedProvider;

  /**
   * The view arguments arrive in the alphabetical order of their ids, matching the field order.
   */
  protected PatientAccountsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout buttonBar, LinearLayout layout2, TextView lblNoNewRequests,
      TextView lblWeFoundFollowing, View line, ImageView linkstep, ProgressLayoutBinding progressBarLayout,
      RecyclerView rvSearchResults, TextView tvPatientName, TextView tvReferenceNumber,
      TextView tvSelectedProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonBar = buttonBar;
    this.layout_2 = layout2;
    this.lblNoNewRequests = lblNoNewRequests;
    this.lblWeFoundFollowing = lblWeFoundFollowing;
    this.line = line;
    this.linkstep = linkstep;
    this.progressBarLayout = progressBarLayout;
    // Registers the included progress layout's binding with this one, so that its pending bindings
    // are executed together with this binding rather than separately.
    setContainedBinding(this.progressBarLayout);
    this.rvSearchResults = rvSearchResults;
    this.tvPatientName = tvPatientName;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvSelectedProvider = tvSelectedProvider;
  }

  /**
   * Each setter is implemented in the subclass; both the Boolean and the String parameters accept
   * null.
   */
  public abstract void setAccountReferenceNumber(@Nullable String accountReferenceNumber);

  public abstract void setCanLinkAccounts(@Nullable Boolean canLinkAccounts);

  public abstract void setClickHandler(@Nullable PatientAccountsScreenHandler clickHandler);

  public abstract void setHideNoLinkingAccountView(@Nullable Boolean hideNoLinkingAccountView);

  public abstract void setLinkSelected(@Nullable String linkSelected);

  public abstract void setName(@Nullable String name);

  public abstract void setNoLinkingAccounts(@Nullable String noLinkingAccounts);

  public abstract void setSelectedProviderName(@Nullable String selectedProviderName);

  public abstract void setViewModel(@Nullable ProviderSearchViewModel viewModel);

  /**
   * Getters only return the stored field, with no default: before the matching setter runs they
   * return null, and a Boolean value must be null-checked before it is unboxed.
   */
  @Nullable
  public String getSelectedProviderName() {
    return mSelectedProviderName;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getAccountReferenceNumber() {
    return mAccountReferenceNumber;
  }

  @Nullable
  public Boolean getCanLinkAccounts() {
    return mCanLinkAccounts;
  }

  @Nullable
  public ProviderSearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PatientAccountsScreenHandler getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public String getLinkSelected() {
    return mLinkSelected;
  }

  @Nullable
  public String getNoLinkingAccounts() {
    return mNoLinkingAccounts;
  }

  @Nullable
  public Boolean getHideNoLinkingAccountView() {
    return mHideNoLinkingAccountView;
  }

  /**
   * The preferred overload. It resolves the default component and then delegates to the deprecated
   * four-argument form.
   */
  @NonNull
  public static PatientAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatientAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates patient_accounts_fragment and returns the binding that the mapper
    // produced for the inflated root.
    return ViewDataBinding.<PatientAccountsFragmentBinding>inflateInternal(inflater, R.layout.patient_accounts_fragment, root, attachToRoot, component);
  }

  /**
   * For inflation without a parent. It passes a null root and attachToRoot false, so the root view
   * is returned detached.
   */
  @NonNull
  public static PatientAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatientAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PatientAccountsFragmentBinding>inflateInternal(inflater, R.layout.patient_accounts_fragment, null, false, component);
  }

  /**
   * For a view that was inflated without data binding; it uses the default component.
   */
  public static PatientAccountsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientAccountsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This goes through the registered mappers with this layout's id. Under the mapper shown, a
    // view without a tag throws a RuntimeException, and a tag other than
    // "layout/patient_accounts_fragment_0" throws an IllegalArgumentException.
    return (PatientAccountsFragmentBinding)bind(component, view, R.layout.patient_accounts_fragment);
  }
}
