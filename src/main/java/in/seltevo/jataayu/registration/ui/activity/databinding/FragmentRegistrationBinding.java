/*
 * Abstract binding for fragment_registration that exposes its containers, buttons, mobile number
 * pin field, email inputs, labels, error text and an included progress layout as final fields,
 * plus a bindable RegistrationFragmentViewModel. Subclasses pass the view references through the
 * constructor and implement setViewModel. getViewModel returns whatever was last stored in
 * mViewModel. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with the fragment_registration layout id, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.poovam.pinedittextfield.SquarePinField;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageView countryCodePicker;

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

  /**
   * A nested binding for the included progress layout rather than a view; its own views are
   * reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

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
   * The variable set through BR.viewModel. It stays null until setViewModel is called, so
   * getViewModel may return null.
   */
  @Bindable
  protected RegistrationFragmentViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order, matching their cast slots.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView,
      MaterialButton btnContinue,
      MaterialButton btnRegister,
      ImageView countryCodePicker,
      NestedScrollView editContainer,
      SquarePinField editTextMobileNumber,
      TextInputLayout email,
      LinearLayout emaillayout,
      TextView enterMobileNumberPageDesc,
      LinearLayout layoutUserId,
      LinearLayout mobilelayout,
      ProgressLayoutBinding progressBarLayout,
      TextInputEditText tietEmail,
      ConstraintLayout topView,
      TextView tvAlreadyHasUserId,
      TextView tvEmailid,
      TextView tvErrMobileNumber,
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
    this.progressBarLayout = progressBarLayout;
    // Registers the included progress binding as a child of this binding. It comes after the
    // assignment so that a non-null field is passed.
    setContainedBinding(this.progressBarLayout);
    this.tietEmail = tietEmail;
    this.topView = topView;
    this.tvAlreadyHasUserId = tvAlreadyHasUserId;
    this.tvEmailid = tvEmailid;
    this.tvErrMobileNumber = tvErrMobileNumber;
    this.tvUserid = tvUserid;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationFragmentViewModel viewModel);

  @Nullable
  public RegistrationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated registration layout is added to root.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_registration, so the cast to this type holds.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
