/*
 * Declares typed handles to the activity_successlink_healthid views and a bindable
 * SuccesslinkhealthidActivityViewModel. It also provides static factories that inflate or bind
 * that layout into a concrete binding. The fields are final and set once in the constructor from
 * views that the subclass has already located. setViewModel is abstract so the subclass can mark
 * its state dirty and rebind when the model changes. Registering the included progress layout is
 * left to the subclass.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel;

public abstract class ActivitySuccesslinkHealthidBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * Holds the last view model passed to setViewModel. getViewModel returns it, or null until one
   * is set.
   */
  @Bindable
  protected SuccesslinkhealthidActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive in the
   * order the subclass casts them out of its bindings array.
   */
  protected ActivitySuccesslinkHealthidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnContinue, View line,
      ConstraintLayout topView, TextView tvText1, TextView tvText2, TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.line = line;
    this.topView = topView;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  public abstract void setViewModel(@Nullable SuccesslinkhealthidActivityViewModel viewModel);

  @Nullable
  public SuccesslinkhealthidActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuccesslinkHealthidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccesslinkHealthidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccesslinkHealthidBinding>inflateInternal(inflater, R.layout.activity_successlink_healthid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccesslinkHealthidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccesslinkHealthidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout params until the caller attaches
    // it.
    return ViewDataBinding.<ActivitySuccesslinkHealthidBinding>inflateInternal(inflater, R.layout.activity_successlink_healthid, null, false, component);
  }

  @NonNull
  public static ActivitySuccesslinkHealthidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccesslinkHealthidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_successlink_healthid
    // layout, since the lookup is by that layout id.
    return (ActivitySuccesslinkHealthidBinding)bind(component, view, R.layout.activity_successlink_healthid);
  }
}
