/*
 * Holds typed references to the views of the fragment_retrieval_mobile_otp layout, plus the view
 * model that the layout binds against. Each static inflate and bind factory hands that layout id
 * to ViewDataBinding.inflateInternal or bind, and the concrete binding receives every view through
 * the protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The view model field is only read here; storing it and
 * scheduling a rebind is left to the subclass's setViewModel.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel;

public abstract class FragmentRetrievalMobileOtpBinding extends ViewDataBinding {
  /**
   * The three TextInputLayout and AutoCompleteTextView pairs for day, month and year have no
   * binding expressions in the subclass, so a caller must set their adapters and read their
   * values.
   */
  @NonNull
  public final TextInputLayout acsDay;

  @NonNull
  public final TextInputLayout acsMonth;

  @NonNull
  public final TextInputLayout acsYear;

  @NonNull
  public final AutoCompleteTextView actvDay;

  @NonNull
  public final AutoCompleteTextView actvMonth;

  @NonNull
  public final AutoCompleteTextView actvYear;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final Button btnOtpNext;

  /**
   * In the subclass this pin field's text is bound two-way to viewModel.inputMobileOtp.
   */
  @NonNull
  public final SquarePinField etCmId;

  @NonNull
  public final TextView fullNameText;

  @NonNull
  public final TextView lblErrMobileOtp;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblMobileOtp;

  @NonNull
  public final ConstraintLayout llPersonalInfo;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * In the subclass this field's text is bound two-way to viewModel.inputFirstName, not to a
   * full-name property.
   */
  @NonNull
  public final TextInputEditText tietFullName;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextView tvDayText;

  @NonNull
  public final TextView tvErrDob;

  @NonNull
  public final TextView tvErrFullName;

  @NonNull
  public final TextView tvErrGender;

  @NonNull
  public final TextView tvMonthText;

  @NonNull
  public final TextView tvYearText;

  /**
   * The setter is implemented by the subclass. It is read by executeBindings and by both inverse
   * text listeners, and it may be null.
   */
  @Bindable
  protected AbhaNumberRetrievalFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks (9 in
   * FragmentRetrievalMobileOtpBindingImpl). Every view argument comes from the bindings array
   * mapped from the inflated root.
   */
  protected FragmentRetrievalMobileOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout acsDay, TextInputLayout acsMonth,
      TextInputLayout acsYear, AutoCompleteTextView actvDay, AutoCompleteTextView actvMonth,
      AutoCompleteTextView actvYear, Toolbar appToolbar, Button btnOtpNext, SquarePinField etCmId,
      TextView fullNameText, TextView lblErrMobileOtp, TextView lblGender, TextView lblMobileOtp,
      ConstraintLayout llPersonalInfo, RadioButton rbFemale, RadioButton rbMale,
      RadioButton rbOther, RadioGroup rgGender, NestedScrollView scrollView,
      TextInputEditText tietFullName, TextInputLayout tilFullName, TextView tvDayText,
      TextView tvErrDob, TextView tvErrFullName, TextView tvErrGender, TextView tvMonthText,
      TextView tvYearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acsDay = acsDay;
    this.acsMonth = acsMonth;
    this.acsYear = acsYear;
    this.actvDay = actvDay;
    this.actvMonth = actvMonth;
    this.actvYear = actvYear;
    this.appToolbar = appToolbar;
    this.btnOtpNext = btnOtpNext;
    this.etCmId = etCmId;
    this.fullNameText = fullNameText;
    this.lblErrMobileOtp = lblErrMobileOtp;
    this.lblGender = lblGender;
    this.lblMobileOtp = lblMobileOtp;
    this.llPersonalInfo = llPersonalInfo;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.rgGender = rgGender;
    this.scrollView = scrollView;
    this.tietFullName = tietFullName;
    this.tilFullName = tilFullName;
    this.tvDayText = tvDayText;
    this.tvErrDob = tvErrDob;
    this.tvErrFullName = tvErrFullName;
    this.tvErrGender = tvErrGender;
    this.tvMonthText = tvMonthText;
    this.tvYearText = tvYearText;
  }

  /**
   * Implementations must store the model and request a rebind so that the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable AbhaNumberRetrievalFragmentViewModel viewModel);

  @Nullable
  public AbhaNumberRetrievalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetrievalMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths go through the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievalMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRetrievalMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_retrieval_mobile_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetrievalMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievalMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentRetrievalMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_retrieval_mobile_otp, null, false, component);
  }

  @NonNull
  public static FragmentRetrievalMobileOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetrievalMobileOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_retrieval_mobile_otp layout for the cast
    // to this type to hold.
    return (FragmentRetrievalMobileOtpBinding)bind(component, view, R.layout.fragment_retrieval_mobile_otp);
  }
}
