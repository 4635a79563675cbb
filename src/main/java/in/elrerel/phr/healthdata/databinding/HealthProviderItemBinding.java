/*
 * Typed binding for the health_provider_item layout: it exposes the layout's TextView and holds
 * one bindable EntryWrapper that the subclass turns into the text shown. Callers inflate or bind
 * through the static overloads, all of which reach the library with this layout id, and then call
 * setEntryWrapper. getEntryWrapper returns whatever was last set, including null.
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
import in.elrerel.phr.model.EntryWrapper;

public abstract class HealthProviderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected EntryWrapper mEntryWrapper;

  protected HealthProviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted
   * and leaves the text empty.
   */
  public abstract void setEntryWrapper(@Nullable EntryWrapper entryWrapper);

  @Nullable
  public EntryWrapper getEntryWrapper() {
    return mEntryWrapper;
  }

  @NonNull
  public static HealthProviderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthProviderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<HealthProviderItemBinding>inflateInternal(inflater, R.layout.health_provider_item, root, attachToRoot, component);
  }

  @NonNull
  public static HealthProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthProviderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item root has no parent layout parameters until it is added
    // to a list or container.
    return ViewDataBinding.<HealthProviderItemBinding>inflateInternal(inflater, R.layout.health_provider_item, null, false, component);
  }

  public static HealthProviderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthProviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from health_provider_item, since the library picks the
    // binding class by layout id.
    return (HealthProviderItemBinding)bind(component, view, R.layout.health_provider_item);
  }
}
