/*
 * Gives typed access to the views of the activity_linkhealthidinput layout and to the
 * LinkHealthIDinputActivityViewModel bound to it, and creates instances by inflating or binding
 * that layout. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding. The concrete
 * subclass, such as ActivityLinkhealthidinputBindingImpl, fills every view field through the
 * protected constructor and implements setViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel;

public abstract class ActivityLinkhealthidinputBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton aadhar;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView createnew;

  @NonNull
  public final SquarePinField editTextHealthIdNumber;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton mobile;

  @NonNull
  public final RadioGroup otpradio;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView validatetext;

  /**
   * Last view model handed to setViewModel and read back by getViewModel; the subclass setter
   * writes it and schedules a rebind, and each binding pass reads it.
   */
  @Bindable
  protected LinkHealthIDinputActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, four in
   * ActivityLinkhealthidinputBindingImpl; the view arguments are stored as given, so their order
   * must match the subclass call.
   */
  protected ActivityLinkhealthidinputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton aadhar, Toolbar appToolbar, MaterialButton btnContinue, TextView createnew,
      SquarePinField editTextHealthIdNumber, TextView forgot, LinearLayout layout_2, View line,
      RadioButton mobile, RadioGroup otpradio, ConstraintLayout topView, TextView tvLabel, TextView tvName,
      TextView validatetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhar = aadhar;
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.createnew = createnew;
    this.editTextHealthIdNumber = editTextHealthIdNumber;
    this.forgot = forgot;
    this.layout_2 = layout_2;
    this.line = line;
    this.mobile = mobile;
    this.otpradio = otpradio;
    this.topView = topView;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.validatetext = validatetext;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed and leaves the bound
   * views at their empty defaults.
   */
  public abstract void setViewModel(@Nullable LinkHealthIDinputActivityViewModel viewModel);

  @Nullable
  public LinkHealthIDinputActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated layout to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_linkhealthidinput, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkhealthidinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself,
    // for example through setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_linkhealthidinput, null, false, component);
  }

  public static ActivityLinkhealthidinputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkhealthidinputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_linkhealthidinput.
    return (ActivityLinkhealthidinputBinding)bind(component, view, R.layout.activity_linkhealthidinput);
  }
}
