/*
 * Declares the view handles and the bindable MainComponentWrapper for the main_component_item
 * layout, whose views include a nested RecyclerView and a StateImageView. Instances come from
 * inflate, which builds the tree from R.layout.main_component_item, or from bind, which wraps an
 * existing view of that layout. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent and forward it to the deprecated Object-typed ones.
 * setMainComponentWrapper is abstract, so the subclass decides which views the wrapper changes.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.MainComponentWrapper;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

@SuppressWarnings("unchecked")
public abstract class MainComponentItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView observationsRecyclerView;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * separatorTop is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View separatorTop;

  @NonNull
  public final StateImageView stateImageView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last wrapper given to the setter, or null until one is set; getMainComponentWrapper
   * returns it unchanged.
   */
  @Bindable
  protected MainComponentWrapper mMainComponentWrapper;

  protected MainComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView observationsRecyclerView, ConstraintLayout parentLayout, View separatorTop,
      StateImageView stateImageView, TextView tvTitle) {
    // _localFieldCount is forwarded so the base class knows how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.observationsRecyclerView = observationsRecyclerView;
    this.parentLayout = parentLayout;
    this.separatorTop = separatorTop;
    this.stateImageView = stateImageView;
    this.tvTitle = tvTitle;
  }

  public abstract void setMainComponentWrapper(@Nullable MainComponentWrapper mainComponentWrapper);

  @Nullable
  public MainComponentWrapper getMainComponentWrapper() {
    return mMainComponentWrapper;
  }

  @NonNull
  public static MainComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root immediately; with false, root
    // only lends its layout parameters.
    return ViewDataBinding.<MainComponentItemBinding>inflateInternal(inflater, R.layout.main_component_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<MainComponentItemBinding>inflateInternal(inflater, R.layout.main_component_item, null, false, component);
  }

  public static MainComponentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  public static MainComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from main_component_item, whose layout id is passed to the
    // base bind.
    return (MainComponentItemBinding)bind(component, view, R.layout.main_component_item);
  }
}
