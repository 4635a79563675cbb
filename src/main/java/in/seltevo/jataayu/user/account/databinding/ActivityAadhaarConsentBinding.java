/*
 * Abstract binding for the activity_aadhaar_consent layout, holding the deny button, the button
 * row and the scroll view, plus a bindable action handler. A concrete subclass implements
 * setActionHandler. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this one layout id, optionally passing the library's default component.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler;

public abstract class ActivityAadhaarConsentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeny;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written only through the subclass's setActionHandler, so getActionHandler returns the last
   * value stored there, or null before the first call.
   */
  @Bindable
  protected AadhaarConsentActionHandler mActionHandler;

  protected ActivityAadhaarConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDeny, LinearLayout llBtn, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeny = btnDeny;
    this.llBtn = llBtn;
    this.scrollView = scrollView;
  }

  public abstract void setActionHandler(@Nullable AadhaarConsentActionHandler actionHandler);

  @Nullable
  public AadhaarConsentActionHandler getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ActivityAadhaarConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachment, so the returned root view is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAadhaarConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout params, and when attachToRoot is true the inflated view is also
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAadhaarConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component explicitly and funnel into inflateInternal with
    // R.layout.activity_aadhaar_consent.
    return ViewDataBinding.<ActivityAadhaarConsentBinding>inflateInternal(inflater, R.layout.activity_aadhaar_consent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAadhaarConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadhaarConsentBinding>inflateInternal(inflater, R.layout.activity_aadhaar_consent, null, false, component);
  }

  public static ActivityAadhaarConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAadhaarConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, and the view is expected to be the root of an
    // activity_aadhaar_consent layout.
    return (ActivityAadhaarConsentBinding)bind(component, view, R.layout.activity_aadhaar_consent);
  }
}
