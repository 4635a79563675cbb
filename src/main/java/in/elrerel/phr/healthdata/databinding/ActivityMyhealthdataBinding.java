/*
 * Declares the view handles and inflate/bind entry points for the activity_myhealthdata layout: a
 * toolbar, a divider view and a FrameLayout container. It also holds a MyhealthActivityViewModel
 * slot whose setter a subclass supplies. Each inflate overload without a component uses the
 * default DataBindingComponent and ends in inflateInternal with this layout id; bind ends in
 * ViewDataBinding.bind.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.healthdata.viewmodel.MyhealthActivityViewModel;

public abstract class ActivityMyhealthdataBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * A plain FrameLayout; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  @Bindable
  protected MyhealthActivityViewModel mViewModel;

  protected ActivityMyhealthdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, FrameLayout fragmentContainer, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable MyhealthActivityViewModel viewModel);

  @Nullable
  public MyhealthActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyhealthdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyhealthdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<ActivityMyhealthdataBinding>inflateInternal(inflater, R.layout.activity_myhealthdata, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyhealthdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyhealthdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given container layout parameters.
    return ViewDataBinding.<ActivityMyhealthdataBinding>inflateInternal(inflater, R.layout.activity_myhealthdata, null, false, component);
  }

  @NonNull
  public static ActivityMyhealthdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyhealthdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's implementation.
    return (ActivityMyhealthdataBinding)bind(component, view, R.layout.activity_myhealthdata);
  }
}
