/*
 * Abstract binding for the activity_oidc layout, whose only referenced view is a WebView. The
 * inflate overloads build the tree from that layout and the bind overloads wrap an existing one.
 * Each passes through the data binding library, which supplies the concrete subclass. There is no
 * view model variable to set.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class ActivityOidcBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  protected ActivityOidcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    // The web view is the layout's root; the concrete binding maps it from slot 0.
    this.webview = webview;
  }

  @NonNull
  public static ActivityOidcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOidcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ActivityOidcBinding>inflateInternal(inflater, R.layout.activity_oidc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOidcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOidcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached and without container layout parameters.
    return ViewDataBinding.<ActivityOidcBinding>inflateInternal(inflater, R.layout.activity_oidc, null, false, component);
  }

  public static ActivityOidcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOidcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ActivityOidcBinding)bind(component, view, R.layout.activity_oidc);
  }
}
