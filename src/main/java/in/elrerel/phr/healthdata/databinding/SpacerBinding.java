/*
 * Connects the spacer layout to a Spacer model that holds a height. It keeps the model in a
 * bindable field, exposes no views, and leaves the setter to a concrete subclass. The inflate
 * overloads build the layout and return its binding, and the bind overloads attach one to a view
 * already inflated from that layout; each overload without a component uses DataBindingUtil's
 * default component.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.Spacer;

public abstract class SpacerBinding extends ViewDataBinding {
  /**
   * Last model given to setSpace, returned by getSpace; it stays null until a model is set.
   */
  @Bindable
  protected Spacer mSpace;

  protected SpacerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the model dirty and request a rebind; the height is applied later, when
   * bindings run.
   */
  public abstract void setSpace(@Nullable Spacer space);

  @Nullable
  public Spacer getSpace() {
    return mSpace;
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, root, attachToRoot, component);
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root attached to no ViewGroup.
    return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, null, false, component);
  }

  public static SpacerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpacerBinding bind(@NonNull View view, @Nullable Object component) {
    // The spacer layout id selects which binding is looked up or created for this view.
    return (SpacerBinding)bind(component, view, R.layout.spacer);
  }
}
