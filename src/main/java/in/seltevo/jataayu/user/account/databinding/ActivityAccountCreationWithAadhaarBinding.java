/*
 * Abstract binding for activity_account_creation_with_aadhaar that holds the toolbar, a fragment
 * container and a divider view. It also holds two included layouts, a progress layout and an
 * elevation dialog layout, each with its own nested binding. It carries two bindable inputs, a
 * view model and a spinner item-selected listener, whose setters a concrete subclass implements.
 * The inflate and bind overloads differ only in whether a parent and the default component are
 * supplied, and all end at the same layout id.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.AccountCreationActivityViewModel;

public abstract class ActivityAccountCreationWithAadhaarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed only as View, so no widget-specific methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressLayoutBinding progressBar;

  @Bindable
  protected AccountCreationActivityViewModel mViewModel;

  /**
   * A bindable input that getSpinnerListener returns unchanged, and it is null until the subclass
   * setter stores one.
   */
  @Bindable
  protected AdapterView.OnItemSelectedListener mSpinnerListener;

  protected ActivityAccountCreationWithAadhaarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, ElevationDialogLayoutBinding dialogElevator, FrameLayout fragmentContainer, View line,
      ProgressLayoutBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.dialogElevator = dialogElevator;
    // Links the included binding to this one, so the library treats it as part of this binding
    // rather than as a standalone one.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
    this.line = line;
    this.progressBar = progressBar;
    // Same for the included progress layout; both links are made in the constructor, before any
    // setter can run.
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable AccountCreationActivityViewModel viewModel);

  @Nullable
  public AccountCreationActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpinnerListener(@Nullable AdapterView.OnItemSelectedListener spinnerListener);

  @Nullable
  public AdapterView.OnItemSelectedListener getSpinnerListener() {
    return mSpinnerListener;
  }

  @NonNull
  public static ActivityAccountCreationWithAadhaarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountCreationWithAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCreationWithAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads funnel into inflateInternal with
    // R.layout.activity_account_creation_with_aadhaar.
    return ViewDataBinding.<ActivityAccountCreationWithAadhaarBinding>inflateInternal(inflater, R.layout.activity_account_creation_with_aadhaar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCreationWithAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCreationWithAadhaarBinding>inflateInternal(inflater, R.layout.activity_account_creation_with_aadhaar, null, false, component);
  }

  public static ActivityAccountCreationWithAadhaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCreationWithAadhaarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, and the view is expected to be the root of this layout.
    return (ActivityAccountCreationWithAadhaarBinding)bind(component, view, R.layout.activity_account_creation_with_aadhaar);
  }
}
