/*
 * Declares the binding type for the date_item layout. It exposes the TextView named text and holds
 * a DateWrapper, and leaves the setter to a subclass. Every static inflate and bind overload goes
 * through ViewDataBinding with R.layout.date_item. The shorter overloads fill in DataBindingUtil's
 * default component, so callers never construct a binding directly.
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
import in.elrerel.phr.model.DateWrapper;

public abstract class DateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected DateWrapper mDateWrapper;

  protected DateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The implementing class stores the wrapper and requests a rebind that copies its text into
   * text.
   */
  public abstract void setDateWrapper(@Nullable DateWrapper dateWrapper);

  @Nullable
  public DateWrapper getDateWrapper() {
    return mDateWrapper;
  }

  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal produces. root and attachToRoot
    // are used as LayoutInflater uses them.
    return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.date_item, root, attachToRoot, component);
  }

  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.date_item, null, false, component);
  }

  public static DateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The cast narrows the base
    // result, which is a general ViewDataBinding.
    return (DateItemBinding)bind(component, view, R.layout.date_item);
  }
}
