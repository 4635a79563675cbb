/*
 * Typed binding for the title_item layout: it exposes the layout's TextView and holds one bindable
 * Title whose text the subclass shows there. The static inflate and bind overloads all reach the
 * library with this layout id, using DataBindingUtil's default component when none is given.
 * Callers then set a Title; getTitle returns the last one set, or null.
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
import in.elrerel.phr.model.Title;

public abstract class TitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected Title mTitle;

  protected TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted
   * and blanks the text.
   */
  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TitleItemBinding>inflateInternal(inflater, R.layout.title_item, root, attachToRoot, component);
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<TitleItemBinding>inflateInternal(inflater, R.layout.title_item, null, false, component);
  }

  public static TitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from title_item, since the library picks the binding
    // class by layout id.
    return (TitleItemBinding)bind(component, view, R.layout.title_item);
  }
}
