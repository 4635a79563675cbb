/*
 * Gives typed access to the views of the activity_updateprofile layout and to the view model bound
 * to it, and builds instances by inflating that layout or binding a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_updateprofile, and both bind overloads end in ViewDataBinding.bind with the
 * same layout id. The view references are final and set once in the constructor, so they stay
 * fixed for the binding's lifetime. Only the view model changes: a concrete subclass stores it
 * through setViewModel, and getViewModel reads it back.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.UpdateprofileActivityViewModel;

/**
 * The class is abstract because setViewModel has no body here, so callers get a concrete subclass
 * from the static inflate and bind methods rather than constructing one directly.
 */
public abstract class ActivityUpdateprofileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout acsDay;

  @NonNull
  public final TextInputLayout acsMonth;

  @NonNull
  public final TextInputLayout acsYear;

  @NonNull
  public final LinearLayout actionButtonLayout;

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
  public final Toolbar appToolbar;

  @NonNull
  public final ChipGroup cgGender;

  @NonNull
  public final TextView districttext;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextView emailtext;

  @NonNull
  public final TextView fnametext;

  @NonNull
  public final Chip genderChipDisclose;

  @NonNull
  public final Chip genderChipFemale;

  @NonNull
  public final Chip genderChipMale;

  @NonNull
  public final Chip genderChipOther;

  /**
   * This field keeps the underscore, but the constructor parameter that fills it is named layout2,
   * so search for both spellings when renaming this view.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lllGender;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextView mobiletxt;

  @NonNull
  public final TextInputLayout pincode;

  @NonNull
  public final ImageView profile;

  /**
   * This field is a whole nested binding for an included progress layout rather than a single
   * view, so its views are reached through its own fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView statetext;

  @NonNull
  public final TextInputEditText tietAddress;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietFirstName;

  @NonNull
  public final TextInputEditText tietLastName;

  @NonNull
  public final TextInputEditText tietMiddleName;

  @NonNull
  public final TextInputEditText tietMobile;

  @NonNull
  public final TextInputEditText tietPincode;

  @NonNull
  public final TextInputLayout tilDistrict;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMiddleName;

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
  public final MaterialButton update;

  /**
   * This field is protected and has no setter here, so only a subclass's setViewModel writes it.
   * The Bindable annotation lets data binding expressions observe changes to it.
   */
  @Bindable
  protected UpdateprofileActivityViewModel mViewModel;

  /**
   * Each view argument is passed in already resolved, and the constructor stores it in the field
   * of the same name. Only the first three arguments go to ViewDataBinding, which uses them to
   * track observed fields and the root view.
   */
  protected ActivityUpdateprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout acsDay, TextInputLayout acsMonth, TextInputLayout acsYear,
      LinearLayout actionButtonLayout, AutoCompleteTextView actvDay,
      AutoCompleteTextView actvDistrict, AutoCompleteTextView actvGender,
      AutoCompleteTextView actvMonth, AutoCompleteTextView actvState, AutoCompleteTextView actvYear,
      TextView addpincode, TextInputLayout address, Toolbar appToolbar, ChipGroup cgGender,
      TextView districttext, ImageView edit, TextInputLayout email, TextView emailtext,
      TextView fnametext, Chip genderChipDisclose, Chip genderChipFemale, Chip genderChipMale,
      Chip genderChipOther, LinearLayout layout2, TextView lblAddress, TextView lblGender,
      TextView lblTitle, View line, LinearLayout lllGender, TextInputLayout mobile,
      TextView mobiletxt, TextInputLayout pincode, ImageView profile,
      ProgressLayoutBinding progressBarLayout, NestedScrollView scrollView, TextView statetext,
      TextInputEditText tietAddress, TextInputEditText tietEmail, TextInputEditText tietFirstName,
      TextInputEditText tietLastName, TextInputEditText tietMiddleName,
      TextInputEditText tietMobile, TextInputEditText tietPincode, TextInputLayout tilDistrict,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMiddleName,
      TextInputLayout tilState, TextView tvBirthdate, TextView tvDayOptional, TextView tvErrDob,
      TextView tvErrFullName, TextView tvErrGender, TextView tvMonthOptional,
      TextView tvYearOptional, MaterialButton update) {
    // The superclass must be set up before any field is assigned, because the setContainedBinding
    // call further down works on the state it creates.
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
    this.appToolbar = appToolbar;
    this.cgGender = cgGender;
    this.districttext = districttext;
    this.edit = edit;
    this.email = email;
    this.emailtext = emailtext;
    this.fnametext = fnametext;
    this.genderChipDisclose = genderChipDisclose;
    this.genderChipFemale = genderChipFemale;
    this.genderChipMale = genderChipMale;
    this.genderChipOther = genderChipOther;
    // The parameter name has no underscore and the field name has one, so the two are matched by
    // position in the argument list, not by name.
    this.layout_2 = layout2;
    this.lblAddress = lblAddress;
    this.lblGender = lblGender;
    this.lblTitle = lblTitle;
    this.line = line;
    this.lllGender = lllGender;
    this.mobile = mobile;
    this.mobiletxt = mobiletxt;
    this.pincode = pincode;
    this.profile = profile;
    this.progressBarLayout = progressBarLayout;
    // Registers the included progress layout's binding as contained by this one, so it is
    // refreshed as part of this binding's updates rather than on its own. It runs right after the
    // field is assigned, so the nested binding is never registered while the field is still unset.
    setContainedBinding(this.progressBarLayout);
    this.scrollView = scrollView;
    this.statetext = statetext;
    this.tietAddress = tietAddress;
    this.tietEmail = tietEmail;
    this.tietFirstName = tietFirstName;
    this.tietLastName = tietLastName;
    this.tietMiddleName = tietMiddleName;
    this.tietMobile = tietMobile;
    this.tietPincode = tietPincode;
    this.tilDistrict = tilDistrict;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMiddleName = tilMiddleName;
    this.tilState = tilState;
    this.tvBirthdate = tvBirthdate;
    this.tvDayOptional = tvDayOptional;
    this.tvErrDob = tvErrDob;
    this.tvErrFullName = tvErrFullName;
    this.tvErrGender = tvErrGender;
    this.tvMonthOptional = tvMonthOptional;
    this.tvYearOptional = tvYearOptional;
    this.update = update;
  }

  /**
   * Passing null is allowed, which clears the bound model. Implementations are expected to store
   * the value in mViewModel, the field that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable UpdateprofileActivityViewModel viewModel);

  @Nullable
  public UpdateprofileActivityViewModel getViewModel() {
    // This returns null until setViewModel has been given a model, or after it has been given
    // null.
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and hands off to the four-argument overload.
    // When attachToRoot is true, the inflated layout is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, so any value passes the compiler here.
    // ViewDataBinding.inflateInternal inflates the fixed layout id and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityUpdateprofileBinding>inflateInternal(inflater, R.layout.activity_updateprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the two-argument form with the default
    // component. That form inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout_ attributes, so
    // the caller must attach the returned root view with suitable layout params.
    return ViewDataBinding.<ActivityUpdateprofileBinding>inflateInternal(inflater, R.layout.activity_updateprofile, null, false, component);
  }

  @NonNull
  public static ActivityUpdateprofileBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from activity_updateprofile, for example by
    // setContentView, instead of inflating the layout again. It adds the default component and
    // delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fixed layout id and casts the result to this
    // type. The view passed in should be the root of an activity_updateprofile layout.
    return (ActivityUpdateprofileBinding)bind(component, view, R.layout.activity_updateprofile);
  }
}
