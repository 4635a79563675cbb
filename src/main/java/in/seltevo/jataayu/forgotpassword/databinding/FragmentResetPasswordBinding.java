/*
 * Holds typed references to the reset-password screen's views and to its two view models. It also
 * offers static ways to inflate the layout or bind an already inflated one. A concrete subclass
 * builds it through the protected constructor and implements the two setters, which store into
 * mParentViewModel and mViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_reset_password. Every bind overload ends in ViewDataBinding.bind with
 * that same layout, so a view carrying another layout's tag is rejected by the mapper instead of
 * being cast.
 */
package in.seltevo.jataayu.forgotpassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import in.seltevo.jataayu.forgotpassword.R;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordActivityViewModel;
import in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView confirmPasswordMatch;

  @NonNull
  public final TextView confirmpas;

  @NonNull
  public final TextView createnew;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCreatePassword;

  @NonNull
  public final TextInputEditText etUserId;

  @NonNull
  public final TextView lblCreateTitlePassword;

  @NonNull
  public final TextView lblUserId;

  /**
   * A binding of an included progress layout, not a plain view; the views inside it are reached
   * through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilCreatePassword;

  @NonNull
  public final TextInputLayout tilUsername;

  @Bindable
  protected ResetPasswordActivityViewModel mParentViewModel;

  @Bindable
  protected ResetPasswordFragmentViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the layout, one per field. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm,
      TextView confirmPasswordMatch,
      TextView confirmpas,
      TextView createnew,
      NestedScrollView editContainer,
      TextInputEditText etConfirmPassword,
      TextInputEditText etCreatePassword,
      TextInputEditText etUserId,
      TextView lblCreateTitlePassword,
      TextView lblUserId,
      ProgressLayoutBinding progressBar,
      TextInputLayout tilConfirmPassword,
      TextInputLayout tilCreatePassword,
      TextInputLayout tilUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.confirmPasswordMatch = confirmPasswordMatch;
    this.confirmpas = confirmpas;
    this.createnew = createnew;
    this.editContainer = editContainer;
    this.etConfirmPassword = etConfirmPassword;
    this.etCreatePassword = etCreatePassword;
    this.etUserId = etUserId;
    this.lblCreateTitlePassword = lblCreateTitlePassword;
    this.lblUserId = lblUserId;
    this.progressBar = progressBar;
    // Registers the included binding so that its rebinds run as part of this binding. It must come
    // after progressBar is assigned.
    setContainedBinding(this.progressBar);
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCreatePassword = tilCreatePassword;
    this.tilUsername = tilUsername;
  }

  /**
   * Abstract: the subclass decides how a new value reaches the views. getParentViewModel returns
   * whatever the subclass stored.
   */
  public abstract void setParentViewModel(@Nullable ResetPasswordActivityViewModel parentViewModel);

  @Nullable
  public ResetPasswordActivityViewModel getParentViewModel() {
    return mParentViewModel;
  }

  public abstract void setViewModel(@Nullable ResetPasswordFragmentViewModel viewModel);

  @Nullable
  public ResetPasswordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root. With false, root still supplies
    // layout params if it is not null.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed here. A view tagged for another layout makes
    // the mapper throw instead of returning a different binding.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
