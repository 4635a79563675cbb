/*
 * Typed entry points for the child_component_item layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.child_component_item. Each bind overload reaches
 * ViewDataBinding.bind for a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their component-taking twins. The class
 * exposes no child views or variables, only the root the base class keeps.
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

public abstract class ChildComponentItemBinding extends ViewDataBinding {
  /**
   * The field count goes unchanged to ViewDataBinding. ChildComponentItemBindingImpl supplies 0.
   */
  protected ChildComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChildComponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildComponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildComponentItemBinding>inflateInternal(inflater, R.layout.child_component_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildComponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching. The returned root needs to be added by the
    // caller.
    return ViewDataBinding.<ChildComponentItemBinding>inflateInternal(inflater, R.layout.child_component_item, null, false, component);
  }

  public static ChildComponentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from child_component_item. The cast turns the base binding into this
    // type.
    return (ChildComponentItemBinding)bind(component, view, R.layout.child_component_item);
  }
}
