/*
 * Provides typed ways to create or attach a view binding for the privacy-policy consent layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_privacy_policy_consent. Both bind overloads pass an existing view to the base
 * class under that same layout id. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.user.account.R;

public abstract class ActivityPrivacyPolicyConsentBinding extends ViewDataBinding {
  /**
   * Holds no child view references, so a subclass only passes on the component, the root view and
   * its count of observed fields.
   */
  protected ActivityPrivacyPolicyConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPrivacyPolicyConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component; when attachToRoot is true, the inflated tree is
    // added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case no layout parameters from a parent apply and attachToRoot
    // has nothing to attach to.
    return ViewDataBinding.<ActivityPrivacyPolicyConsentBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root view is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyConsentBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_consent, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_privacy_policy_consent layout, because
   * the base class picks the binding by that layout id.
   */
  public static ActivityPrivacyPolicyConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyConsentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyPolicyConsentBinding)bind(component, view, R.layout.activity_privacy_policy_consent);
  }
}
