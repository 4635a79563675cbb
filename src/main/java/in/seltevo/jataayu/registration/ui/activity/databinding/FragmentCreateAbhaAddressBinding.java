/*
 * Declares the binding type for the fragment_create_abha_address layout, exposing no child views
 * and no variables beyond the root. Instances come from the inflate overloads or from bind on an
 * already inflated view. The overloads without a component use the library's default one. Those
 * without a parent inflate with a null parent and no attachment, and every path ends at
 * ViewDataBinding.inflateInternal with this layout id.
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

public abstract class FragmentCreateAbhaAddressBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; the subclass passes 0 observable fields.
   */
  protected FragmentCreateAbhaAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreateAbhaAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAbhaAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged; when attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<FragmentCreateAbhaAddressBinding>inflateInternal(inflater, R.layout.fragment_create_abha_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAbhaAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAbhaAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment return a detached root, which the caller must place.
    return ViewDataBinding.<FragmentCreateAbhaAddressBinding>inflateInternal(inflater, R.layout.fragment_create_abha_address, null, false, component);
  }

  public static FragmentCreateAbhaAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAbhaAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of a fragment_create_abha_address layout.
    return (FragmentCreateAbhaAddressBinding)bind(component, view, R.layout.fragment_create_abha_address);
  }
}
