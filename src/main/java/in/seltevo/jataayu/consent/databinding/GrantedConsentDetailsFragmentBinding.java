/*
 * Holds typed references to the views of the granted consent details layout and four bindable
 * variables: a consent, a click handler, a request-expired flag and a view model. Getters return
 * the stored fields as they are, while every setter is abstract and left to a concrete subclass.
 * The static inflate and bind methods create or attach a binding for
 * R.layout.granted_consent_details_fragment. Their short forms pass DataBindingUtil's default
 * component.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.GrantedConsentDetailsViewModel;
import in.seltevo.jataayu.core.model.Consent;
import in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class GrantedConsentDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgRequestInfoTypes;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView lblPurposeOfRequest;

  @NonNull
  public final TextView lblRequestsInfoType;

  @NonNull
  public final TextView lblRequestsInformationDuration;

  @NonNull
  public final TextView lblRequestsInformationFrom;

  @NonNull
  public final TextView lblRequestsInformationTo;

  /**
   * This is the binding of an included progress layout, not a plain view. The constructor
   * registers it with setContainedBinding so that it runs under this binding.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvLinkedAccounts;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvExpiryLabel;

  @NonNull
  public final TextView tvProviders;

  @NonNull
  public final TextView tvProvidersLabel;

  @NonNull
  public final TextView tvPurposeOfRequest;

  @NonNull
  public final TextView tvRequesterName;

  @NonNull
  public final TextView tvRequesterOrganization;

  @NonNull
  public final TextView tvRequestsInfoFrom;

  @NonNull
  public final TextView tvRequestsInfoTo;

  /**
   * Protected so that subclass setters can store into it. It is null until set, and getConsent
   * returns it unchanged.
   */
  @Bindable
  protected Consent mConsent;

  @Bindable
  protected ConsentDetailsClickHandler mClickHandler;

  /**
   * A boxed Boolean, so null (never set) is kept distinct from false.
   */
  @Bindable
  protected Boolean mRequestExpired;

  @Bindable
  protected GrantedConsentDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The views are passed by position and stored unchanged.
   */
  protected GrantedConsentDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup cgRequestInfoTypes, View divider,
      TextView lblPurposeOfRequest, TextView lblRequestsInfoType,
      TextView lblRequestsInformationDuration, TextView lblRequestsInformationFrom,
      TextView lblRequestsInformationTo, ProgressLayoutBinding progressBarLayout,
      RecyclerView rvLinkedAccounts, ScrollView scrollview, TextView tvExpiry,
      TextView tvExpiryLabel, TextView tvProviders, TextView tvProvidersLabel,
      TextView tvPurposeOfRequest, TextView tvRequesterName, TextView tvRequesterOrganization,
      TextView tvRequestsInfoFrom, TextView tvRequestsInfoTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgRequestInfoTypes = cgRequestInfoTypes;
    this.divider = divider;
    this.lblPurposeOfRequest = lblPurposeOfRequest;
    this.lblRequestsInfoType = lblRequestsInfoType;
    this.lblRequestsInformationDuration = lblRequestsInformationDuration;
    this.lblRequestsInformationFrom = lblRequestsInformationFrom;
    this.lblRequestsInformationTo = lblRequestsInformationTo;
    this.progressBarLayout = progressBarLayout;
    setContainedBinding(this.progressBarLayout);
    this.rvLinkedAccounts = rvLinkedAccounts;
    this.scrollview = scrollview;
    this.tvExpiry = tvExpiry;
    this.tvExpiryLabel = tvExpiryLabel;
    this.tvProviders = tvProviders;
    this.tvProvidersLabel = tvProvidersLabel;
    this.tvPurposeOfRequest = tvPurposeOfRequest;
    this.tvRequesterName = tvRequesterName;
    this.tvRequesterOrganization = tvRequesterOrganization;
    this.tvRequestsInfoFrom = tvRequestsInfoFrom;
    this.tvRequestsInfoTo = tvRequestsInfoTo;
  }

  /**
   * Setters are abstract but getters are concrete, so code holding the base type can read any
   * variable, while writing goes through the subclass.
   */
  public abstract void setConsent(@Nullable Consent consent);

  @Nullable
  public Consent getConsent() {
    return mConsent;
  }

  public abstract void setClickHandler(@Nullable ConsentDetailsClickHandler clickHandler);

  @Nullable
  public ConsentDetailsClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setRequestExpired(@Nullable Boolean requestExpired);

  @Nullable
  public Boolean getRequestExpired() {
    return mRequestExpired;
  }

  public abstract void setViewModel(@Nullable GrantedConsentDetailsViewModel viewModel);

  @Nullable
  public GrantedConsentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The inflated view is not attached to any parent.
   */
  @NonNull
  public static GrantedConsentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrantedConsentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<GrantedConsentDetailsFragmentBinding>inflateInternal(inflater, R.layout.granted_consent_details_fragment, null, false, component);
  }

  @NonNull
  public static GrantedConsentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrantedConsentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GrantedConsentDetailsFragmentBinding>inflateInternal(inflater, R.layout.granted_consent_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GrantedConsentDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrantedConsentDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a granted_consent_details_fragment layout.
    return (GrantedConsentDetailsFragmentBinding)bind(component, view, R.layout.granted_consent_details_fragment);
  }
}
