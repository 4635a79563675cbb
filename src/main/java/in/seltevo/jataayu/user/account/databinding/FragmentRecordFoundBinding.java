/*
 * Holds the typed view references for the fragment_record_found screen: a NestedScrollView
 * container, a LinearLayout and a title TextView, a RecyclerView list, a TextView next action and
 * an included progress layout binding. The static factories either inflate the layout or bind to
 * an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The RecordFoundViewModel is kept
 * in a @Bindable field, while storing it and pushing its values into views is left to the subclass
 * through the abstract setViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.RecordFoundViewModel;

/**
 * Callers hold this abstract type; FragmentRecordFoundBindingImpl supplies the view model setter
 * and the rebind logic.
 */
public abstract class FragmentRecordFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final NestedScrollView editContainer;

  @NonNull
  public final TextView mobiletitle;

  @NonNull
  public final LinearLayout otplayout;

  @NonNull
  public final RecyclerView phrlist;

  /**
   * This is the included layout's binding; the subclass pushes the view model's progress flag and
   * message into it.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @Bindable
  protected RecordFoundViewModel mViewModel;

  /**
   * Views arrive already resolved, in the order the subclass takes them from its bindings array;
   * _localFieldCount tells ViewDataBinding how many observables may be tracked, and the subclass
   * passes three.
   */
  protected FragmentRecordFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, NestedScrollView editContainer, TextView mobiletitle, LinearLayout otplayout,
      RecyclerView phrlist, ProgressLayoutBinding progressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editContainer = editContainer;
    this.mobiletitle = mobiletitle;
    this.otplayout = otplayout;
    this.phrlist = phrlist;
    this.progressBarLayout = progressBarLayout;
    // Marks the included binding as contained by this one, so its rebinds are driven from here.
    setContainedBinding(this.progressBarLayout);
  }

  public abstract void setViewModel(@Nullable RecordFoundViewModel viewModel);

  @Nullable
  public RecordFoundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy.
   */
  @NonNull
  public static FragmentRecordFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFoundBinding>inflateInternal(inflater, R.layout.fragment_record_found, null, false, component);
  }

  @NonNull
  public static FragmentRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFoundBinding>inflateInternal(inflater, R.layout.fragment_record_found, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated fragment_record_found view with the default component instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentRecordFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordFoundBinding)bind(component, view, R.layout.fragment_record_found);
  }
}
