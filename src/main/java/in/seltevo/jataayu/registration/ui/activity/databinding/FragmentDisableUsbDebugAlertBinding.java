/*
 * Declares the binding type for the fragment_disable_usb_debug_alert layout, exposing only its
 * root view and no variables. Callers create one through an inflate overload or attach one to an
 * inflated view with bind. Short overloads fill in the library's default component, a null parent
 * and no attachment. Every inflate path then reaches ViewDataBinding.inflateInternal with this
 * layout id, so all forms yield the same kind of binding.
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

public abstract class FragmentDisableUsbDebugAlertBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; _localFieldCount is the number of observed fields a
   * subclass tracks.
   */
  protected FragmentDisableUsbDebugAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDisableUsbDebugAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableUsbDebugAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; attachToRoot true adds the new view to
    // root.
    return ViewDataBinding.<FragmentDisableUsbDebugAlertBinding>inflateInternal(inflater, R.layout.fragment_disable_usb_debug_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisableUsbDebugAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableUsbDebugAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment return a detached root, which the caller must add to a
    // container.
    return ViewDataBinding.<FragmentDisableUsbDebugAlertBinding>inflateInternal(inflater, R.layout.fragment_disable_usb_debug_alert, null, false, component);
  }

  public static FragmentDisableUsbDebugAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisableUsbDebugAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_disable_usb_debug_alert layout.
    return (FragmentDisableUsbDebugAlertBinding)bind(component, view, R.layout.fragment_disable_usb_debug_alert);
  }
}
