/*
 * Binds the panel classification layout to one PanelClassificationWrapper variable and exposes its
 * title text, top separator, recycler view and inner constraint layout as fields. The static
 * inflate overloads build the view tree from R.layout.layout_panel_classification. The bind
 * overloads wrap a view that is already inflated. Overloads without a component argument forward
 * DataBindingUtil's default component to the overloads that take one. A subclass implements
 * setPanelClassificationWrapper, stores the value in mPanelClassificationWrapper and refreshes the
 * views from it.
 */
package in.seltevo.jataayu.core.databinding;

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

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.PanelClassificationWrapper;

public abstract class LayoutPanelClassificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView providerRecyclerView;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last wrapper passed to the setter. The getter reads it, and only a subclass writes
   * it.
   */
  @Bindable
  protected PanelClassificationWrapper mPanelClassificationWrapper;

  /**
   * The views arrive already resolved by the subclass, so these final fields are set once and stay
   * non-null for the binding's lifetime. The field count is passed straight to ViewDataBinding.
   */
  protected LayoutPanelClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, RecyclerView providerRecyclerView, View separatorTop,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.providerRecyclerView = providerRecyclerView;
    this.separatorTop = separatorTop;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how the views are refreshed. The one in this package stores the value,
   * marks it dirty and requests a rebind, so the views change on the next binding pass and not
   * during this call.
   */
  public abstract void setPanelClassificationWrapper(
      @Nullable PanelClassificationWrapper panelClassificationWrapper);

  @Nullable
  public PanelClassificationWrapper getPanelClassificationWrapper() {
    // Returns null until a wrapper has been set, or after null has been set.
    return mPanelClassificationWrapper;
  }

  @NonNull
  public static LayoutPanelClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. When attachToRoot is false, the inflated tree is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanelClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPanelClassificationBinding>inflateInternal(inflater, R.layout.layout_panel_classification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPanelClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanelClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPanelClassificationBinding>inflateInternal(inflater, R.layout.layout_panel_classification, null, false, component);
  }

  public static LayoutPanelClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPanelClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_panel_classification. The base bind call
    // is given that layout id to pick the binding class.
    return (LayoutPanelClassificationBinding)bind(component, view, R.layout.layout_panel_classification);
  }
}
