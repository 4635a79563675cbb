/*
 * Base binding for a provider list row. It holds final references to the row's checkbox, child
 * RecyclerView, arrow image, parent ConstraintLayout and name TextView, plus the bindable
 * ProviderHeaderItem that a concrete subclass turns into view content through setProviderSubList.
 * Static inflate and bind methods create instances from the provider_list_item layout, using
 * either the default binding component or a given one.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.model.ProviderHeaderItem;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

public abstract class ProviderListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLinkProvidersName;

  @NonNull
  public final RecyclerView childProviderItemsList;

  @NonNull
  public final StateImageView downArrowImg;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvProviderName;

  /**
   * Written only by the subclass setter; getProviderSubList returns the last value set, or null if
   * none has been set.
   */
  @Bindable
  protected ProviderHeaderItem mProviderSubList;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are passed
   * in already cast from the subclass's bindings array.
   */
  protected ProviderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLinkProvidersName, RecyclerView childProviderItemsList, StateImageView downArrowImg,
      ConstraintLayout parentLayout, TextView tvProviderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLinkProvidersName = cbLinkProvidersName;
    this.childProviderItemsList = childProviderItemsList;
    this.downArrowImg = downArrowImg;
    this.parentLayout = parentLayout;
    this.tvProviderName = tvProviderName;
  }

  public abstract void setProviderSubList(@Nullable ProviderHeaderItem providerSubList);

  @Nullable
  public ProviderHeaderItem getProviderSubList() {
    return mProviderSubList;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row is not added to
   * it, which is the form a RecyclerView adapter needs.
   */
  @NonNull
  public static ProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderListItemBinding>inflateInternal(inflater, R.layout.provider_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ProviderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProviderListItemBinding>inflateInternal(inflater, R.layout.provider_list_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from the
   * provider_list_item layout.
   */
  @NonNull
  public static ProviderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProviderListItemBinding)bind(component, view, R.layout.provider_list_item);
  }
}
