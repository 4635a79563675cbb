/*
 * Abstract data-binding class for the common_otp_fragment layout. It exposes typed references to
 * that layout's views, including the bindings of two included layouts, plus a nullable
 * CommonOtpViewModel variable. The static inflate and bind methods create instances for that
 * layout resource through ViewDataBinding. A subclass implements setViewModel and applies the
 * model to the views. The getter returns the stored model, which is null until set.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.viewModel.CommonOtpViewModel;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;

public abstract class CommonOtpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePin;

  @NonNull
  public final SquarePinField etOtp;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final TextView lblEnterOtp;

  @NonNull
  public final ImageView linkstep;

  @NonNull
  public final LinearLayout llResendOtp;

  /**
   * This is the binding of an included layout rather than a view; its view tree is reached through
   * getRoot().
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  /**
   * Also an included-layout binding, registered with this binding in the constructor just like
   * progressBarLayout.
   */
  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout snackbarContainer;

  @NonNull
  public final TextView tvEnterSixDigitOtp;

  @NonNull
  public final TextView tvProceedWithoutAadhaar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Observable variable that the subclass setViewModel writes and getViewModel reads back
   * unchanged.
   */
  @Bindable
  protected CommonOtpViewModel mViewModel;

  /**
   * Assigns every view reference once. Both included bindings are also registered as contained
   * bindings of this one.
   */
  protected CommonOtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreatePin, SquarePinField etOtp, ConstraintLayout fragmentContainer,
      TextView lblEnterOtp, ImageView linkstep, LinearLayout llResendOtp,
      ProgressLayoutBinding progressBarLayout, ResendLayoutBinding resendOtpLayout,
      NestedScrollView scrollView, ConstraintLayout snackbarContainer, TextView tvEnterSixDigitOtp,
      TextView tvProceedWithoutAadhaar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePin = btnCreatePin;
    this.etOtp = etOtp;
    this.fragmentContainer = fragmentContainer;
    this.lblEnterOtp = lblEnterOtp;
    this.linkstep = linkstep;
    this.llResendOtp = llResendOtp;
    this.progressBarLayout = progressBarLayout;
    // Registers the included binding as contained in this one, so it is handled as part of this
    // binding instead of on its own.
    setContainedBinding(this.progressBarLayout);
    this.resendOtpLayout = resendOtpLayout;
    setContainedBinding(this.resendOtpLayout);
    this.scrollView = scrollView;
    this.snackbarContainer = snackbarContainer;
    this.tvEnterSixDigitOtp = tvEnterSixDigitOtp;
    this.tvProceedWithoutAadhaar = tvProceedWithoutAadhaar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CommonOtpViewModel viewModel);

  @Nullable
  public CommonOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_otp_fragment. When attachToRoot is true the new view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<CommonOtpFragmentBinding>inflateInternal(inflater, R.layout.common_otp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CommonOtpFragmentBinding>inflateInternal(inflater, R.layout.common_otp_fragment, null, false, component);
  }

  @NonNull
  public static CommonOtpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.common_otp_fragment
    // and casts it to this type.
    return (CommonOtpFragmentBinding)bind(component, view, R.layout.common_otp_fragment);
  }
}
