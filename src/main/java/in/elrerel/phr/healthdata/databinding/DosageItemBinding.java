/*
 * Declares the binding type for the dosage_item layout, which has only its root and no variables.
 * The inflate and bind overloads without a component forward DataBindingUtil's default component.
 * The overloads that take a component call ViewDataBinding keyed by R.layout.dosage_item, which
 * picks the concrete binding.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.elrerel.phr.healthdata.R;

public abstract class DosageItemBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's tracking of observable fields.
   */
  protected DosageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DosageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DosageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and the layout id selects the
    // binding produced.
    return ViewDataBinding.<DosageItemBinding>inflateInternal(inflater, R.layout.dosage_item, root, attachToRoot, component);
  }

  @NonNull
  public static DosageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DosageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root with no parent, which the caller must place.
    return ViewDataBinding.<DosageItemBinding>inflateInternal(inflater, R.layout.dosage_item, null, false, component);
  }

  public static DosageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DosageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, casting the general result to DosageItemBinding.
    return (DosageItemBinding)bind(component, view, R.layout.dosage_item);
  }
}
