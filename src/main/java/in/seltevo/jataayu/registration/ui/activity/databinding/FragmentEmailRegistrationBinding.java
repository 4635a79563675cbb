/*
 * Binds the layout fragment_email_registration to typed view references and to a
 * RegistrationwithemailFragmentViewModel. The constructor captures every named view once into
 * final fields, and mViewModel holds the current view model. Each static inflate and bind entry
 * point resolves to that same layout resource and hands off to ViewDataBinding, which builds the
 * concrete subclass. The non-deprecated overloads supply the default binding component. Callers
 * inflate or bind first, then call setViewModel so the views start showing and editing the view
 * model's data.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel;

public abstract class FragmentEmailRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final SquarePinField editTextMobileNumber;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final LinearLayout emaillayout;

  @NonNull
  public final TextView enterMobileNumberPageDesc;

  @NonNull
  public final LinearLayout layoutUserId;

  @NonNull
  public final LinearLayout mobilelayout;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvAlreadyHasUserId;

  @NonNull
  public final TextView tvEmailid;

  @NonNull
  public final TextView tvErrMobileNumber;

  @NonNull
  public final TextView tvUserid;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel. It is null until a view
   * model is set, and the binding code treats null as "show defaults, ignore clicks".
   */
  @Bindable
  protected RegistrationwithemailFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the subclass
   * passes 3. The view arguments must arrive in exactly this parameter order, because each one is
   * assigned to the field of the same name without any type or id check.
   */
  protected FragmentEmailRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, MaterialButton btnContinue,
      MaterialButton btnRegister, CountryCodePicker countryCodePicker,
      NestedScrollView editContainer, SquarePinField editTextMobileNumber, TextInputLayout email,
      LinearLayout emaillayout, TextView enterMobileNumberPageDesc, LinearLayout layoutUserId,
      LinearLayout mobilelayout, TextInputEditText tietEmail, ConstraintLayout topView,
      TextView tvAlreadyHasUserId, TextView tvEmailid, TextView tvErrMobileNumber,
      TextView tvUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnContinue = btnContinue;
    this.btnRegister = btnRegister;
    this.countryCodePicker = countryCodePicker;
    this.editContainer = editContainer;
    this.editTextMobileNumber = editTextMobileNumber;
    this.email = email;
    this.emaillayout = emaillayout;
    this.enterMobileNumberPageDesc = enterMobileNumberPageDesc;
    this.layoutUserId = layoutUserId;
    this.mobilelayout = mobilelayout;
    this.tietEmail = tietEmail;
    this.topView = topView;
    this.tvAlreadyHasUserId = tvAlreadyHasUserId;
    this.tvEmailid = tvEmailid;
    this.tvErrMobileNumber = tvErrMobileNumber;
    this.tvUserid = tvUserid;
  }

  /**
   * The concrete class stores the model, marks it dirty and schedules a rebind, so the views pick
   * up its fields on the next frame rather than immediately.
   */
  public abstract void setViewModel(@Nullable RegistrationwithemailFragmentViewModel viewModel);

  @Nullable
  public RegistrationwithemailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root is only used as
   * the intended parent while inflating.
   */
  @NonNull
  public static FragmentEmailRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailRegistrationBinding>inflateInternal(inflater, R.layout.fragment_email_registration, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the resulting tree is detached and not placed in any container.
   */
  @NonNull
  public static FragmentEmailRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailRegistrationBinding>inflateInternal(inflater, R.layout.fragment_email_registration, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated fragment_email_registration tree, since the
   * layout id is fixed here.
   */
  @NonNull
  public static FragmentEmailRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmailRegistrationBinding)bind(component, view, R.layout.fragment_email_registration);
  }
}
