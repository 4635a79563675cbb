/*
 * Holds the typed view references for the fragment_read_values screen. These cover first, middle
 * and last name inputs, day, month and year dropdowns with their optional markers, gender chips, a
 * country code picker with a mobile number field, a register button, per-section error text views
 * and an included progress layout binding. The static inflate and bind factories build an instance
 * either by inflating the layout or by attaching to a view that already exists. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. The view model sits in a @Bindable field that getViewModel reads, while storing it is
 * left to a subclass through the abstract setViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel;

/**
 * Abstract, so callers work only with the public view fields and static factories, while a
 * concrete subclass must supply setViewModel and the rebinding work that ViewDataBinding requires.
 */
public abstract class FragmentReadValuesBinding extends ViewDataBinding {
  /**
   * acsDay, acsMonth and acsYear are the three date TextInputLayouts, matched by suffix with the
   * actv dropdown fields below; like every view field here, each is final and assigned once in the
   * constructor.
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
  public final MaterialButton btnRegister;

  @NonNull
  public final ChipGroup cgGender;

  @NonNull
  public final ConstraintLayout clMobileNumber;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText editTextMobileNumber;

  @NonNull
  public final Chip genderChipDisclose;

  @NonNull
  public final Chip genderChipFemale;

  @NonNull
  public final Chip genderChipMale;

  @NonNull
  public final Chip genderChipOther;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final LinearLayout lllGender;

  /**
   * This is the included layout's own binding rather than a plain view, which is why the
   * constructor registers it as contained instead of only storing it.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText tietFirstName;

  @NonNull
  public final TextInputEditText tietLastName;

  @NonNull
  public final TextInputEditText tietMiddleName;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMiddleName;

  @NonNull
  public final TextInputLayout tilMobile;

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
  public final TextView tvErrMobile;

  @NonNull
  public final TextView tvMonthOptional;

  @NonNull
  public final TextView tvYearOptional;

  /**
   * Null until a model is stored by the subclass's setViewModel, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected ReadValuesFragmentViewModel mViewModel;

  protected FragmentReadValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout acsDay, TextInputLayout acsMonth, TextInputLayout acsYear,
      AutoCompleteTextView actvDay, AutoCompleteTextView actvMonth, AutoCompleteTextView actvYear,
      MaterialButton btnRegister, ChipGroup cgGender, ConstraintLayout clMobileNumber,
      CountryCodePicker countryCodePicker, TextInputEditText editTextMobileNumber,
      Chip genderChipDisclose, Chip genderChipFemale, Chip genderChipMale, Chip genderChipOther,
      TextView lblGender, TextView lblTitle, LinearLayout lllGender, ProgressLayoutBinding progressBar,
      NestedScrollView scrollView, TextInputEditText tietFirstName, TextInputEditText tietLastName,
      TextInputEditText tietMiddleName, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilMiddleName, TextInputLayout tilMobile, TextView tvBirthdate,
      TextView tvDayOptional, TextView tvErrDob, TextView tvErrFullName, TextView tvErrGender,
      TextView tvErrMobile, TextView tvMonthOptional, TextView tvYearOptional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acsDay = acsDay;
    this.acsMonth = acsMonth;
    this.acsYear = acsYear;
    this.actvDay = actvDay;
    this.actvMonth = actvMonth;
    this.actvYear = actvYear;
    this.btnRegister = btnRegister;
    this.cgGender = cgGender;
    this.clMobileNumber = clMobileNumber;
    this.countryCodePicker = countryCodePicker;
    this.editTextMobileNumber = editTextMobileNumber;
    this.genderChipDisclose = genderChipDisclose;
    this.genderChipFemale = genderChipFemale;
    this.genderChipMale = genderChipMale;
    this.genderChipOther = genderChipOther;
    this.lblGender = lblGender;
    this.lblTitle = lblTitle;
    this.lllGender = lllGender;
    this.progressBar = progressBar;
    // Runs right after the field is assigned, so ViewDataBinding links the included binding to
    // this one as its container rather than receiving a null field.
    setContainedBinding(this.progressBar);
    this.scrollView = scrollView;
    this.tietFirstName = tietFirstName;
    this.tietLastName = tietLastName;
    this.tietMiddleName = tietMiddleName;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMiddleName = tilMiddleName;
    this.tilMobile = tilMobile;
    this.tvBirthdate = tvBirthdate;
    this.tvDayOptional = tvDayOptional;
    this.tvErrDob = tvErrDob;
    this.tvErrFullName = tvErrFullName;
    this.tvErrGender = tvErrGender;
    this.tvErrMobile = tvErrMobile;
    this.tvMonthOptional = tvMonthOptional;
    this.tvYearOptional = tvYearOptional;
  }

  /**
   * A null model is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable ReadValuesFragmentViewModel viewModel);

  @Nullable
  public ReadValuesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component, so the
   * caller must place the returned root view in a hierarchy itself.
   */
  @NonNull
  public static FragmentReadValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentReadValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, no parent layout params are applied to the root
    // view at inflation time.
    return ViewDataBinding.<FragmentReadValuesBinding>inflateInternal(inflater, R.layout.fragment_read_values, null, false, component);
  }

  /**
   * Like the single-argument form, but the caller can give a parent so the root's layout params
   * resolve, and can choose whether the root is added to it.
   */
  @NonNull
  public static FragmentReadValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentReadValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadValuesBinding>inflateInternal(inflater, R.layout.fragment_read_values, parent, attachToParent, component);
  }

  /**
   * Binds to a view already inflated from fragment_read_values instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static FragmentReadValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentReadValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadValuesBinding)bind(component, view, R.layout.fragment_read_values);
  }
}
