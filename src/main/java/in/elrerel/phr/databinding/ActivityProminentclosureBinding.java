/*
 * Gives typed access to the activity_prominentclosure layout through static factories. The inflate
 * overloads create the view tree, with or without a parent, and bind wraps a view that already
 * exists. Each two- or three-argument form fills in DataBindingUtil's default component. Every
 * path passes the same layout id to data binding.
 */
package in.elrerel.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.elrerel.phr.R;

public abstract class ActivityProminentclosureBinding extends ViewDataBinding {
  protected ActivityProminentclosureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityProminentclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on, so this overload ends in the same inflateInternal call as
    // the explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProminentclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to the parent depends on attachToRoot. The parent may be null,
    // in which case nothing is attached.
    return ViewDataBinding.<ActivityProminentclosureBinding>inflateInternal(inflater, R.layout.activity_prominentclosure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProminentclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProminentclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a detached root that the caller
    // must place.
    return ViewDataBinding.<ActivityProminentclosureBinding>inflateInternal(inflater, R.layout.activity_prominentclosure, null, false, component);
  }

  public static ActivityProminentclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProminentclosureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_prominentclosure layout, because bind is told that
    // layout id before the result is cast.
    return (ActivityProminentclosureBinding)bind(component, view, R.layout.activity_prominentclosure);
  }
}
