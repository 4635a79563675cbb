/*
 * Declares the typed view handle for the activity_login_via layout, exposing a toolbar and three
 * Material buttons (btnEmail, btnHealthAddress, btnHealthIdNumber) and no layout variables.
 * Subclasses pass the views, already cast, to the protected constructor, which stores them in
 * final fields. Every inflate overload reaches inflateInternal with R.layout.activity_login_via.
 * When the caller gives no component, the default one is used; when no parent is given, the root
 * is left unattached. bind wraps an existing view of that layout instead of inflating one.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.button.MaterialButton;
import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class ActivityLoginViaBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnEmail;

  @NonNull
  public final MaterialButton btnHealthAddress;

  @NonNull
  public final MaterialButton btnHealthIdNumber;

  protected ActivityLoginViaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar,
      MaterialButton btnEmail,
      MaterialButton btnHealthAddress,
      MaterialButton btnHealthIdNumber) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnEmail = btnEmail;
    this.btnHealthAddress = btnHealthAddress;
    this.btnHealthIdNumber = btnHealthIdNumber;
  }

  @NonNull
  public static ActivityLoginViaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginViaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to the inflater; root may be null.
    return ViewDataBinding.<ActivityLoginViaBinding>inflateInternal(inflater, R.layout.activity_login_via, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginViaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityLoginViaBinding>inflateInternal(inflater, R.layout.activity_login_via, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login_via layout for the cast in the next
   * overload to hold.
   */
  public static ActivityLoginViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginViaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginViaBinding)bind(component, view, R.layout.activity_login_via);
  }
}
