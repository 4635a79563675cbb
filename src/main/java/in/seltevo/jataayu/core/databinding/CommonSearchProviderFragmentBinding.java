/*
 * Declares the binding for the common_search_provider_fragment layout. It holds final references
 * to the layout's views, each set once through the constructor, plus bindable variables such as
 * the click handler, text watcher, visibility flags and the CommonProviderSearchViewModel. Each
 * variable has a getter here, while its setter is abstract and left to the subclass that applies
 * values to the views. The static inflate and bind methods create or attach an instance for this
 * layout, using DataBindingUtil's default component unless one is passed in.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.domain.ProviderNameWatcher;
import in.seltevo.jataayu.core.viewModel.CommonProviderSearchViewModel;
import in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler;

public abstract class CommonSearchProviderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvDistrict;

  @NonNull
  public final AutoCompleteTextView actvState;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backhead;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout cvAutocomplete;

  @NonNull
  public final MaterialCardView cvProviderSearch;

  @NonNull
  public final MaterialCardView cvSelectedProvider;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView linkone;

  @NonNull
  public final LinearLayout locationlayout;

  @NonNull
  public final View locationline;

  @NonNull
  public final MaterialCardView noRecordCardView;

  @NonNull
  public final LinearLayout noResultsFoundView;

  @NonNull
  public final TextView providerName;

  @NonNull
  public final ConstraintLayout providerSearchContainer;

  @NonNull
  public final RecyclerView rvGovProgrammes;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final LinearLayout stateDistrictViewHolder;

  @NonNull
  public final EditText svProvider;

  @NonNull
  public final TextInputLayout tilDistrict;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final LinearLayout topsearch;

  @NonNull
  public final EditText tvSelectedProvider;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvTitleGovProgram;

  /**
   * Getters return these fields as stored, with no defaulting. A variable never set reads as null,
   * including the Boolean and Integer ones, which callers unboxing them must allow for.
   */
  @Bindable
  protected ProviderSearchScreenHandler mClickHandler;

  @Bindable
  protected ProviderNameWatcher mTextWatcher;

  @Bindable
  protected Integer mClearButtonVisibility;

  @Bindable
  protected Boolean mInEditMode;

  @Bindable
  protected String mSelectedProviderName;

  @Bindable
  protected Boolean mIsShowSearchCardView;

  @Bindable
  protected Boolean mIsShowNoRecordFoundView;

  @Bindable
  protected CommonProviderSearchViewModel mViewModel;

  @Bindable
  protected Boolean mShouldShowGovPrograms;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Every view argument is stored unchanged in the field of the same name, so a subclass must pass
   * them in this exact order.
   */
  protected CommonSearchProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView actvDistrict, AutoCompleteTextView actvState,
      ImageView back, ImageView backhead, Barrier barrier, LinearLayout cvAutocomplete,
      MaterialCardView cvProviderSearch, MaterialCardView cvSelectedProvider, View divider,
      ImageView filter, LinearLayout header, ImageView ivClear, ImageView linkone,
      LinearLayout locationlayout, View locationline, MaterialCardView noRecordCardView,
      LinearLayout noResultsFoundView, TextView providerName,
      ConstraintLayout providerSearchContainer, RecyclerView rvGovProgrammes,
      RecyclerView rvSearchResults, LinearLayout stateDistrictViewHolder, EditText svProvider,
      TextInputLayout tilDistrict, TextInputLayout tilState, LinearLayout topsearch,
      EditText tvSelectedProvider, TextView tvSeparator, TextView tvTitleGovProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvDistrict = actvDistrict;
    this.actvState = actvState;
    this.back = back;
    this.backhead = backhead;
    this.barrier = barrier;
    this.cvAutocomplete = cvAutocomplete;
    this.cvProviderSearch = cvProviderSearch;
    this.cvSelectedProvider = cvSelectedProvider;
    this.divider = divider;
    this.filter = filter;
    this.header = header;
    this.ivClear = ivClear;
    this.linkone = linkone;
    this.locationlayout = locationlayout;
    this.locationline = locationline;
    this.noRecordCardView = noRecordCardView;
    this.noResultsFoundView = noResultsFoundView;
    this.providerName = providerName;
    this.providerSearchContainer = providerSearchContainer;
    this.rvGovProgrammes = rvGovProgrammes;
    this.rvSearchResults = rvSearchResults;
    this.stateDistrictViewHolder = stateDistrictViewHolder;
    this.svProvider = svProvider;
    this.tilDistrict = tilDistrict;
    this.tilState = tilState;
    this.topsearch = topsearch;
    this.tvSelectedProvider = tvSelectedProvider;
    this.tvSeparator = tvSeparator;
    this.tvTitleGovProgram = tvTitleGovProgram;
  }

  /**
   * Every variable pairs an abstract setter with a getter that reads the protected field directly.
   * A value shows up through the getter only after a subclass setter has stored it.
   */
  public abstract void setClickHandler(@Nullable ProviderSearchScreenHandler clickHandler);

  @Nullable
  public ProviderSearchScreenHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setTextWatcher(@Nullable ProviderNameWatcher textWatcher);

  @Nullable
  public ProviderNameWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setClearButtonVisibility(@Nullable Integer clearButtonVisibility);

  @Nullable
  public Integer getClearButtonVisibility() {
    return mClearButtonVisibility;
  }

  public abstract void setInEditMode(@Nullable Boolean inEditMode);

  @Nullable
  public Boolean getInEditMode() {
    return mInEditMode;
  }

  public abstract void setSelectedProviderName(@Nullable String selectedProviderName);

  @Nullable
  public String getSelectedProviderName() {
    return mSelectedProviderName;
  }

  public abstract void setIsShowSearchCardView(@Nullable Boolean isShowSearchCardView);

  @Nullable
  public Boolean getIsShowSearchCardView() {
    return mIsShowSearchCardView;
  }

  public abstract void setIsShowNoRecordFoundView(@Nullable Boolean isShowNoRecordFoundView);

  @Nullable
  public Boolean getIsShowNoRecordFoundView() {
    return mIsShowNoRecordFoundView;
  }

  public abstract void setViewModel(@Nullable CommonProviderSearchViewModel viewModel);

  @Nullable
  public CommonProviderSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShouldShowGovPrograms(@Nullable Boolean shouldShowGovPrograms);

  @Nullable
  public Boolean getShouldShowGovPrograms() {
    return mShouldShowGovPrograms;
  }

  @NonNull
  public static CommonSearchProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters supplied through a global
    // component also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonSearchProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_search_provider_fragment under root, attaching it only when
    // attachToRoot is true, and returns its binding. The component is accepted as Object and
    // passed on without a type check.
    return ViewDataBinding.<CommonSearchProviderFragmentBinding>inflateInternal(inflater, R.layout.common_search_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonSearchProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches. Layout params that would come from a parent are
    // not applied, and the caller must add the root view itself.
    return ViewDataBinding.<CommonSearchProviderFragmentBinding>inflateInternal(inflater, R.layout.common_search_provider_fragment, null, false, component);
  }

  @NonNull
  public static CommonSearchProviderFragmentBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommonSearchProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the layout up by id, and the cast assumes the view was inflated from
    // common_search_provider_fragment.
    return (CommonSearchProviderFragmentBinding)bind(component, view, R.layout.common_search_provider_fragment);
  }
}
