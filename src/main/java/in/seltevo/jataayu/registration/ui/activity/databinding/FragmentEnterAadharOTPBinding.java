/*
 * Gives typed access to the views of the layout fragment_enter_aadhar_o_t_p. The constructor
 * stores nine view references in final fields. No bindable variable is declared, so this binding
 * only exposes views and expresses no data. Every inflate and bind overload resolves to that one
 * layout resource through ViewDataBinding.
 */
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class FragmentEnterAadharOTPBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final AppCompatEditText etEnterAadhar;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayoutCompat llResend;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Typed only as a plain View, so callers needing widget-specific methods must cast it.
   */
  @NonNull
  public final View view;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed. The views must follow
   * this parameter order, since they are assigned by position.
   */
  protected FragmentEnterAadharOTPBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Button btnNext, TextView btnResend,
      AppCompatEditText etEnterAadhar, TextView headerText, LinearLayoutCompat llResend,
      LinearLayout llTitle, TextView tvCountDown, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.etEnterAadhar = etEnterAadhar;
    this.headerText = headerText;
    this.llResend = llResend;
    this.llTitle = llTitle;
    this.tvCountDown = tvCountDown;
    this.view = view;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only serves as the
   * intended parent.
   */
  @NonNull
  public static FragmentEnterAadharOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAadharOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterAadharOTPBinding>inflateInternal(inflater, R.layout.fragment_enter_aadhar_o_t_p, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterAadharOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached. The explicit component argument replaces
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterAadharOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterAadharOTPBinding>inflateInternal(inflater, R.layout.fragment_enter_aadhar_o_t_p, null, false, component);
  }

  /**
   * The view must already be the root of a fragment_enter_aadhar_o_t_p tree.
   */
  @NonNull
  public static FragmentEnterAadharOTPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAadharOTPBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterAadharOTPBinding)bind(component, view, R.layout.fragment_enter_aadhar_o_t_p);
  }
}
