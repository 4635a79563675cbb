/*
 * Data-binding base type for the bottom_nav_profile layout, with static factories that inflate
 * that layout or bind an existing view to it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that accept one. Those
 * deprecated overloads give R.layout.bottom_nav_profile to ViewDataBinding to create the concrete
 * binding. No child views or variables are declared, so the binding exposes only its root.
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

public abstract class BottomNavProfileBinding extends ViewDataBinding {
  protected BottomNavProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomNavProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the result is not added to root, and root only contributes layout
    // params.
    return ViewDataBinding.<BottomNavProfileBinding>inflateInternal(inflater, R.layout.bottom_nav_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<BottomNavProfileBinding>inflateInternal(inflater, R.layout.bottom_nav_profile, null, false, component);
  }

  public static BottomNavProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is bottom_nav_profile, because bind resolves
    // the binding by that layout id.
    return (BottomNavProfileBinding)bind(component, view, R.layout.bottom_nav_profile);
  }
}
