/*
 * Exposes the views of the update-mobile layout, including a country code picker and a square pin
 * field, as public final fields. Static inflate and bind helpers create or attach the binding.
 * Each helper without a component argument passes DataBindingUtil's default component to its
 * sibling that takes one. Those siblings give R.layout.activity_updatemobile to ViewDataBinding,
 * which inflates or binds that layout. The view model sits in a protected field read by
 * getViewModel, while its abstract setter lets the subclass mark it dirty and rebind. The included
 * progress layout is a nested binding registered as contained, so it refreshes with this one.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.UpdatemobileActivityViewModel;

public abstract class ActivityUpdatemobileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * CountryCodePicker from the hbb20 library; nothing in these bindings reads from it or writes to
   * it.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final NestedScrollView editContainer;

  /**
   * A SquarePinField, a pin-style entry widget; these bindings only hold the reference.
   */
  @NonNull
  public final SquarePinField editTextMobileNumber;

  @NonNull
  public final LinearLayout emaillayout;

  @NonNull
  public final TextView enterMobileNumberPageDesc;

  /**
   * Container view with its own ID; no binding expression touches it.
   */
  @NonNull
  public final LinearLayout layoutUserId;

  @NonNull
  public final View line;

  /**
   * Nested binding for the included progress layout, driven from the view model's progress state.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvAlreadyHasUserId;

  @NonNull
  public final TextView tvEmailid;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected UpdatemobileActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the update-mobile
   * implementation passes 3.
   */
  protected ActivityUpdatemobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, ConstraintLayout bottomView, MaterialButton btnContinue,
      MaterialButton btnRegister, CountryCodePicker countryCodePicker,
      NestedScrollView editContainer, SquarePinField editTextMobileNumber,
      LinearLayout emaillayout, TextView enterMobileNumberPageDesc, LinearLayout layoutUserId,
      View line, ProgressLayoutBinding progressBarLayout, ConstraintLayout topView,
      TextView tvAlreadyHasUserId, TextView tvEmailid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.bottomView = bottomView;
    this.btnContinue = btnContinue;
    this.btnRegister = btnRegister;
    this.countryCodePicker = countryCodePicker;
    this.editContainer = editContainer;
    this.editTextMobileNumber = editTextMobileNumber;
    this.emaillayout = emaillayout;
    this.enterMobileNumberPageDesc = enterMobileNumberPageDesc;
    this.layoutUserId = layoutUserId;
    this.line = line;
    this.progressBarLayout = progressBarLayout;
    // Registers the progress binding as contained, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.progressBarLayout);
    this.topView = topView;
    this.tvAlreadyHasUserId = tvAlreadyHasUserId;
    this.tvEmailid = tvEmailid;
  }

  /**
   * Abstract so the implementation can mark the view model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable UpdatemobileActivityViewModel viewModel);

  @Nullable
  public UpdatemobileActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityUpdatemobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatemobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always uses activity_updatemobile; the binding returned is the concrete subclass for that
    // layout.
    return ViewDataBinding.<ActivityUpdatemobileBinding>inflateInternal(inflater, R.layout.activity_updatemobile, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ActivityUpdatemobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatemobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false create the tree unattached for the caller to place, for example with
    // setContentView.
    return ViewDataBinding.<ActivityUpdatemobileBinding>inflateInternal(inflater, R.layout.activity_updatemobile, null, false, component);
  }

  /**
   * For a view already inflated from activity_updatemobile.
   */
  @NonNull
  public static ActivityUpdatemobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatemobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for that layout to this type.
    return (ActivityUpdatemobileBinding)bind(component, view, R.layout.activity_updatemobile);
  }
}
