/*
 * Gives typed access to the patient_details_fragment layout through static inflate and bind
 * factories; the binding has no view fields and no variables. Each overload without a component
 * uses DataBindingUtil's default component and delegates to the variant that takes one. That
 * variant hands R.layout.patient_details_fragment to ViewDataBinding to inflate the layout or to
 * bind an existing view.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.user.account.R;

public abstract class PatientDetailsFragmentBinding extends ViewDataBinding {
  protected PatientDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PatientDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatientDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PatientDetailsFragmentBinding>inflateInternal(inflater, R.layout.patient_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PatientDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatientDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<PatientDetailsFragmentBinding>inflateInternal(inflater, R.layout.patient_details_fragment, null, false, component);
  }

  public static PatientDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Produces a binding for a view already inflated from patient_details_fragment instead of
    // inflating one.
    return (PatientDetailsFragmentBinding)bind(component, view, R.layout.patient_details_fragment);
  }
}
