/*
 * Binding type for the ABHA number retrieval fragment layout, which holds a toolbar, a continue
 * button, and a radio group offering Aadhaar or mobile recovery with its info and error texts. The
 * constructor stores each view, and the static inflate and bind methods build the binding from the
 * layout resource or from an existing view. The view model is kept in a bindable field that a
 * concrete subclass sets through setViewModel.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel;

public abstract class FragmentAbhaNumberRetrievalBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout llChooseRecoveryOption;

  @NonNull
  public final RadioButton rbAadhaar;

  @NonNull
  public final RadioButton rbMobile;

  @NonNull
  public final RadioGroup rgChooseRecovery;

  @NonNull
  public final TextView tvChooseInfo;

  /**
   * Error text shown next to the recovery choice; its visibility is set by code outside this type.
   */
  @NonNull
  public final TextView tvErrorChooseRecovery;

  @NonNull
  public final TextView tvRetrievalInfo;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected AbhaNumberRetrievalFragmentViewModel mViewModel;

  protected FragmentAbhaNumberRetrievalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, Button btnContinue,
      LinearLayout llChooseRecoveryOption, RadioButton rbAadhaar, RadioButton rbMobile,
      RadioGroup rgChooseRecovery, TextView tvChooseInfo, TextView tvErrorChooseRecovery,
      TextView tvRetrievalInfo) {
    // The view fields are final and assigned once here, in the order the arguments are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.llChooseRecoveryOption = llChooseRecoveryOption;
    this.rbAadhaar = rbAadhaar;
    this.rbMobile = rbMobile;
    this.rgChooseRecovery = rgChooseRecovery;
    this.tvChooseInfo = tvChooseInfo;
    this.tvErrorChooseRecovery = tvErrorChooseRecovery;
    this.tvRetrievalInfo = tvRetrievalInfo;
  }

  public abstract void setViewModel(
      @Nullable AbhaNumberRetrievalFragmentViewModel viewModel);

  @Nullable
  public AbhaNumberRetrievalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAbhaNumberRetrievalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbhaNumberRetrievalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_abha_number_retrieval and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentAbhaNumberRetrievalBinding>inflateInternal(inflater, R.layout.fragment_abha_number_retrieval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbhaNumberRetrievalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbhaNumberRetrievalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<FragmentAbhaNumberRetrievalBinding>inflateInternal(inflater, R.layout.fragment_abha_number_retrieval, null, false, component);
  }

  public static FragmentAbhaNumberRetrievalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbhaNumberRetrievalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the binding found for it.
    return (FragmentAbhaNumberRetrievalBinding)bind(component, view, R.layout.fragment_abha_number_retrieval);
  }
}
