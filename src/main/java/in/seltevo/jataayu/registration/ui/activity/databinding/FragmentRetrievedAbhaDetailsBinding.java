/*
 * Exposes the view tree of the fragment_retrieved_abha_details layout as one typed object: a
 * single included child binding plus a slot for an AbhaNumberRetrievalFragmentViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the shorter overloads fill in DataBindingUtil's default component. The concrete
 * subclass in the next file supplies setViewModel and the dirty-flag rebind logic.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel;

public abstract class FragmentRetrievedAbhaDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included card-download layout, taken from slot 1 of the mapped views array; it
   * is non-null whenever the layout holds the include.
   */
  @NonNull
  public final LayouAbhaCardDownloadRedirectBinding llInclude;

  /**
   * Holds the value last passed to setViewModel, so getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected AbhaNumberRetrievalFragmentViewModel mViewModel;

  protected FragmentRetrievedAbhaDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayouAbhaCardDownloadRedirectBinding llInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    // Links the child to this binding as its container, so the child's rebind requests are routed
    // through this parent instead of being scheduled alone.
    setContainedBinding(this.llInclude);
  }

  public abstract void setViewModel(@Nullable AbhaNumberRetrievalFragmentViewModel viewModel);

  @Nullable
  public AbhaNumberRetrievalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree is not
   * added to it.
   */
  @NonNull
  public static FragmentRetrievedAbhaDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievedAbhaDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to binding adapters; null is accepted.
    return ViewDataBinding.<FragmentRetrievedAbhaDetailsBinding>inflateInternal(inflater, R.layout.fragment_retrieved_abha_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetrievedAbhaDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievedAbhaDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetrievedAbhaDetailsBinding>inflateInternal(inflater, R.layout.fragment_retrieved_abha_details, null, false, component);
  }

  public static FragmentRetrievedAbhaDetailsBinding bind(@NonNull android.view.View view) {
    // Expects a view inflated from this layout; the view is wrapped rather than inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetrievedAbhaDetailsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (FragmentRetrievedAbhaDetailsBinding)bind(component, view, R.layout.fragment_retrieved_abha_details);
  }
}
