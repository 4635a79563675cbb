/*
 * Gives typed access to the two buttons of the deny_popup_window layout, built either by inflating
 * that layout or from a view already inflated from it. Every inflate and bind overload passes the
 * layout id to the data binding library's inflateInternal or bind. When the caller gives no
 * component, the default component from DataBindingUtil is used. The subclass
 * DenyPopupWindowBindingImpl fills btnClose and btnYes through the protected constructor.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import in.wellanix.phr.R;

public abstract class DenyPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * The buttons arrive already found, so the fields are final and set once, and _localFieldCount
   * goes to the parent unchanged.
   */
  protected DenyPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      MaterialButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DenyPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DenyPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DenyPopupWindowBinding>inflateInternal(inflater, R.layout.deny_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static DenyPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DenyPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, without layout params taken
    // from a parent.
    return ViewDataBinding.<DenyPopupWindowBinding>inflateInternal(inflater, R.layout.deny_popup_window, null, false, component);
  }

  public static DenyPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DenyPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from deny_popup_window, the layout id that bind is
    // given.
    return (DenyPopupWindowBinding)bind(component, view, R.layout.deny_popup_window);
  }
}
