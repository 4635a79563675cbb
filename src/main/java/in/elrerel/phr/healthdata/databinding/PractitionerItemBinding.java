/*
 * Declares the binding for the practitioner_item layout: two TextViews, title and value, and a
 * bindable PractitionerWrapper that subclasses push into the views through setPractitioner. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.practitioner_item. They differ only in the parent view, whether to attach, and the
 * DataBindingComponent, which defaults to DataBindingUtil's default component.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.PractitionerWrapper;

public abstract class PractitionerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Stored by the subclass setter and read back through getPractitioner; null until set.
   */
  @Bindable
  protected PractitionerWrapper mPractitioner;

  protected PractitionerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setPractitioner(@Nullable PractitionerWrapper practitioner);

  @Nullable
  public PractitionerWrapper getPractitioner() {
    return mPractitioner;
  }

  @NonNull
  public static PractitionerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PractitionerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PractitionerItemBinding>inflateInternal(inflater, R.layout.practitioner_item, root, attachToRoot, component);
  }

  @NonNull
  public static PractitionerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PractitionerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached and
    // without parent layout params.
    return ViewDataBinding.<PractitionerItemBinding>inflateInternal(inflater, R.layout.practitioner_item, null, false, component);
  }

  public static PractitionerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PractitionerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from practitioner_item.
    return (PractitionerItemBinding)bind(component, view, R.layout.practitioner_item);
  }
}
