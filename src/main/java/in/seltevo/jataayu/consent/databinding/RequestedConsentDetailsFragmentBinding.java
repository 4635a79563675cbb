/*
 * Declares the binding for the requested-consent details layout. It holds a final reference to
 * each view in that layout, including the nested ProgressLayoutBinding, plus six bindable
 * variables whose setters a subclass implements and whose getters return the stored fields. The
 * static inflate and bind methods create an instance from
 * R.layout.requested_consent_details_fragment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit Object
 * component.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.RequestedConsentDetailsViewModel;
import in.seltevo.jataayu.core.model.Consent;
import in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

/**
 * Every view field is final and assigned once in the constructor, so the view references stay
 * fixed for the life of the binding.
 */
public abstract class RequestedConsentDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeny;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final MaterialButton btnGrant;

  @NonNull
  public final LinearLayout buttonBottomBar;

  @NonNull
  public final ChipGroup cgRequestInfoTypes;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ConstraintLayout layoutRoot;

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

  @NonNull
  public final View line;

  /**
   * This is a binding object for an included layout, not a plain view, so its own views are
   * reached through it.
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
   * The variable fields are protected so the subclass setters can store into them; the getters
   * below read them directly.
   */
  @Bindable
  protected RequestedConsentDetailsViewModel mViewModel;

  @Bindable
  protected Consent mConsent;

  @Bindable
  protected ConsentDetailsClickHandler mClickHandler;

  /**
   * The three flags are boxed Booleans, so besides true and false they can be null when never set.
   */
  @Bindable
  protected Boolean mIsGrantAndDenyButtonsVisible;

  @Bindable
  protected Boolean mIsGrantedConsent;

  @Bindable
  protected Boolean mIsDeniedConsent;

  protected RequestedConsentDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDeny, TextView btnEdit, MaterialButton btnGrant,
      LinearLayout buttonBottomBar, ChipGroup cgRequestInfoTypes, TextView disclaimer, View divider,
      LinearLayout layout_2, ConstraintLayout layoutRoot, TextView lblPurposeOfRequest,
      TextView lblRequestsInfoType, TextView lblRequestsInformationDuration,
      TextView lblRequestsInformationFrom, TextView lblRequestsInformationTo, View line,
      ProgressLayoutBinding progressBarLayout, RecyclerView rvLinkedAccounts, ScrollView scrollview,
      TextView tvExpiry, TextView tvExpiryLabel, TextView tvProviders, TextView tvProvidersLabel,
      TextView tvPurposeOfRequest, TextView tvRequesterName, TextView tvRequesterOrganization,
      TextView tvRequestsInfoFrom, TextView tvRequestsInfoTo) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeny = btnDeny;
    this.btnEdit = btnEdit;
    this.btnGrant = btnGrant;
    this.buttonBottomBar = buttonBottomBar;
    this.cgRequestInfoTypes = cgRequestInfoTypes;
    this.disclaimer = disclaimer;
    this.divider = divider;
    this.layout_2 = layout_2;
    this.layoutRoot = layoutRoot;
    this.lblPurposeOfRequest = lblPurposeOfRequest;
    this.lblRequestsInfoType = lblRequestsInfoType;
    this.lblRequestsInformationDuration = lblRequestsInformationDuration;
    this.lblRequestsInformationFrom = lblRequestsInformationFrom;
    this.lblRequestsInformationTo = lblRequestsInformationTo;
    this.line = line;
    this.progressBarLayout = progressBarLayout;
    // Links the included progress layout's binding to this one, so its rebinds are driven through
    // this binding rather than separately.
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
   * This setter is abstract, and the getter returns only what a subclass stored in mViewModel. The
   * same pairing holds for the other five variables.
   */
  public abstract void setViewModel(@Nullable RequestedConsentDetailsViewModel viewModel);

  @Nullable
  public RequestedConsentDetailsViewModel getViewModel() {
    return mViewModel;
  }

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

  public abstract void setIsGrantAndDenyButtonsVisible(@Nullable Boolean isGrantAndDenyButtonsVisible);

  @Nullable
  public Boolean getIsGrantAndDenyButtonsVisible() {
    return mIsGrantAndDenyButtonsVisible;
  }

  public abstract void setIsGrantedConsent(@Nullable Boolean isGrantedConsent);

  @Nullable
  public Boolean getIsGrantedConsent() {
    return mIsGrantedConsent;
  }

  public abstract void setIsDeniedConsent(@Nullable Boolean isDeniedConsent);

  @Nullable
  public Boolean getIsDeniedConsent() {
    return mIsDeniedConsent;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when true and root is non-null, the inflated view
   * is added to root.
   */
  @NonNull
  public static RequestedConsentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestedConsentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<RequestedConsentDetailsFragmentBinding>inflateInternal(inflater, R.layout.requested_consent_details_fragment, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the view is inflated unattached. It delegates to the component
   * overload with the default component.
   */
  @NonNull
  public static RequestedConsentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestedConsentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestedConsentDetailsFragmentBinding>inflateInternal(inflater, R.layout.requested_consent_details_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static RequestedConsentDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestedConsentDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for the view under this layout id; the cast
    // narrows the returned ViewDataBinding to this type.
    return (RequestedConsentDetailsFragmentBinding)bind(component, view, R.layout.requested_consent_details_fragment);
  }
}
