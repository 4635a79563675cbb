/*
 * Abstract binding for the fragment_link_abha_notify_dialog layout that exposes its two buttons
 * and its info text view as final fields and declares no variables. The static inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class FragmentLinkAbhaNotifyDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLink;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextView linkTxtInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * arrive already cast by the subclass, in this parameter order.
   */
  protected FragmentLinkAbhaNotifyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLink,
      MaterialButton btnSkip,
      TextView linkTxtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.btnSkip = btnSkip;
    this.linkTxtInfo = linkTxtInfo;
  }

  @NonNull
  public static FragmentLinkAbhaNotifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAbhaNotifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentLinkAbhaNotifyDialogBinding>inflateInternal(inflater, R.layout.fragment_link_abha_notify_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkAbhaNotifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkAbhaNotifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view hierarchy.
    return ViewDataBinding.<FragmentLinkAbhaNotifyDialogBinding>inflateInternal(inflater, R.layout.fragment_link_abha_notify_dialog, null, false, component);
  }

  public static FragmentLinkAbhaNotifyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkAbhaNotifyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_link_abha_notify_dialog, so the cast matches the
    // returned binding.
    return (FragmentLinkAbhaNotifyDialogBinding)bind(component, view, R.layout.fragment_link_abha_notify_dialog);
  }
}
