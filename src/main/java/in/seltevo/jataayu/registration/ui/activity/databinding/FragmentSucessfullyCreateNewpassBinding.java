/*
 * Gives typed access to the views of the fragment_sucessfully_create_newpass layout: a toolbar, a
 * login button, a divider view, a scroll view, an inner ConstraintLayout and a user-id TextView,
 * plus a slot for a ForgotPasswordFragmentViewModel. The static inflate and bind overloads all end
 * in ViewDataBinding calls keyed by this layout id, and the shorter ones pass DataBindingUtil's
 * default component. The subclass implements setViewModel and keeps the toolbar title in step with
 * the view model's app-bar title.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel;

public abstract class FragmentSucessfullyCreateNewpassBinding extends ViewDataBinding {
  /**
   * Its title is rewritten from viewModel.appBarTitle on every binding pass that sees a change.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar appToolbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnLogin;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topConstraintLayout;

  @NonNull
  public final TextView tvUserid;

  /**
   * Written by setViewModel and read once at the start of each executeBindings pass; null leaves
   * the toolbar title null.
   */
  @Bindable
  protected ForgotPasswordFragmentViewModel mViewModel;

  /**
   * The subclass passes the views in this positional order from its mapped array; _localFieldCount
   * sets how many observables it can track.
   */
  protected FragmentSucessfullyCreateNewpassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.Toolbar appToolbar,
      com.google.android.material.button.MaterialButton btnLogin, android.view.View line,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.constraintlayout.widget.ConstraintLayout topConstraintLayout, TextView tvUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnLogin = btnLogin;
    this.line = line;
    this.scrollView = scrollView;
    this.topConstraintLayout = topConstraintLayout;
    this.tvUserid = tvUserid;
  }

  /**
   * The implementation also marks the view model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordFragmentViewModel viewModel);

  @Nullable
  public ForgotPasswordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSucessfullyCreateNewpassBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSucessfullyCreateNewpassBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to binding adapters; null is accepted.
    return ViewDataBinding.<FragmentSucessfullyCreateNewpassBinding>inflateInternal(inflater, R.layout.fragment_sucessfully_create_newpass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSucessfullyCreateNewpassBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent container, so no layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSucessfullyCreateNewpassBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSucessfullyCreateNewpassBinding>inflateInternal(inflater, R.layout.fragment_sucessfully_create_newpass, null, false, component);
  }

  public static FragmentSucessfullyCreateNewpassBinding bind(@NonNull android.view.View view) {
    // Expects a view inflated from this layout and wraps it without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSucessfullyCreateNewpassBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Delegates with the layout id so the matching binding class is chosen, then casts it to this
    // type.
    return (FragmentSucessfullyCreateNewpassBinding)bind(component, view, R.layout.fragment_sucessfully_create_newpass);
  }
}
