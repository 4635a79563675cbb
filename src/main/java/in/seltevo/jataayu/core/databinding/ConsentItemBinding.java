/*
 * Declares the view fields and the inflate and bind entry points for the consent_item layout. It
 * carries one bindable Consent variable whose setter a subclass must provide. The inflate
 * overloads without a component fall back to DataBindingUtil's default component, and all of them
 * end in inflateInternal with R.layout.consent_item. The bind overloads bind an existing view
 * against that same layout and cast the result. The constructor only stores the views it receives,
 * so the subclass decides which view fills which field.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.Consent;

public abstract class ConsentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibDeleteConsent;

  @NonNull
  public final ImageView icPurposeOfRequest;

  @NonNull
  public final ImageView icRequestsInfo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView lblPurposeOfRequest;

  @NonNull
  public final TextView lblRequestsInformationDuration;

  @NonNull
  public final TextView lblRequestsInformationFrom;

  @NonNull
  public final TextView lblRequestsInformationTo;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Holds the value passed to setConsent. getConsent returns it and gives null until a consent has
   * been set.
   */
  @Bindable
  protected Consent mConsent;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView tvPurposeOfRequest;

  @NonNull
  public final TextView tvRequestedDate;

  @NonNull
  public final TextView tvRequesterName;

  @NonNull
  public final TextView tvRequesterOrganization;

  @NonNull
  public final TextView tvRequestsInfoFrom;

  @NonNull
  public final TextView tvRequestsInfoTo;

  /**
   * A subclass must pass the views in exactly this parameter order. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ConsentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibDeleteConsent, ImageView icPurposeOfRequest, ImageView icRequestsInfo,
      ImageView ivArrow, TextView lblPurposeOfRequest, TextView lblRequestsInformationDuration,
      TextView lblRequestsInformationFrom, TextView lblRequestsInformationTo,
      ConstraintLayout parentLayout, View seperator, TextView tvPurposeOfRequest,
      TextView tvRequestedDate, TextView tvRequesterName, TextView tvRequesterOrganization,
      TextView tvRequestsInfoFrom, TextView tvRequestsInfoTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDeleteConsent = ibDeleteConsent;
    this.icPurposeOfRequest = icPurposeOfRequest;
    this.icRequestsInfo = icRequestsInfo;
    this.ivArrow = ivArrow;
    this.lblPurposeOfRequest = lblPurposeOfRequest;
    this.lblRequestsInformationDuration = lblRequestsInformationDuration;
    this.lblRequestsInformationFrom = lblRequestsInformationFrom;
    this.lblRequestsInformationTo = lblRequestsInformationTo;
    this.parentLayout = parentLayout;
    this.seperator = seperator;
    this.tvPurposeOfRequest = tvPurposeOfRequest;
    this.tvRequestedDate = tvRequestedDate;
    this.tvRequesterName = tvRequesterName;
    this.tvRequesterOrganization = tvRequesterOrganization;
    this.tvRequestsInfoFrom = tvRequestsInfoFrom;
    this.tvRequestsInfoTo = tvRequestsInfoTo;
  }

  /**
   * Subclasses store the consent here and update the views from it; this class reads only
   * mConsent.
   */
  public abstract void setConsent(@Nullable Consent consent);

  @Nullable
  public Consent getConsent() {
    return mConsent;
  }

  @NonNull
  public static ConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when true and root is non-null, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to consent_item.
    return ViewDataBinding.<ConsentItemBinding>inflateInternal(inflater, R.layout.consent_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout parameters of the item root are
    // not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach make this the detached variant of the four-argument overload.
    return ViewDataBinding.<ConsentItemBinding>inflateInternal(inflater, R.layout.consent_item, null, false, component);
  }

  public static ConsentItemBinding bind(@NonNull View view) {
    // Uses the default component, just like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against consent_item is cast to this type. It is meant for a
    // view inflated from that layout.
    return (ConsentItemBinding)bind(component, view, R.layout.consent_item);
  }
}
