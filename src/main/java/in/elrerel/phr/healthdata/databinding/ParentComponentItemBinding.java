/*
 * Holds typed references to the parent_component_item layout's NestedScrollView and RecyclerView,
 * together with a ParentComponentWrapper variable. The protected constructor stores views resolved
 * by a concrete subclass, which also implements the abstract setter. The static inflate and bind
 * overloads build or attach the binding through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ParentComponentWrapper;

public abstract class ParentComponentItemBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView parentRv;

  /**
   * Null until the subclass setter stores a wrapper; getParentComponentWrapper returns it
   * unchanged.
   */
  @Bindable
  protected ParentComponentWrapper mParentComponentWrapper;

  protected ParentComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, RecyclerView parentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.parentRv = parentRv;
  }

  public abstract void setParentComponentWrapper(@Nullable ParentComponentWrapper parentComponentWrapper);

  @Nullable
  public ParentComponentWrapper getParentComponentWrapper() {
    return mParentComponentWrapper;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ParentComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParentComponentItemBinding>inflateInternal(inflater, R.layout.parent_component_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ParentComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ParentComponentItemBinding>inflateInternal(inflater, R.layout.parent_component_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from parent_component_item, using the default component.
   */
  public static ParentComponentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ParentComponentItemBinding)bind(component, view, R.layout.parent_component_item);
  }
}
