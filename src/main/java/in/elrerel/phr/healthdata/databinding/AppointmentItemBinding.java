/*
 * Declares the typed view handles and inflate/bind entry points for the appointment_item layout.
 * It covers a title, a type, start and end dates, and comments, with their labels or row
 * containers, plus an AppointmentWrapper variable whose setter a subclass supplies. The
 * constructor stores each view once, so callers can use the fields directly after inflate or bind.
 * The overloads without a component pass the default DataBindingComponent and end in
 * inflateInternal or ViewDataBinding.bind with R.layout.appointment_item.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.AppointmentWrapper;

public abstract class AppointmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView commentsTitle;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @Bindable
  protected AppointmentWrapper mAppointmentWrapper;

  protected AppointmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comments, TextView commentsTitle, TextView endDate, TextView endDateTitle,
      LinearLayout layoutEnd, LinearLayout layoutStart, LinearLayout layoutType, TextView startDate,
      TextView startDateTitle, TextView title, TextView type) {
    // _localFieldCount is the number of observable slots the subclass registers; this class only
    // passes it up.
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.commentsTitle = commentsTitle;
    this.endDate = endDate;
    this.endDateTitle = endDateTitle;
    this.layoutEnd = layoutEnd;
    this.layoutStart = layoutStart;
    this.layoutType = layoutType;
    this.startDate = startDate;
    this.startDateTitle = startDateTitle;
    this.title = title;
    this.type = type;
  }

  /**
   * The subclass decides whether storing the wrapper marks anything dirty or requests a rebind.
   */
  public abstract void setAppointmentWrapper(@Nullable AppointmentWrapper appointmentWrapper);

  @Nullable
  public AppointmentWrapper getAppointmentWrapper() {
    // Returns null until a setter has stored a wrapper.
    return mAppointmentWrapper;
  }

  @NonNull
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form exists only to pass a component
    // explicitly and is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentItemBinding>inflateInternal(inflater, R.layout.appointment_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<AppointmentItemBinding>inflateInternal(inflater, R.layout.appointment_item, null, false, component);
  }

  @NonNull
  public static AppointmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's implementation.
    return (AppointmentItemBinding)bind(component, view, R.layout.appointment_item);
  }
}
