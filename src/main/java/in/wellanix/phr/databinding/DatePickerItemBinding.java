/*
 * Abstract binding for the date_picker_item layout. It holds the date and title TextViews and the
 * DatePickerDataDisplayable variable, and offers the static inflate and bind entry points.
 * Subclasses supply setDatePickerData, which has to store the value in mDatePickerData for
 * getDatePickerData to see it. The inflate overloads without a component use DataBindingUtil's
 * default component. All of them go to inflateInternal or the base bind with
 * R.layout.date_picker_item.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.databinding.Bindable;
import in.wellanix.phr.R;
import in.wellanix.phr.model.DatePickerDataDisplayable;

public abstract class DatePickerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DatePickerDataDisplayable mDatePickerData;

  /**
   * The views arrive already found by the subclass, in this order: date first, then title.
   */
  protected DatePickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setDatePickerData(@Nullable DatePickerDataDisplayable datePickerData);

  @Nullable
  public DatePickerDataDisplayable getDatePickerData() {
    return mDatePickerData;
  }

  @NonNull
  public static DatePickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatePickerItemBinding>inflateInternal(inflater, R.layout.date_picker_item, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DatePickerItemBinding>inflateInternal(inflater, R.layout.date_picker_item, null, false, component);
  }

  public static DatePickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type, for a view inflated from this layout.
    return (DatePickerItemBinding)bind(component, view, R.layout.date_picker_item);
  }
}
