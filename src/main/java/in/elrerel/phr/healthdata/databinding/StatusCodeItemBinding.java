/*
 * Connects the status_code_item layout to a BasicReportDetailsWrapper. It exposes three TextViews,
 * for a code, a status and a status title, and keeps the wrapper in a bindable field whose setter
 * a concrete subclass supplies. The inflate overloads build the layout and return its binding, and
 * the bind overloads wrap a view already inflated from it. Overloads without a component argument
 * use DataBindingUtil's default component.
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
import in.elrerel.phr.model.BasicReportDetailsWrapper;

public abstract class StatusCodeItemBinding extends ViewDataBinding {
  /**
   * Receives the wrapper's code value.
   */
  @NonNull
  public final TextView tvCode;

  /**
   * Receives the wrapper's status text.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Receives the wrapper's status title.
   */
  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Last wrapper given to setStatusAndCode, returned by its getter; it stays null until a wrapper
   * is set.
   */
  @Bindable
  protected BasicReportDetailsWrapper mStatusAndCode;

  protected StatusCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode, TextView tvStatus, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Implementations mark the wrapper dirty and request a rebind; the three views are filled later,
   * when bindings run.
   */
  public abstract void setStatusAndCode(@Nullable BasicReportDetailsWrapper statusAndCode);

  @Nullable
  public BasicReportDetailsWrapper getStatusAndCode() {
    return mStatusAndCode;
  }

  @NonNull
  public static StatusCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusCodeItemBinding>inflateInternal(inflater, R.layout.status_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static StatusCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root attached to no ViewGroup.
    return ViewDataBinding.<StatusCodeItemBinding>inflateInternal(inflater, R.layout.status_code_item, null, false, component);
  }

  public static StatusCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The status_code_item layout id selects which binding is looked up or created for this view.
    return (StatusCodeItemBinding)bind(component, view, R.layout.status_code_item);
  }
}
