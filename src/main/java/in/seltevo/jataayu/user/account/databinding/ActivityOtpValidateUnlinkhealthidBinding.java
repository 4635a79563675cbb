/*
 * Declares the typed handle for the layout where a one-time code is entered to unlink a health ID.
 * It holds final references to the toolbar, continue button, square pin field, divider, resend
 * row, top container and a label, together with a bindable view-model slot. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_otp_validate_unlinkhealthid. The mapper then supplies the subclass that
 * implements setViewModel.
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
import in.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel;

public abstract class ActivityOtpValidateUnlinkhealthidBinding extends ViewDataBinding {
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
  public final TextView tvLabel;

  @Bindable
  protected Otp_validate_UnlinkhealthidActivityViewModel mViewModel;

  protected ActivityOtpValidateUnlinkhealthidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnContinue, TextView createnew,
      SquarePinField editTextHealthIdNumber, View line, LinearLayout llResendOtp,
      ResendLayoutBinding resendOtpLayout, ConstraintLayout topView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.createnew = createnew;
    this.editTextHealthIdNumber = editTextHealthIdNumber;
    this.line = line;
    this.llResendOtp = llResendOtp;
    this.resendOtpLayout = resendOtpLayout;
    // Making this binding the parent of the included resend layout routes that layout's rebind
    // requests through here rather than scheduling them independently.
    setContainedBinding(this.resendOtpLayout);
    this.topView = topView;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(Otp_validate_UnlinkhealthidActivityViewModel viewModel);

  public Otp_validate_UnlinkhealthidActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpValidateUnlinkhealthidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpValidateUnlinkhealthidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOtpValidateUnlinkhealthidBinding>inflateInternal(inflater, R.layout.activity_otp_validate_unlinkhealthid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpValidateUnlinkhealthidBinding inflate(LayoutInflater inflater) {
    // With no root given, inflation happens detached (null parent, attachToRoot false), so the
    // caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpValidateUnlinkhealthidBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false means the XML root's layout params are not generated against any
    // parent.
    return ViewDataBinding.<ActivityOtpValidateUnlinkhealthidBinding>inflateInternal(inflater, R.layout.activity_otp_validate_unlinkhealthid, null, false, component);
  }

  public static ActivityOtpValidateUnlinkhealthidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOtpValidateUnlinkhealthidBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the view is the root of an inflated
    // activity_otp_validate_unlinkhealthid layout, since that layout id selects which binding
    // class the mapper creates.
    return (ActivityOtpValidateUnlinkhealthidBinding)bind(component, view, R.layout.activity_otp_validate_unlinkhealthid);
  }
}
