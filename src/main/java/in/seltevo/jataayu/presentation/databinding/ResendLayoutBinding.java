/*
 * Data-binding base type for resend_layout that exposes four views as public final fields: a
 * container layout and three text views. It has no bindable variables. Static inflate and bind
 * factories create instances tied to R.layout.resend_layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones that accept it.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.presentation.R;

public abstract class ResendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout resendOtpLayout;

  @NonNull
  public final TextView txtDidNotSendOtp;

  @NonNull
  public final TextView txtResendOtp;

  @NonNull
  public final TextView txtTimer;

  /**
   * The four views arrive already located by the concrete class from its mapped array. Because
   * none are bound to variables, callers work with them directly.
   */
  protected ResendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout resendOtpLayout,
      TextView txtDidNotSendOtp,
      TextView txtResendOtp,
      TextView txtTimer) {
    // The local field count passed up tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.resendOtpLayout = resendOtpLayout;
    this.txtDidNotSendOtp = txtDidNotSendOtp;
    this.txtResendOtp = txtResendOtp;
    this.txtTimer = txtTimer;
  }

  @NonNull
  public static ResendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to resend_layout; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ResendLayoutBinding>inflateInternal(inflater, R.layout.resend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ResendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<ResendLayoutBinding>inflateInternal(inflater, R.layout.resend_layout, null, false, component);
  }

  public static ResendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from resend_layout, since bind selects the binding
    // by that layout id.
    return (ResendLayoutBinding)bind(component, view, R.layout.resend_layout);
  }
}
