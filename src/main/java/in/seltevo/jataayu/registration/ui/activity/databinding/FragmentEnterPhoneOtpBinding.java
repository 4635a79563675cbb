package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;

/**
 * Holds the views with ids in fragment_enter_phone_otp, plus the binding of the included resend
 * layout.
 */
public abstract class FragmentEnterPhoneOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatEditText etEnterMobileOtp;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ResendLayoutBinding resendOtpLayout;

  @NonNull
  public final View view;

  /**
   * Views and the included binding arrive already resolved by the subclass. Each field is final
   * and set once here.
   */
  protected FragmentEnterPhoneOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnNext, AppCompatEditText etEnterMobileOtp, TextView headerText,
      LinearLayout llTitle, ResendLayoutBinding resendOtpLayout, View view) {
    // The subclass passes 1 here because it observes the included binding as a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNext = btnNext;
    this.etEnterMobileOtp = etEnterMobileOtp;
    this.headerText = headerText;
    this.llTitle = llTitle;
    this.resendOtpLayout = resendOtpLayout;
    // resendOtpLayout is assigned on the line above because registering it as a contained binding
    // needs the reference. The included binding's rebinds then run through this one.
    setContainedBinding(this.resendOtpLayout);
    this.view = view;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentEnterPhoneOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterPhoneOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_enter_phone_otp regardless of the component passed.
    return ViewDataBinding.<FragmentEnterPhoneOtpBinding>inflateInternal(inflater, R.layout.fragment_enter_phone_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPhoneOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method call is used by the DataBinding Library to avoid direct dependencies between the
   * Data Binding Runtime Library and the generated binding classes. You does not need to use this
   * method instead call {@link #inflate(LayoutInflater)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterPhoneOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout parameters are unset until the caller attaches the
    // view.
    return ViewDataBinding.<FragmentEnterPhoneOtpBinding>inflateInternal(inflater, R.layout.fragment_enter_phone_otp, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_enter_phone_otp. Otherwise the cast in the
   * overload below fails.
   */
  public static FragmentEnterPhoneOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link #bind(View)} DataBindingUtil class.
   */
  @Deprecated
  public static FragmentEnterPhoneOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPhoneOtpBinding)bind(component, view, R.layout.fragment_enter_phone_otp);
  }
}
