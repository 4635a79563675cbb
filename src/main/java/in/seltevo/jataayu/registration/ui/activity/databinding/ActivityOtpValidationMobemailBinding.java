/*
 * Abstract binding for the activity_otp_validation_mobemail layout. It holds references to the pin
 * field, its labels, the resend row, the scroll container, the toolbar, the next button and two
 * included layouts, one for progress and one for resend. As with the other bindings, the inflate
 * overloads build the tree from the layout and bind wraps an existing one. The concrete subclass
 * reached through the data binding library implements setViewModel and fills every field in
 * constructor order.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel;

public abstract class ActivityOtpValidationMobemailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final SquarePinField etOtp;

  @NonNull
  public final TextView lblEnterOtp;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final TextView mobiletitle;

  @NonNull
  public final LinearLayout otplayout;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  @NonNull
  public final View toolbarline;

  @NonNull
  public final TextView tvEnterSixDigitOtp;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged, and it is bindable so
   * listeners can be told when it is replaced.
   */
  @Bindable
  protected Otpvalidation_mobemail_activityViewModel mViewModel;

  /**
   * Each view is passed by position, so this parameter order has to match the order the concrete
   * subclass uses for its casts.
   */
  protected ActivityOtpValidationMobemailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnNext,
      NestedScrollView editContainer, SquarePinField etOtp, TextView lblEnterOtp,
      LinearLayout llResendOtp, TextView mobiletitle, LinearLayout otplayout,
      ProgressLayoutBinding progressBarLayout, ResendLayoutBinding resendOtpLayout, View toolbarline,
      TextView tvEnterSixDigitOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnNext = btnNext;
    this.editContainer = editContainer;
    this.etOtp = etOtp;
    this.lblEnterOtp = lblEnterOtp;
    this.llResendOtp = llResendOtp;
    this.mobiletitle = mobiletitle;
    this.otplayout = otplayout;
    this.progressBarLayout = progressBarLayout;
    // Both included layouts are registered as contained, so their rebind requests go through this
    // binding and they update in the same pass.
    setContainedBinding(this.progressBarLayout);
    this.resendOtpLayout = resendOtpLayout;
    setContainedBinding(this.resendOtpLayout);
    this.toolbarline = toolbarline;
    this.tvEnterSixDigitOtp = tvEnterSixDigitOtp;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind. Null leaves the
   * layout on its default values.
   */
  public abstract void setViewModel(@Nullable Otpvalidation_mobemail_activityViewModel viewModel);

  @Nullable
  public Otpvalidation_mobemail_activityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpValidationMobemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same value the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpValidationMobemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. Otherwise root only provides layout
    // parameters and the result stays detached.
    return ViewDataBinding.<ActivityOtpValidationMobemailBinding>inflateInternal(inflater, R.layout.activity_otp_validation_mobemail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpValidationMobemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpValidationMobemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned tree is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivityOtpValidationMobemailBinding>inflateInternal(inflater, R.layout.activity_otp_validation_mobemail, null, false, component);
  }

  public static ActivityOtpValidationMobemailBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpValidationMobemailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ActivityOtpValidationMobemailBinding)bind(component, view, R.layout.activity_otp_validation_mobemail);
  }
}
