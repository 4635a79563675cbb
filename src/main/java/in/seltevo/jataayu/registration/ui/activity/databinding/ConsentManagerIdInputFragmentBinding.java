/*
 * Binding type for the consent manager id input fragment layout, which holds the id, password and
 * OTP entry views and several buttons. The constructor stores each view and three included layout
 * bindings (elevation dialog, progress and resend OTP), registering the includes as contained
 * bindings. The static inflate and bind methods create a binding from the layout resource or
 * attach one to an existing view, and the single-component overloads fall back to the default
 * component. A concrete subclass stores the view model through setViewModel, and getViewModel
 * reads the same field.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel;

/**
 * Every view field is final and set once in the constructor, so the views stay tied to the tree
 * this binding was created from.
 */
public abstract class ConsentManagerIdInputFragmentBinding extends ViewDataBinding {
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
   * An included layout, so it is a binding object rather than a view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final RadioButton email;

  @NonNull
  public final TextInputEditText etCmId;

  @NonNull
  public final SquarePinField etOtp;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView infopassword;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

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
  public final TextView ortext;

  @NonNull
  public final LinearLayout otplayout;

  @NonNull
  public final RadioGroup otpradio;

  @NonNull
  public final MaterialButton otpvalidate;

  @NonNull
  public final TextView passtext;

  @NonNull
  public final TextView phrtextt;

  /**
   * Included progress layout binding, registered as contained in the constructor.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  /**
   * Included resend OTP layout binding, also registered as contained.
   */
  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextView tvCompleteRegistration;

  @NonNull
  public final TextView tvDontHaveAccount;

  @NonNull
  public final TextView tvEnterSixDigitOtp;

  @NonNull
  public final TextView tvForgotCmId;

  @NonNull
  public final TextView tvOrPassword;

  @NonNull
  public final TextView tvPhrAddressHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView validatetext;

  @Bindable
  protected ConsentManagerIDInputViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
   * passed straight to the superclass.
   */
  protected ConsentManagerIdInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, ConstraintLayout bottomConstraint,
      MaterialButton btnChangeLanguage, MaterialButton btnCompleteRegistration,
      MaterialButton btnNext, MaterialButton btnRegister, LinearLayout contentlayout,
      ElevationDialogLayoutBinding dialogElevator, NestedScrollView editContainer,
      RadioButton email, TextInputEditText etCmId, SquarePinField etOtp,
      TextInputEditText etPassword, ImageView infopassword, LinearLayout layout1,
      LinearLayout layout2, TextView lblEnterOtp, View line, LinearLayout llResendOtp,
      LinearLayout mainlayout, RadioButton mobile, TextView mobiletitle, TextView ortext,
      LinearLayout otplayout, RadioGroup otpradio, MaterialButton otpvalidate, TextView passtext,
      TextView phrtextt, ProgressLayoutBinding progressBarLayout,
      ResendLayoutBinding resendOtpLayout, TextInputLayout tilPassword, TextInputLayout tilUsername,
      TextView tvCompleteRegistration, TextView tvDontHaveAccount, TextView tvEnterSixDigitOtp,
      TextView tvForgotCmId, TextView tvOrPassword, TextView tvPhrAddressHint, TextView tvTitle,
      TextView validatetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.bottomConstraint = bottomConstraint;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnCompleteRegistration = btnCompleteRegistration;
    this.btnNext = btnNext;
    this.btnRegister = btnRegister;
    this.contentlayout = contentlayout;
    this.dialogElevator = dialogElevator;
    // Each of the three includes is registered right after it is stored, so lifecycle owner
    // changes and rebinds reach it through this binding.
    setContainedBinding(this.dialogElevator);
    this.editContainer = editContainer;
    this.email = email;
    this.etCmId = etCmId;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.infopassword = infopassword;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.lblEnterOtp = lblEnterOtp;
    this.line = line;
    this.llResendOtp = llResendOtp;
    this.mainlayout = mainlayout;
    this.mobile = mobile;
    this.mobiletitle = mobiletitle;
    this.ortext = ortext;
    this.otplayout = otplayout;
    this.otpradio = otpradio;
    this.otpvalidate = otpvalidate;
    this.passtext = passtext;
    this.phrtextt = phrtextt;
    this.progressBarLayout = progressBarLayout;
    setContainedBinding(this.progressBarLayout);
    this.resendOtpLayout = resendOtpLayout;
    setContainedBinding(this.resendOtpLayout);
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
    this.tvCompleteRegistration = tvCompleteRegistration;
    this.tvDontHaveAccount = tvDontHaveAccount;
    this.tvEnterSixDigitOtp = tvEnterSixDigitOtp;
    this.tvForgotCmId = tvForgotCmId;
    this.tvOrPassword = tvOrPassword;
    this.tvPhrAddressHint = tvPhrAddressHint;
    this.tvTitle = tvTitle;
    this.validatetext = validatetext;
  }

  /**
   * Left to the concrete subclass, which also records the dirty state and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConsentManagerIDInputViewModel viewModel);

  @Nullable
  public ConsentManagerIDInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConsentManagerIdInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsentManagerIdInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates consent_manager_id_input_fragment and returns its binding cast to this type.
    return ViewDataBinding.<ConsentManagerIdInputFragmentBinding>inflateInternal(inflater, R.layout.consent_manager_id_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConsentManagerIdInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsentManagerIdInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false leaves parent layout params unapplied until the
    // view is attached.
    return ViewDataBinding.<ConsentManagerIdInputFragmentBinding>inflateInternal(inflater, R.layout.consent_manager_id_input_fragment, null, false, component);
  }

  public static ConsentManagerIdInputFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsentManagerIdInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout's resource id and casts the result to
    // this type.
    return (ConsentManagerIdInputFragmentBinding)bind(component, view, R.layout.consent_manager_id_input_fragment);
  }
}
