/*
 * Holds typed references to the views of the fragment_create_account layout, a nested
 * ProgressLayoutBinding for an included progress layout, and the CreateAccountViewModel bound to
 * it. The inflate and bind factories all hand the layout id to ViewDataBinding, which builds the
 * concrete subclass and passes each looked-up view into the protected constructor in a fixed
 * argument order. The constructor stores the views and links the nested progress binding to this
 * one. After that the view fields stay fixed, and only the view model changes, through the
 * abstract setViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout acsDay;

  @NonNull
  public final TextInputLayout acsMonth;

  @NonNull
  public final TextInputLayout acsYear;

  @NonNull
  public final LinearLayout actionButtonLayout;

  /**
   * AutoCompleteTextView rather than a plain edit text, so each of these fields can show a
   * drop-down of suggestions from an adapter supplied by the caller.
   */
  @NonNull
  public final AutoCompleteTextView actvDay;

  @NonNull
  public final AutoCompleteTextView actvDistrict;

  @NonNull
  public final AutoCompleteTextView actvGender;

  @NonNull
  public final AutoCompleteTextView actvMonth;

  @NonNull
  public final AutoCompleteTextView actvState;

  @NonNull
  public final AutoCompleteTextView actvYear;

  @NonNull
  public final TextView addpincode;

  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * Shares its name with the check box in ExistingAccountFragmentBinding, but the two are separate
   * views in separate layouts.
   */
  @NonNull
  public final CheckBox cbLinkAllProviders;

  /**
   * ChipGroup is the Material container for chips; this binding only exposes it, so any
   * single-selection rule comes from the layout or the caller.
   */
  @NonNull
  public final ChipGroup cgGender;

  @NonNull
  public final TextView districttext;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextView emailtext;

  @NonNull
  public final TextView fullNameText;

  @NonNull
  public final Chip genderChipDisclose;

  @NonNull
  public final Chip genderChipFemale;

  @NonNull
  public final Chip genderChipMale;

  @NonNull
  public final Chip genderChipOther;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final LinearLayout llMobileOrEmail;

  @NonNull
  public final LinearLayout lllGender;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextView mobiletxt;

  @NonNull
  public final TextInputLayout pincode;

  /**
   * A binding for an included layout rather than a plain view; the constructor links it to this
   * binding, and callers reach its own views and variables through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView statetext;

  /**
   * TextInputEditText fields are the editable inputs; the TextInputLayout fields are Material
   * containers that can show hints and error text around such inputs.
   */
  @NonNull
  public final TextInputEditText tietAddress;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietFullName;

  @NonNull
  public final TextInputEditText tietMobile;

  @NonNull
  public final TextInputEditText tietPincode;

  @NonNull
  public final TextInputLayout tilDistrict;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvDayOptional;

  @NonNull
  public final TextView tvErrDob;

  @NonNull
  public final TextView tvErrFullName;

  @NonNull
  public final TextView tvErrGender;

  @NonNull
  public final TextView tvMonthOptional;

  @NonNull
  public final TextView tvYearOptional;

  @NonNull
  public final TextView txtUserAgreement;

  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * Arguments are matched only by position. A caller that swaps two views of the same type, such
   * as two TextInputLayouts or two Chips, would store them in the wrong fields with no error.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout acsDay, TextInputLayout acsMonth, TextInputLayout acsYear,
      LinearLayout actionButtonLayout, AutoCompleteTextView actvDay, AutoCompleteTextView actvDistrict,
      AutoCompleteTextView actvGender, AutoCompleteTextView actvMonth, AutoCompleteTextView actvState,
      AutoCompleteTextView actvYear, TextView addpincode, TextInputLayout address,
      MaterialButton btnRegister, CheckBox cbLinkAllProviders, ChipGroup cgGender,
      TextView districttext, TextInputLayout email, TextView emailtext, TextView fullNameText,
      Chip genderChipDisclose, Chip genderChipFemale, Chip genderChipMale, Chip genderChipOther,
      TextView lblAddress, TextView lblGender, TextView lblTitle, LinearLayout llMobileOrEmail,
      LinearLayout lllGender, TextInputLayout mobile, TextView mobiletxt, TextInputLayout pincode,
      ProgressLayoutBinding progressBarLayout, NestedScrollView scrollView, TextView statetext,
      TextInputEditText tietAddress, TextInputEditText tietEmail, TextInputEditText tietFullName,
      TextInputEditText tietMobile, TextInputEditText tietPincode, TextInputLayout tilDistrict,
      TextInputLayout tilFullName, TextInputLayout tilState, TextView tvBirthdate,
      TextView tvDayOptional, TextView tvErrDob, TextView tvErrFullName, TextView tvErrGender,
      TextView tvMonthOptional, TextView tvYearOptional, TextView txtUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acsDay = acsDay;
    this.acsMonth = acsMonth;
    this.acsYear = acsYear;
    this.actionButtonLayout = actionButtonLayout;
    this.actvDay = actvDay;
    this.actvDistrict = actvDistrict;
    this.actvGender = actvGender;
    this.actvMonth = actvMonth;
    this.actvState = actvState;
    this.actvYear = actvYear;
    this.addpincode = addpincode;
    this.address = address;
    this.btnRegister = btnRegister;
    this.cbLinkAllProviders = cbLinkAllProviders;
    this.cgGender = cgGender;
    this.districttext = districttext;
    this.email = email;
    this.emailtext = emailtext;
    this.fullNameText = fullNameText;
    this.genderChipDisclose = genderChipDisclose;
    this.genderChipFemale = genderChipFemale;
    this.genderChipMale = genderChipMale;
    this.genderChipOther = genderChipOther;
    this.lblAddress = lblAddress;
    this.lblGender = lblGender;
    this.lblTitle = lblTitle;
    this.llMobileOrEmail = llMobileOrEmail;
    this.lllGender = lllGender;
    this.mobile = mobile;
    this.mobiletxt = mobiletxt;
    this.pincode = pincode;
    this.progressBarLayout = progressBarLayout;
    // setContainedBinding makes this binding the parent of the included one, so rebind requests
    // from the progress layout are routed through this binding and run in its binding pass.
    setContainedBinding(this.progressBarLayout);
    this.scrollView = scrollView;
    this.statetext = statetext;
    this.tietAddress = tietAddress;
    this.tietEmail = tietEmail;
    this.tietFullName = tietFullName;
    this.tietMobile = tietMobile;
    this.tietPincode = tietPincode;
    this.tilDistrict = tilDistrict;
    this.tilFullName = tilFullName;
    this.tilState = tilState;
    this.tvBirthdate = tvBirthdate;
    this.tvDayOptional = tvDayOptional;
    this.tvErrDob = tvErrDob;
    this.tvErrFullName = tvErrFullName;
    this.tvErrGender = tvErrGender;
    this.tvMonthOptional = tvMonthOptional;
    this.tvYearOptional = tvYearOptional;
    this.txtUserAgreement = txtUserAgreement;
  }

  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component instead of the default one; passing null
    // binds without any custom DataBindingComponent.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach. The
    // root view therefore gets layout parameters only when the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_create_account. No new views are created, and the
    // cast relies on the returned binding matching that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
