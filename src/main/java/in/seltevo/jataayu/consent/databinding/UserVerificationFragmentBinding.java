/*
 * Declares the typed view of the user verification fragment layout: final references to its
 * button, square PIN field, labels, included progress layout, scroll view and constraint layout,
 * plus four bindable variables whose setters a subclass supplies. The static inflate and bind
 * factories resolve R.layout.user_verification_fragment through ViewDataBinding, using the default
 * binding component unless one is passed. Callers get an instance from a factory and then set the
 * variables, which the subclass turns into view updates.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel;
import in.seltevo.jataayu.core.handler.OtpChangeWatcher;
import in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class UserVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePin;

  @NonNull
  public final SquarePinField etPin;

  @NonNull
  public final TextView lblEnterOtp;

  @NonNull
  public final TextView lblInvalidPin;

  @NonNull
  public final TextView lblPinInfo;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final TextView tvForgotConsentPin;

  /**
   * Backing fields for the four bindable variables. The getters return them directly and only the
   * abstract setters write them, so the subclass decides which writes mark the binding dirty.
   */
  @Bindable
  protected Boolean mIsOtpEntered;

  @Bindable
  protected OtpChangeWatcher mOtpChangeWatcher;

  @Bindable
  protected OtpSubmissionClickHandler mClickHandler;

  @Bindable
  protected UserVerificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected UserVerificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCreatePin, SquarePinField etPin, TextView lblEnterOtp,
      TextView lblInvalidPin, TextView lblPinInfo, ProgressLayoutBinding progressBarLayout,
      NestedScrollView scrollView, ConstraintLayout topConstraintLayout, TextView tvForgotConsentPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePin = btnCreatePin;
    this.etPin = etPin;
    this.lblEnterOtp = lblEnterOtp;
    this.lblInvalidPin = lblInvalidPin;
    this.lblPinInfo = lblPinInfo;
    this.progressBarLayout = progressBarLayout;
    // Registers the included progress binding as contained in this one, so a rebind it requests is
    // routed through this binding instead of scheduling separately.
    setContainedBinding(this.progressBarLayout);
    this.scrollView = scrollView;
    this.topConstraintLayout = topConstraintLayout;
    this.tvForgotConsentPin = tvForgotConsentPin;
  }

  @Nullable
  public Boolean getIsOtpEntered() {
    return mIsOtpEntered;
  }

  public abstract void setIsOtpEntered(@Nullable Boolean isOtpEntered);

  @Nullable
  public OtpChangeWatcher getOtpChangeWatcher() {
    return mOtpChangeWatcher;
  }

  public abstract void setOtpChangeWatcher(@Nullable OtpChangeWatcher otpChangeWatcher);

  @Nullable
  public OtpSubmissionClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable OtpSubmissionClickHandler clickHandler);

  @Nullable
  public UserVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UserVerificationViewModel viewModel);

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static UserVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates user_verification_fragment and returns the binding the component
   * creates for it.
   */
  @NonNull
  @Deprecated
  public static UserVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserVerificationFragmentBinding>inflateInternal(inflater, R.layout.user_verification_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static UserVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserVerificationFragmentBinding>inflateInternal(inflater, R.layout.user_verification_fragment, null, false, component);
  }

  @NonNull
  public static UserVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from user_verification_fragment.
   */
  @Deprecated
  public static UserVerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserVerificationFragmentBinding)bind(component, view, R.layout.user_verification_fragment);
  }
}
