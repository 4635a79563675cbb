/*
 * Declares the handles for a checkbox-with-title layout, a CheckBox and a title TextView, plus the
 * bindable CheckboxDataBindable variable that subclasses set through setCheckboxData. Instances
 * come from the static inflate methods for layout checkbox_with_title or from bind on an existing
 * view. Each uses DataBindingUtil's default component unless one is passed.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.model.CheckboxDataBindable;

public abstract class CheckboxWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CheckboxDataBindable mCheckboxData;

  /**
   * Only stores the two views; the observable slot count goes unchanged to ViewDataBinding.
   */
  protected CheckboxWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
  }

  public abstract void setCheckboxData(CheckboxDataBindable checkboxData);

  /**
   * Returns the value last stored in mCheckboxData, which is null until something assigns it.
   */
  public CheckboxDataBindable getCheckboxData() {
    return mCheckboxData;
  }

  @NonNull
  public static CheckboxWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so callers add the returned root view themselves.
    return ViewDataBinding.<CheckboxWithTitleBinding>inflateInternal(inflater, R.layout.checkbox_with_title, null, false, component);
  }

  @NonNull
  public static CheckboxWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckboxWithTitleBinding>inflateInternal(inflater, R.layout.checkbox_with_title, root, attachToRoot, component);
  }

  public static CheckboxWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from checkbox_with_title.
    return (CheckboxWithTitleBinding)bind(component, view, R.layout.checkbox_with_title);
  }
}
