/*
 * Abstract binding for fragment_retrieval_aadhar_otp that exposes the toolbar, next button, OTP
 * pin field and an included resend layout, plus a bindable AbhaNumberRetrievalFragmentViewModel.
 * Subclasses pass the already cast views through the constructor and implement setViewModel, while
 * getViewModel returns the stored model. The static inflate and bind overloads use this layout id
 * with DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;
import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel;

public abstract class FragmentRetrievalAadharOtpBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnAadharOtpNext;

  @NonNull
  public final SquarePinField etOtp;

  /**
   * A nested binding for the included resend layout rather than a view; its views are reached
   * through this object.
   */
  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  /**
   * Filled by setViewModel through BR.viewModel and null until then.
   */
  @Bindable
  protected AbhaNumberRetrievalFragmentViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order.
   */
  protected FragmentRetrievalAadharOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar,
      MaterialButton btnAadharOtpNext,
      SquarePinField etOtp,
      ResendLayoutBinding resendOtpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnAadharOtpNext = btnAadharOtpNext;
    this.etOtp = etOtp;
    this.resendOtpLayout = resendOtpLayout;
    // Makes the resend binding a child of this one. It runs after the assignment so the field is
    // already set.
    setContainedBinding(this.resendOtpLayout);
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable AbhaNumberRetrievalFragmentViewModel viewModel);

  @Nullable
  public AbhaNumberRetrievalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetrievalAadharOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievalAadharOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentRetrievalAadharOtpBinding>inflateInternal(inflater, R.layout.fragment_retrieval_aadhar_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetrievalAadharOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievalAadharOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy.
    return ViewDataBinding.<FragmentRetrievalAadharOtpBinding>inflateInternal(inflater, R.layout.fragment_retrieval_aadhar_otp, null, false, component);
  }

  public static FragmentRetrievalAadharOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetrievalAadharOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_retrieval_aadhar_otp.
    return (FragmentRetrievalAadharOtpBinding)bind(component, view, R.layout.fragment_retrieval_aadhar_otp);
  }
}
