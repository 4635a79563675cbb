/*
 * Typed entry points for the date_and_hip_layout layout. The inflate overloads resolve
 * R.layout.date_and_hip_layout through ViewDataBinding.inflateInternal. The bind overloads attach
 * to an already-inflated view through ViewDataBinding.bind. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the ones that accept a component. The class declares no
 * views or variables of its own, leaving only the root held by ViewDataBinding.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.elrerel.phr.healthdata.R;

public abstract class DateAndHipLayoutBinding extends ViewDataBinding {
  /**
   * The subclass decides how many local fields are observed. The value goes straight to
   * ViewDataBinding.
   */
  protected DateAndHipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DateAndHipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateAndHipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateAndHipLayoutBinding>inflateInternal(inflater, R.layout.date_and_hip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DateAndHipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateAndHipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached
    // anywhere yet.
    return ViewDataBinding.<DateAndHipLayoutBinding>inflateInternal(inflater, R.layout.date_and_hip_layout, null, false, component);
  }

  public static DateAndHipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateAndHipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from date_and_hip_layout. The cast narrows the generic binding to this
    // type.
    return (DateAndHipLayoutBinding)bind(component, view, R.layout.date_and_hip_layout);
  }
}
