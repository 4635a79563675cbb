/*
 * Declares the typed view handles and view-model slot for the health_id_login_input_fragment
 * layout, along with the factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload casts the result of
 * ViewDataBinding.bind for the same id, so the concrete class registered for the layout builds the
 * object. The constructor stores every view and registers the three included-layout bindings as
 * children. setViewModel is left abstract, while getViewModel just returns mViewModel.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel;

public abstract class HealthIdLoginInputFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton aadhar;

  @NonNull
  public final TextInputLayout acsYear;

  @NonNull
  public final AutoCompleteTextView actvYear;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final MaterialButton btnChangeLanguage;

  @NonNull
  public final MaterialButton btnCompleteRegistration;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final LinearLayout contentlayout;

  /**
   * This is the binding of an included layout, not a raw view. The constructor registers it with
   * setContainedBinding, and progressBarLayout and resendOtpLayout get the same treatment.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final SquarePinField etCmId;

  @NonNull
  public final SquarePinField etOtp;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final TextView lblEnterOtp;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final RadioButton mobile;

  @NonNull
  public final TextView mobiletitle;

  @NonNull
  public final LinearLayout otplayout;

  @NonNull
  public final RadioGroup otpradio;

  @NonNull
  public final MaterialButton otpvalidate;

  @NonNull
  public final TextView phrtextt;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  @NonNull
  public final TextView tvCompleteRegistration;

  @NonNull
  public final TextView tvDontHaveAccount;

  @NonNull
  public final TextView tvEnterSixDigitOtp;

  @NonNull
  public final TextView tvPhrAddressHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView validatetext;

  @Bindable
  protected HealthIDloginInputViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields. _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable fields it tracks.
   */
  protected HealthIdLoginInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton aadhar, TextInputLayout acsYear,
      AutoCompleteTextView actvYear, Toolbar appToolbar, ConstraintLayout bottomConstraint,
      MaterialButton btnChangeLanguage, MaterialButton btnCompleteRegistration,
      MaterialButton btnNext, MaterialButton btnRegister, LinearLayout contentlayout,
      ElevationDialogLayoutBinding dialogElevator, SquarePinField etCmId, SquarePinField etOtp,
      TextView forgot, TextView lblEnterOtp, View line, LinearLayout llResendOtp,
      LinearLayout mainlayout, RadioButton mobile, TextView mobiletitle, LinearLayout otplayout,
      RadioGroup otpradio, MaterialButton otpvalidate, TextView phrtextt,
      ProgressLayoutBinding progressBarLayout, ResendLayoutBinding resendOtpLayout,
      TextView tvCompleteRegistration, TextView tvDontHaveAccount, TextView tvEnterSixDigitOtp,
      TextView tvPhrAddressHint, TextView tvTitle, TextView tvYear, TextView validatetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhar = aadhar;
    this.acsYear = acsYear;
    this.actvYear = actvYear;
    this.appToolbar = appToolbar;
    this.bottomConstraint = bottomConstraint;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnCompleteRegistration = btnCompleteRegistration;
    this.btnNext = btnNext;
    this.btnRegister = btnRegister;
    this.contentlayout = contentlayout;
    this.dialogElevator = dialogElevator;
    // Registers the included binding as a child, so pending work in it runs when this binding
    // executes. Without this, the included views would not update with the parent.
    setContainedBinding(this.dialogElevator);
    this.etCmId = etCmId;
    this.etOtp = etOtp;
    this.forgot = forgot;
    this.lblEnterOtp = lblEnterOtp;
    this.line = line;
    this.llResendOtp = llResendOtp;
    this.mainlayout = mainlayout;
    this.mobile = mobile;
    this.mobiletitle = mobiletitle;
    this.otplayout = otplayout;
    this.otpradio = otpradio;
    this.otpvalidate = otpvalidate;
    this.phrtextt = phrtextt;
    this.progressBarLayout = progressBarLayout;
    // Same child registration for progressBarLayout.
    setContainedBinding(this.progressBarLayout);
    this.resendOtpLayout = resendOtpLayout;
    // Same child registration for resendOtpLayout. After this, all three included bindings follow
    // this binding's passes.
    setContainedBinding(this.resendOtpLayout);
    this.tvCompleteRegistration = tvCompleteRegistration;
    this.tvDontHaveAccount = tvDontHaveAccount;
    this.tvEnterSixDigitOtp = tvEnterSixDigitOtp;
    this.tvPhrAddressHint = tvPhrAddressHint;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.validatetext = validatetext;
  }

  /**
   * Left abstract, so the concrete binding decides how the value is stored and rebound. Null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable HealthIDloginInputViewModel viewModel);

  @Nullable
  public HealthIDloginInputViewModel getViewModel() {
    // Returns mViewModel as it stands, which is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static HealthIdLoginInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthIdLoginInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view. With attachToRoot true, the view is also added
    // to root.
    return ViewDataBinding.<HealthIdLoginInputFragmentBinding>inflateInternal(inflater, R.layout.health_id_login_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HealthIdLoginInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthIdLoginInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false. The caller must attach the returned getRoot() view
    // itself.
    return ViewDataBinding.<HealthIdLoginInputFragmentBinding>inflateInternal(inflater, R.layout.health_id_login_input_fragment, null, false, component);
  }

  public static HealthIdLoginInputFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthIdLoginInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the matching binding. The cast relies on that id
    // resolving to this class.
    return (HealthIdLoginInputFragmentBinding)bind(component, view, R.layout.health_id_login_input_fragment);
  }
}
