/*
 * Connects the status_with_different_title_item layout to a StatusReusableWrapper. It exposes two
 * TextViews, a title and a value, and keeps the wrapper in a bindable field whose setter a
 * concrete subclass supplies. The inflate overloads build the layout and return its binding, and
 * the bind overloads wrap a view already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil's default component.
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
import in.elrerel.phr.model.StatusReusableWrapper;

public abstract class StatusWithDifferentTitleItemBinding extends ViewDataBinding {
  /**
   * The TextView labelled as the title in this layout.
   */
  @NonNull
  public final TextView title;

  /**
   * The TextView labelled as the value in this layout.
   */
  @NonNull
  public final TextView value;

  /**
   * Last wrapper given to setStatusWithDifferentTitle, returned by its getter; it stays null until
   * a wrapper is set.
   */
  @Bindable
  protected StatusReusableWrapper mStatusWithDifferentTitle;

  protected StatusWithDifferentTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  /**
   * A subclass decides how the wrapper reaches the two views; this class only stores and returns
   * it.
   */
  public abstract void setStatusWithDifferentTitle(@Nullable
      StatusReusableWrapper statusWithDifferentTitle);

  @Nullable
  public StatusReusableWrapper getStatusWithDifferentTitle() {
    return mStatusWithDifferentTitle;
  }

  @NonNull
  public static StatusWithDifferentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusWithDifferentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusWithDifferentTitleItemBinding>inflateInternal(inflater, R.layout.status_with_different_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static StatusWithDifferentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusWithDifferentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root to a
    // ViewGroup.
    return ViewDataBinding.<StatusWithDifferentTitleItemBinding>inflateInternal(inflater, R.layout.status_with_different_title_item, null, false, component);
  }

  public static StatusWithDifferentTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusWithDifferentTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The status_with_different_title_item layout id selects which binding is looked up or created
    // for this view.
    return (StatusWithDifferentTitleItemBinding)bind(component, view, R.layout.status_with_different_title_item);
  }
}
