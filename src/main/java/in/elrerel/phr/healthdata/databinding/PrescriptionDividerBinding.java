/*
 * Declares the binding for the prescription_divider layout, which exposes no named views and
 * carries a single bindable PrescriptionDivider. Subclasses supply setDivider, and getDivider
 * returns whatever was stored. The static inflate and bind overloads all route to
 * ViewDataBinding's inflateInternal or bind with R.layout.prescription_divider. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.PrescriptionDivider;

public abstract class PrescriptionDividerBinding extends ViewDataBinding {
  @Bindable
  protected PrescriptionDivider mDivider;

  /**
   * No view fields are passed up, since the layout binds none by name.
   */
  protected PrescriptionDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDivider(@Nullable PrescriptionDivider divider);

  @Nullable
  public PrescriptionDivider getDivider() {
    return mDivider;
  }

  @NonNull
  public static PrescriptionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrescriptionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<PrescriptionDividerBinding>inflateInternal(inflater, R.layout.prescription_divider, root, attachToRoot, component);
  }

  @NonNull
  public static PrescriptionDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrescriptionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<PrescriptionDividerBinding>inflateInternal(inflater, R.layout.prescription_divider, null, false, component);
  }

  public static PrescriptionDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrescriptionDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from prescription_divider.
    return (PrescriptionDividerBinding)bind(component, view, R.layout.prescription_divider);
  }
}
