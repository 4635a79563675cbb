/*
 * Typed binding for the title_item_bold layout: it exposes the layout's TextView and holds one
 * bindable TitleBold whose text the subclass shows there. The static inflate and bind overloads
 * all reach the library with this layout id, using DataBindingUtil's default component when none
 * is given. Callers then call setTitleBold; getTitleBold returns the last value set, including
 * null.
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
import in.elrerel.phr.model.TitleBold;

public abstract class TitleItemBoldBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected TitleBold mTitleBold;

  protected TitleItemBoldBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted
   * and leaves the text empty.
   */
  public abstract void setTitleBold(@Nullable TitleBold titleBold);

  @Nullable
  public TitleBold getTitleBold() {
    return mTitleBold;
  }

  @NonNull
  public static TitleItemBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleItemBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TitleItemBoldBinding>inflateInternal(inflater, R.layout.title_item_bold, root, attachToRoot, component);
  }

  @NonNull
  public static TitleItemBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleItemBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<TitleItemBoldBinding>inflateInternal(inflater, R.layout.title_item_bold, null, false, component);
  }

  public static TitleItemBoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleItemBoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from title_item_bold, since the library picks the
    // binding class by layout id.
    return (TitleItemBoldBinding)bind(component, view, R.layout.title_item_bold);
  }
}
