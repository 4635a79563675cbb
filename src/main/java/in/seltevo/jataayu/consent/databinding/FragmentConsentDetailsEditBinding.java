/*
 * Declares the binding for the consent-details edit layout: it holds a final reference to each
 * exposed view and the bound EditConsentDetailsVM, and offers static factories that create or
 * attach it. The inflate overloads inflate R.layout.fragment_consent_details_edit through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component. A
 * concrete subclass supplies the views through the constructor and implements setViewModel, while
 * getViewModel only returns mViewModel.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.R;

public abstract class FragmentConsentDetailsEditBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so callers read the views
     * directly and the references never change for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final android.widget.LinearLayout buttonBottomBar;
    @NonNull
    public final android.widget.CheckBox cbLinkAllProviders;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgRequestInfoTypes;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.core.widget.NestedScrollView editContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final android.widget.TextView lblInvalidDatetime;
    @NonNull
    public final android.widget.TextView lblPurposeOfRequest;
    @NonNull
    public final android.widget.TextView lblRequestsInfoType;
    @NonNull
    public final android.widget.TextView lblRequestsInformation;
    @NonNull
    public final android.widget.TextView lblRequestsInformationFrom;
    @NonNull
    public final android.widget.TextView lblRequestsInformationTo;
    @NonNull
    public final android.widget.TextView lblSubTitle;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLinkedAccounts;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final android.widget.TextView tvExpiryDate;
    @NonNull
    public final android.widget.TextView tvExpiryLabel;
    @NonNull
    public final android.widget.TextView tvExpiryTime;
    @NonNull
    public final android.widget.TextView tvPurposeOfRequest;
    @NonNull
    public final android.widget.TextView tvRequesterName;
    @NonNull
    public final android.widget.TextView tvRequesterOrganization;
    @NonNull
    public final android.widget.TextView tvRequestsInfoFrom;
    @NonNull
    public final android.widget.TextView tvRequestsInfoTo;
    @Bindable
    protected in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields; the views
     * are stored exactly as passed, and the NonNull annotations make non-null arguments a
     * precondition.
     */
    protected FragmentConsentDetailsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave, android.widget.LinearLayout buttonBottomBar, android.widget.CheckBox cbLinkAllProviders
        , com.google.android.material.chip.ChipGroup cgRequestInfoTypes, android.view.View divider, androidx.core.widget.NestedScrollView editContainer
        , androidx.constraintlayout.widget.Guideline endGuideline, android.widget.TextView lblInvalidDatetime, android.widget.TextView lblPurposeOfRequest
        , android.widget.TextView lblRequestsInfoType, android.widget.TextView lblRequestsInformation, android.widget.TextView lblRequestsInformationFrom
        , android.widget.TextView lblRequestsInformationTo, android.widget.TextView lblSubTitle, android.view.View line
        , androidx.recyclerview.widget.RecyclerView rvLinkedAccounts, androidx.constraintlayout.widget.Guideline startGuideline
        , android.widget.TextView tvExpiryDate, android.widget.TextView tvExpiryLabel, android.widget.TextView tvExpiryTime
        , android.widget.TextView tvPurposeOfRequest, android.widget.TextView tvRequesterName, android.widget.TextView tvRequesterOrganization
        , android.widget.TextView tvRequestsInfoFrom, android.widget.TextView tvRequestsInfoTo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.buttonBottomBar = buttonBottomBar;
        this.cbLinkAllProviders = cbLinkAllProviders;
        this.cgRequestInfoTypes = cgRequestInfoTypes;
        this.divider = divider;
        this.editContainer = editContainer;
        this.endGuideline = endGuideline;
        this.lblInvalidDatetime = lblInvalidDatetime;
        this.lblPurposeOfRequest = lblPurposeOfRequest;
        this.lblRequestsInfoType = lblRequestsInfoType;
        this.lblRequestsInformation = lblRequestsInformation;
        this.lblRequestsInformationFrom = lblRequestsInformationFrom;
        this.lblRequestsInformationTo = lblRequestsInformationTo;
        this.lblSubTitle = lblSubTitle;
        this.line = line;
        this.rvLinkedAccounts = rvLinkedAccounts;
        this.startGuideline = startGuideline;
        this.tvExpiryDate = tvExpiryDate;
        this.tvExpiryLabel = tvExpiryLabel;
        this.tvExpiryTime = tvExpiryTime;
        this.tvPurposeOfRequest = tvPurposeOfRequest;
        this.tvRequesterName = tvRequesterName;
        this.tvRequesterOrganization = tvRequesterOrganization;
        this.tvRequestsInfoFrom = tvRequestsInfoFrom;
        this.tvRequestsInfoTo = tvRequestsInfoTo;
    }
    /**
     * getViewModel reads mViewModel, so a value set here shows up there only if the implementation
     * stores it in that field.
     */
    public abstract void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM ViewModel);
    @Nullable
    public in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConsentDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsentDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding created for it; a
        // null component is allowed.
        return ViewDataBinding.<FragmentConsentDetailsEditBinding>inflateInternal(
            inflater,
            R.layout.fragment_consent_details_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsentDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsentDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsentDetailsEditBinding>inflateInternal(
            inflater,
            R.layout.fragment_consent_details_edit, null, false, component);
    }
    /**
     * For a view already inflated from this layout; it uses the default component, like the
     * inflate overloads that take no component.
     */
    public static FragmentConsentDetailsEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsentDetailsEditBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind looks up the binding for this layout id on the view, and
        // the result is cast to this type.
        return (FragmentConsentDetailsEditBinding)bind(component, view, R.layout.fragment_consent_details_edit);
    }
}
