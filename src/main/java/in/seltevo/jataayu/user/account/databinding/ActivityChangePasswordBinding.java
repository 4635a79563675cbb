/*
 * Gives typed access to the views of the change-password layout and to its ChangePasswordViewModel
 * variable. Each view is a final field filled once by the constructor from the bound views, and
 * the included progress layout is registered as a contained binding. The static inflate and bind
 * methods create instances through ViewDataBinding with the activity_change_password layout.
 * Setting the variable is left to a subclass.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView confirmPasswordMatchText;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCreatePassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final TextView lblChangePassword;

  @NonNull
  public final TextView oldPasswordErrorText;

  /**
   * An included layout, reached through its own binding rather than as a view.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final TextInputLayout tilConfirmNewPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar,
      MaterialButton btnContinue,
      TextView confirmPasswordMatchText,
      NestedScrollView editContainer,
      TextInputEditText etConfirmPassword,
      TextInputEditText etCreatePassword,
      TextInputEditText etOldPassword,
      TextView lblChangePassword,
      TextView oldPasswordErrorText,
      ProgressLayoutBinding progressBarLayout,
      TextInputLayout tilConfirmNewPassword,
      TextInputLayout tilNewPassword,
      TextInputLayout tilOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.confirmPasswordMatchText = confirmPasswordMatchText;
    this.editContainer = editContainer;
    this.etConfirmPassword = etConfirmPassword;
    this.etCreatePassword = etCreatePassword;
    this.etOldPassword = etOldPassword;
    this.lblChangePassword = lblChangePassword;
    this.oldPasswordErrorText = oldPasswordErrorText;
    this.progressBarLayout = progressBarLayout;
    // Links the included binding to this one as its container.
    setContainedBinding(this.progressBarLayout);
    this.tilConfirmNewPassword = tilConfirmNewPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
  }

  /**
   * Implemented by a concrete subclass; this class only reads the value back.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; the form that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_password for root, and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the root's layout params from a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of activity_change_password.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
