/*
 * Declares the typed handle for the layout where a one-time code is entered to link a health ID.
 * It holds final references to the layout's toolbar, continue button, square pin field, resend
 * row, labels and divider, plus a bindable slot for the screen's view model. Every static inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_otp_validate_linkhealthid. The data-binding mapper then supplies the concrete
 * subclass, which implements the abstract setViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel;

public abstract class ActivityOtpValidateLinkhealthidBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView createnew;

  @NonNull
  public final SquarePinField editTextHealthIdNumber;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected Otp_validate_linkhealthidActivityViewModel mViewModel;

  protected ActivityOtpValidateLinkhealthidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnContinue, TextView createnew,
      SquarePinField editTextHealthIdNumber, View line, LinearLayout llResendOtp,
      ResendLayoutBinding resendOtpLayout, ConstraintLayout topView, TextView tvId, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.createnew = createnew;
    this.editTextHealthIdNumber = editTextHealthIdNumber;
    this.line = line;
    this.llResendOtp = llResendOtp;
    this.resendOtpLayout = resendOtpLayout;
    // Registering the included resend layout as a contained binding makes this binding its parent.
    // Rebind requests from the child then go through this binding instead of being scheduled
    // separately.
    setContainedBinding(this.resendOtpLayout);
    this.topView = topView;
    this.tvId = tvId;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(Otp_validate_linkhealthidActivityViewModel viewModel);

  public Otp_validate_linkhealthidActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpValidateLinkhealthidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpValidateLinkhealthidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOtpValidateLinkhealthidBinding>inflateInternal(inflater, R.layout.activity_otp_validate_linkhealthid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpValidateLinkhealthidBinding inflate(LayoutInflater inflater) {
    // This overload passes no parent and attachToRoot false. The layout is therefore inflated
    // detached, and the XML root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpValidateLinkhealthidBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityOtpValidateLinkhealthidBinding>inflateInternal(inflater, R.layout.activity_otp_validate_linkhealthid, null, false, component);
  }

  public static ActivityOtpValidateLinkhealthidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOtpValidateLinkhealthidBinding bind(@NonNull View view, Object component) {
    // The view must be the root of an inflated activity_otp_validate_linkhealthid layout, because
    // the mapper looks up the binding class by that layout id before the cast.
    return (ActivityOtpValidateLinkhealthidBinding)bind(component, view, R.layout.activity_otp_validate_linkhealthid);
  }
}
