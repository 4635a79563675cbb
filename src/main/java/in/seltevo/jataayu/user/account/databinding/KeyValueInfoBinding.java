/*
 * Declares the binding type for the key_value_info layout. It holds two TextView handles and two
 * bindable string slots, and offers static factories that either inflate the layout or wrap a view
 * already inflated from it. Each public overload without a component fetches DataBindingUtil's
 * default component and delegates to the overload that takes one, which passes the layout id to
 * ViewDataBinding. The subclass that is actually returned decides how setTitle and setValue reach
 * the views; the getters here only read back the stored strings.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.user.account.R;

public abstract class KeyValueInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Last string given to setTitle; the subclass reads it when it rebinds, and getTitle returns it
   * unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected KeyValueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static KeyValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<KeyValueInfoBinding>inflateInternal(inflater, R.layout.key_value_info, root, attachToRoot, component);
  }

  @NonNull
  public static KeyValueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyValueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<KeyValueInfoBinding>inflateInternal(inflater, R.layout.key_value_info, null, false, component);
  }

  public static KeyValueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyValueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view already inflated from key_value_info instead of inflating a
    // new one.
    return (KeyValueInfoBinding)bind(component, view, R.layout.key_value_info);
  }
}
