/*
 * Declares the binding type for the fragment_choose_auth_type layout, which exposes no child views
 * and no variables, only the root. Callers get an instance from an inflate overload or from bind.
 * The shorter overloads fill in the default component and, where omitted, a null parent with no
 * attachment. All of them then reach ViewDataBinding.inflateInternal with this layout id.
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

public abstract class FragmentChooseAuthTypeBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; the subclass supplies 0 observable fields.
   */
  protected FragmentChooseAuthTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChooseAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the library's default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so a true attachToRoot adds the new view
    // to root.
    return ViewDataBinding.<FragmentChooseAuthTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_auth_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAuthTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root comes back unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentChooseAuthTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_auth_type, null, false, component);
  }

  public static FragmentChooseAuthTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAuthTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_choose_auth_type layout.
    return (FragmentChooseAuthTypeBinding)bind(component, view, R.layout.fragment_choose_auth_type);
  }
}
