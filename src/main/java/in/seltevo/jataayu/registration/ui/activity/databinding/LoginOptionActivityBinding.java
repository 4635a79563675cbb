/*
 * Defines the typed view holder for the login_option_activity layout. It keeps final references to
 * seventeen views and a bindable LoginoptionActivityViewModel. Its static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the concrete subclass that fills
 * those references and wires the view model. Callers either inflate a fresh view tree or wrap one
 * that already exists, then call setViewModel, which the subclass implements. Overloads that take
 * no component use DataBindingUtil.getDefaultComponent().
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.poovam.pinedittextfield.SquarePinField;
import com.smarteist.autoimageslider.SliderView;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel;

public abstract class LoginOptionActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout abhaAddressRegLayout;

  @NonNull
  public final LinearLayout abhanumberlayout;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final TextView btnPolicy;

  @NonNull
  public final ImageView countryCodePicker;

  @NonNull
  public final TextView hello;

  @NonNull
  public final LinearLayout llMobileIp;

  @NonNull
  public final LinearLayout llSlider;

  @NonNull
  public final TextView mobtext;

  @NonNull
  public final TextView phrlogin;

  @NonNull
  public final TextView register;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final SquarePinField squareField;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSignClick;

  @NonNull
  public final View vView;

  @NonNull
  public final TextView welcome;

  /**
   * Last view model given to setViewModel, null until then. The subclasses read this field on
   * every rebind and again at every click, so a replacement takes effect for the next click
   * without reattaching listeners.
   */
  @Bindable
  protected LoginoptionActivityViewModel mViewModel;

  /**
   * Receives views the subclass constructor has already looked up, in exactly this parameter
   * order, and stores each one once. _localFieldCount is the number of observable slots the
   * binding tracks and goes straight to ViewDataBinding.
   */
  protected LoginOptionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abhaAddressRegLayout, LinearLayout abhanumberlayout, Toolbar appToolbar,
      TextView btnPolicy, ImageView countryCodePicker, TextView hello, LinearLayout llMobileIp,
      LinearLayout llSlider, TextView mobtext, TextView phrlogin, TextView register,
      SliderView slider, SquarePinField squareField, TextView tvOr, TextView tvSignClick, View vView,
      TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abhaAddressRegLayout = abhaAddressRegLayout;
    this.abhanumberlayout = abhanumberlayout;
    this.appToolbar = appToolbar;
    this.btnPolicy = btnPolicy;
    this.countryCodePicker = countryCodePicker;
    this.hello = hello;
    this.llMobileIp = llMobileIp;
    this.llSlider = llSlider;
    this.mobtext = mobtext;
    this.phrlogin = phrlogin;
    this.register = register;
    this.slider = slider;
    this.squareField = squareField;
    this.tvOr = tvOr;
    this.tvSignClick = tvSignClick;
    this.vView = vView;
    this.welcome = welcome;
  }

  /**
   * Abstract so that each concrete binding can set its own dirty bits and schedule a rebind. A
   * null model is accepted; the bound PIN text then becomes null and clicks are ignored.
   */
  public abstract void setViewModel(@Nullable LoginoptionActivityViewModel viewModel);

  @Nullable
  public LoginoptionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoginOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.login_option_activity and returns the concrete binding for
    // it, typed as this class.
    return ViewDataBinding.<LoginOptionActivityBinding>inflateInternal(inflater, R.layout.login_option_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginOptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view tree is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoginOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginOptionActivityBinding>inflateInternal(inflater, R.layout.login_option_activity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from login_option_activity instead of inflating a new one,
   * using the default component.
   */
  public static LoginOptionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoginOptionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes that view really
    // came from login_option_activity.
    return (LoginOptionActivityBinding)bind(component, view, R.layout.login_option_activity);
  }
}
