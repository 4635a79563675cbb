/*
 * Declares the binding type for the fragment_create_abha_dialog layout, which exposes only its
 * root view and no variables. Callers obtain one through the inflate overloads or through bind on
 * an existing view. Overloads that omit arguments supply the library's default component, a null
 * parent and no attachment. Every inflate path then calls ViewDataBinding.inflateInternal with
 * this layout id.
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

public abstract class FragmentCreateAbhaDialogBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; the subclass passes 0 observable fields.
   */
  protected FragmentCreateAbhaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreateAbhaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAbhaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged; root may be null.
    return ViewDataBinding.<FragmentCreateAbhaDialogBinding>inflateInternal(inflater, R.layout.fragment_create_abha_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAbhaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAbhaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is returned unattached, for the caller to add.
    return ViewDataBinding.<FragmentCreateAbhaDialogBinding>inflateInternal(inflater, R.layout.fragment_create_abha_dialog, null, false, component);
  }

  public static FragmentCreateAbhaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAbhaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root view of a fragment_create_abha_dialog layout.
    return (FragmentCreateAbhaDialogBinding)bind(component, view, R.layout.fragment_create_abha_dialog);
  }
}
