/*
 * Declares the typed view handle for the activity_login_mobile_email layout: a toolbar, a login
 * button, an email edit text with its wrapping TextInputLayout, and a Login_mobile_email_ViewModel
 * variable. Concrete subclasses pass the four views, already cast, to the protected constructor
 * and implement setViewModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Where the caller gives no component, parent
 * or attach flag, they default to the library's default component, a null parent and no
 * attachment. bind wraps a view that is already inflated instead of inflating a new one.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.Login_mobile_email_ViewModel;

public abstract class ActivityLoginMobileEmailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Holds the last model given to setViewModel; it is null until one is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected Login_mobile_email_ViewModel mViewModel;

  /**
   * The view fields are final, so each binding keeps the same four view references for its whole
   * life.
   */
  protected ActivityLoginMobileEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar,
      MaterialButton btnLogin,
      TextInputEditText tietEmail,
      TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnLogin = btnLogin;
    this.tietEmail = tietEmail;
    this.tilEmail = tilEmail;
  }

  /**
   * The implementing subclass stores the model, raises a dirty bit and requests a rebind;
   * setVariable routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable Login_mobile_email_ViewModel viewModel);

  @Nullable
  public Login_mobile_email_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginMobileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, so callers that need a custom one must use the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMobileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater: when attachToRoot is true the new view
    // is added to root.
    return ViewDataBinding.<ActivityLoginMobileEmailBinding>inflateInternal(inflater, R.layout.activity_login_mobile_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginMobileEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMobileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, for the caller to
    // place.
    return ViewDataBinding.<ActivityLoginMobileEmailBinding>inflateInternal(inflater, R.layout.activity_login_mobile_email, null, false, component);
  }

  public static ActivityLoginMobileEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginMobileEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of an
    // activity_login_mobile_email layout.
    return (ActivityLoginMobileEmailBinding)bind(component, view, R.layout.activity_login_mobile_email);
  }
}
