/*
 * Binds a row layout that shows one CareContext, with a checkbox and two text views for the
 * patient name and the reference number. The inflate overloads build the row from
 * R.layout.patient_account_result_item. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument forward DataBindingUtil's default component to those that
 * take one. The setter is abstract, so a subclass decides how the stored mCareContext reaches the
 * checkbox and texts. The getter only returns the stored value.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.CareContext;

public abstract class PatientAccountResultItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCareContext;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvReferenceNumber;

  /**
   * Holds the last CareContext given to the subclass's setter. The getter returns it as is.
   */
  @Bindable
  protected CareContext mCareContext;

  /**
   * The checkbox and text views arrive already resolved and are assigned once, so these public
   * fields never change after construction.
   */
  protected PatientAccountResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbCareContext, TextView tvPatientName,
      TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCareContext = cbCareContext;
    this.tvPatientName = tvPatientName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  /**
   * Declared abstract here, so whether the checkbox or texts change, and when, depends on the
   * implementing subclass.
   */
  public abstract void setCareContext(@Nullable CareContext careContext);

  @Nullable
  public CareContext getCareContext() {
    // Null until a CareContext has been set, or after null is set.
    return mCareContext;
  }

  @NonNull
  public static PatientAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only acts as the inflation parent and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatientAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PatientAccountResultItemBinding>inflateInternal(inflater, R.layout.patient_account_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static PatientAccountResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatientAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PatientAccountResultItemBinding>inflateInternal(inflater, R.layout.patient_account_result_item, null, false, component);
  }

  public static PatientAccountResultItemBinding bind(@NonNull View view) {
    // Uses the default component, so views bound here and views inflated through the overloads
    // above share the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientAccountResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from patient_account_result_item, the layout id given to the
    // base bind call.
    return (PatientAccountResultItemBinding)bind(component, view, R.layout.patient_account_result_item);
  }
}
