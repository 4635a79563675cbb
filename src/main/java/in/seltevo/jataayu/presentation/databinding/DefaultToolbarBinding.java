/*
 * Data-binding base type for the default_toolbar layout, with static factories that inflate the
 * layout or bind an already inflated view. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Those overloads pass
 * R.layout.default_toolbar to ViewDataBinding, which produces the concrete binding. No views or
 * variables are declared here beyond the root.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.presentation.R;

public abstract class DefaultToolbarBinding extends ViewDataBinding {
  protected DefaultToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the inflated view is returned detached, and root serves only for
    // layout params.
    return ViewDataBinding.<DefaultToolbarBinding>inflateInternal(inflater, R.layout.default_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout standalone, without parent layout params.
    return ViewDataBinding.<DefaultToolbarBinding>inflateInternal(inflater, R.layout.default_toolbar, null, false, component);
  }

  public static DefaultToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a default_toolbar layout, because bind looks up
    // the binding by that layout id.
    return (DefaultToolbarBinding)bind(component, view, R.layout.default_toolbar);
  }
}
