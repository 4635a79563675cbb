/*
 * Typed binding for the activity_create_abha_number layout. Every static factory reaches
 * ViewDataBinding with that layout id and casts the result to this type. The two-argument forms
 * without a component fill in DataBindingUtil's default DataBindingComponent. The deprecated forms
 * let the caller pass a component of their own.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class ActivityCreateAbhaNumberBinding extends ViewDataBinding {
  protected ActivityCreateAbhaNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields this binding will track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCreateAbhaNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAbhaNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreateAbhaNumberBinding>inflateInternal(inflater, R.layout.activity_create_abha_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAbhaNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAbhaNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCreateAbhaNumberBinding>inflateInternal(inflater, R.layout.activity_create_abha_number, null, false, component);
  }

  public static ActivityCreateAbhaNumberBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAbhaNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against this layout id and casts the binding returned.
    return (ActivityCreateAbhaNumberBinding)bind(component, view, R.layout.activity_create_abha_number);
  }
}
