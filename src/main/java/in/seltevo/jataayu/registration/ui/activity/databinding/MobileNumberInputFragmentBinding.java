/*
 * Holds final references to six views of the mobile_number_input_fragment layout, among them
 * btnContinue, editTextHealthIdNumber and its TextInputLayout tilMobile, plus a bindable
 * HealthIdNumberInputFragmentViewModel. The static inflate and bind factories pass that layout id
 * to ViewDataBinding, which builds the concrete subclass that fills the view fields. Callers then
 * supply the model through setViewModel, which is left to that subclass, while getViewModel
 * returns whatever was last stored.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel;

public abstract class MobileNumberInputFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final TextInputEditText editTextHealthIdNumber;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvLabel;

  /**
   * Model last given to setViewModel, or null before any call. This class only reads it back
   * through getViewModel.
   */
  @Bindable
  protected HealthIdNumberInputFragmentViewModel mViewModel;

  /**
   * Views arrive already looked up by the concrete subclass and are stored once in this parameter
   * order. _localFieldCount is the number of observable slots, passed to ViewDataBinding.
   */
  protected MobileNumberInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, NestedScrollView editContainer,
      TextInputEditText editTextHealthIdNumber, TextInputLayout tilMobile,
      ConstraintLayout topView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.editContainer = editContainer;
    this.editTextHealthIdNumber = editTextHealthIdNumber;
    this.tilMobile = tilMobile;
    this.topView = topView;
    this.tvLabel = tvLabel;
  }

  /**
   * Implemented by the subclass, which is expected to store the model and request a rebind. Null
   * is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable HealthIdNumberInputFragmentViewModel viewModel);

  @Nullable
  public HealthIdNumberInputFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MobileNumberInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout
    // parameters, and the caller adds the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MobileNumberInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mobile_number_input_fragment and returns its concrete
    // binding, typed as this class.
    return ViewDataBinding.<MobileNumberInputFragmentBinding>inflateInternal(inflater, R.layout.mobile_number_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MobileNumberInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MobileNumberInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MobileNumberInputFragmentBinding>inflateInternal(inflater, R.layout.mobile_number_input_fragment, null, false, component);
  }

  public static MobileNumberInputFragmentBinding bind(@NonNull View view) {
    // Binds an existing view tree from mobile_number_input_fragment with the default component
    // instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MobileNumberInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from mobile_number_input_fragment, so the
    // binding found for that layout id is of this type.
    return (MobileNumberInputFragmentBinding)bind(component, view, R.layout.mobile_number_input_fragment);
  }
}
