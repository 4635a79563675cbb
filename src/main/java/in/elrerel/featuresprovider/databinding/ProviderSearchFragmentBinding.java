/*
 * Declares the view fields and bindable variables for the provider search fragment layout and
 * leaves the variable setters to a concrete subclass. The constructor stores each view passed in
 * by that subclass and attaches the included progress layout binding to this binding. The static
 * inflate and bind methods create or attach a binding for R.layout.provider_search_fragment, using
 * the DataBindingUtil default component when no component is supplied. The getters return the last
 * value stored in each variable field.
 */
package in.elrerel.featuresprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.elrerel.featuresprovider.R;
import in.seltevo.jataayu.core.model.ProviderInfo;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler;
import in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel;

/**
 * This class holds all the bindings and variables used inside the provider search layout
 */
public abstract class ProviderSearchFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the subclass's arguments and is
   * final, so it cannot be replaced after binding.
   */
  @NonNull
  public final ConstraintLayout additionInfoViewHolder;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final FrameLayout buttonBar;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final TextInputEditText etPatientId;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView fullNameLbl;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderLbl;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final FrameLayout layoutProviderSearch;

  @NonNull
  public final TextView lblHealthId;

  @NonNull
  public final TextView lblHealthIdNo;

  @NonNull
  public final TextView lblMobileNumber;

  @NonNull
  public final TextView lblPatientProfileDetails;

  /**
   * This is the binding of the included progress layout, not a plain view; the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final CoordinatorLayout providerContainer;

  @NonNull
  public final ConstraintLayout providerSearchParent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout scrollviewContentHolder;

  @NonNull
  public final TextInputLayout tilPatientId;

  @NonNull
  public final TextView tvHealthId;

  @NonNull
  public final TextView tvHealthIdNo;

  @NonNull
  public final TextView tvLetsBeginAddingHealthRecordLabel1;

  @NonNull
  public final TextView tvLetsBeginAddingHealthRecordLabel2;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvSendingFollowingInfoLabel;

  @NonNull
  public final TextView viewDetails;

  @NonNull
  public final TextView yearOfBirth;

  @NonNull
  public final TextView yearOfBirthLbl;

  /**
   * Bindable variables are protected so that the subclass's setters can store into them. Each
   * getter returns the stored value, which is null until its setter runs.
   */
  @Bindable
  protected String mAdditionalField;

  @Bindable
  protected FetchClickListnerHandler mFetchClickHandler;

  @Bindable
  protected String mFullName;

  @Bindable
  protected String mGender;

  @Bindable
  protected String mHealthId;

  @Bindable
  protected String mHealthIdNumber;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mInEditMode;

  @Bindable
  protected String mMobile;

  @Bindable
  protected ProviderInfo mProviderInfo;

  @Bindable
  protected ProviderSearchViewModel mViewModel;

  @Bindable
  protected String mYearOfBirth;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments must match the fields one to one and in order.
   */
  protected ProviderSearchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout additionInfoViewHolder, MaterialButton btnSearch,
      FrameLayout buttonBar, ConstraintLayout detailsLayout, TextInputEditText etPatientId,
      TextView fullName, TextView fullNameLbl, TextView gender, TextView genderLbl,
      ImageView info, LinearLayout layout_2, FrameLayout layoutProviderSearch,
      TextView lblHealthId, TextView lblHealthIdNo, TextView lblMobileNumber,
      TextView lblPatientProfileDetails, ProgressLayoutBinding progressBarLayout,
      CoordinatorLayout providerContainer, ConstraintLayout providerSearchParent,
      NestedScrollView scrollView, ConstraintLayout scrollviewContentHolder,
      TextInputLayout tilPatientId, TextView tvHealthId, TextView tvHealthIdNo,
      TextView tvLetsBeginAddingHealthRecordLabel1,
      TextView tvLetsBeginAddingHealthRecordLabel2, TextView tvMobileNumber,
      TextView tvSendingFollowingInfoLabel, TextView viewDetails, TextView yearOfBirth,
      TextView yearOfBirthLbl) {
    // The base constructor has to run before any field is assigned, so the root and the slot count
    // are set up first.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionInfoViewHolder = additionInfoViewHolder;
    this.btnSearch = btnSearch;
    this.buttonBar = buttonBar;
    this.detailsLayout = detailsLayout;
    this.etPatientId = etPatientId;
    this.fullName = fullName;
    this.fullNameLbl = fullNameLbl;
    this.gender = gender;
    this.genderLbl = genderLbl;
    this.info = info;
    this.layout_2 = layout_2;
    this.layoutProviderSearch = layoutProviderSearch;
    this.lblHealthId = lblHealthId;
    this.lblHealthIdNo = lblHealthIdNo;
    this.lblMobileNumber = lblMobileNumber;
    this.lblPatientProfileDetails = lblPatientProfileDetails;
    this.progressBarLayout = progressBarLayout;
    // Makes this binding the container of the included progress binding. The call comes after the
    // field is assigned, so it never receives an unset reference.
    setContainedBinding(this.progressBarLayout);
    this.providerContainer = providerContainer;
    this.providerSearchParent = providerSearchParent;
    this.scrollView = scrollView;
    this.scrollviewContentHolder = scrollviewContentHolder;
    this.tilPatientId = tilPatientId;
    this.tvHealthId = tvHealthId;
    this.tvHealthIdNo = tvHealthIdNo;
    this.tvLetsBeginAddingHealthRecordLabel1 = tvLetsBeginAddingHealthRecordLabel1;
    this.tvLetsBeginAddingHealthRecordLabel2 = tvLetsBeginAddingHealthRecordLabel2;
    this.tvMobileNumber = tvMobileNumber;
    this.tvSendingFollowingInfoLabel = tvSendingFollowingInfoLabel;
    this.viewDetails = viewDetails;
    this.yearOfBirth = yearOfBirth;
    this.yearOfBirthLbl = yearOfBirthLbl;
  }

  /**
   * Setters are abstract because the subclass stores the value and schedules the rebind. The
   * getters here only read the fields.
   */
  public abstract void setAdditionalField(String additionalField);

  public String getAdditionalField() {
    return mAdditionalField;
  }

  public abstract void setFetchClickHandler(FetchClickListnerHandler fetchClickHandler);

  public FetchClickListnerHandler getFetchClickHandler() {
    return mFetchClickHandler;
  }

  public abstract void setFullName(String fullName);

  public String getFullName() {
    return mFullName;
  }

  public abstract void setGender(String gender);

  public String getGender() {
    return mGender;
  }

  public abstract void setHealthId(String healthId);

  public String getHealthId() {
    return mHealthId;
  }

  public abstract void setHealthIdNumber(String healthIdNumber);

  public String getHealthIdNumber() {
    return mHealthIdNumber;
  }

  public abstract void setInEditMode(Boolean inEditMode);

  public Boolean getInEditMode() {
    return mInEditMode;
  }

  public abstract void setMobile(String mobile);

  public String getMobile() {
    return mMobile;
  }

  public abstract void setProviderInfo(ProviderInfo providerInfo);

  public ProviderInfo getProviderInfo() {
    return mProviderInfo;
  }

  public abstract void setViewModel(ProviderSearchViewModel viewModel);

  public ProviderSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setYearOfBirth(String yearOfBirth);

  public String getYearOfBirth() {
    return mYearOfBirth;
  }

  @NonNull
  public static ProviderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.provider_search_fragment and returns its binding.
    // attachToRoot decides whether the new view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ProviderSearchFragmentBinding>inflateInternal(inflater, R.layout.provider_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ProviderSearchFragmentBinding>inflateInternal(inflater, R.layout.provider_search_fragment, null, false, component);
  }

  public static ProviderSearchFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and it is cast to this
    // class here.
    return (ProviderSearchFragmentBinding)bind(component, view, R.layout.provider_search_fragment);
  }
}
