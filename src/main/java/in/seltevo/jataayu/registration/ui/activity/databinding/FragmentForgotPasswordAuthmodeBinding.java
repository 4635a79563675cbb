package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel;

/**
 * Binds fragment_forgot_password_authmode to a ForgotPasswordFragmentViewModel and exposes its
 * views with ids.
 */
public abstract class FragmentForgotPasswordAuthmodeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final RecyclerView authlist;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final TextView tvUserid;

  /**
   * This is null until setViewModel is called. Subclasses store the value here, and getViewModel
   * reads it back.
   */
  @Bindable
  protected ForgotPasswordFragmentViewModel mViewModel;

  /**
   * The views are supplied already resolved. Each is stored once in a final field.
   */
  protected FragmentForgotPasswordAuthmodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, RecyclerView authlist, MaterialButton btnLogin,
      View line, NestedScrollView scrollView, ConstraintLayout topConstraintLayout,
      TextView tvUserid) {
    // _localFieldCount is the number of observed fields tracked by the subclass, passed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.authlist = authlist;
    this.btnLogin = btnLogin;
    this.line = line;
    this.scrollView = scrollView;
    this.topConstraintLayout = topConstraintLayout;
    this.tvUserid = tvUserid;
  }

  /**
   * Accepts null. Binding expressions that depend on the view model then evaluate against a null
   * model.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordFragmentViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none was set.
   */
  @Nullable
  public ForgotPasswordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the tree joins root, when false root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentForgotPasswordAuthmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordAuthmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_forgot_password_authmode, whichever component is passed.
    return ViewDataBinding.<FragmentForgotPasswordAuthmodeBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_authmode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordAuthmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method call is used by the DataBinding Library to avoid direct dependencies between the
   * Data Binding Runtime Library and the generated binding classes. You does not need to use this
   * method instead call {@link #inflate(LayoutInflater)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordAuthmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until attached.
    return ViewDataBinding.<FragmentForgotPasswordAuthmodeBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_authmode, null, false, component);
  }

  /**
   * The view must come from fragment_forgot_password_authmode. A view from another layout fails at
   * the cast in the overload below.
   */
  public static FragmentForgotPasswordAuthmodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link #bind(View)} DataBindingUtil class.
   */
  @Deprecated
  public static FragmentForgotPasswordAuthmodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding has no view model yet. Call setViewModel before relying on values bound
    // from it.
    return (FragmentForgotPasswordAuthmodeBinding)bind(component, view, R.layout.fragment_forgot_password_authmode);
  }
}
