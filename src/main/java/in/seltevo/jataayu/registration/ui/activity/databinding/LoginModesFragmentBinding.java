/*
 * Binds the login_modes_fragment layout, exposing its toolbar and the auth_mode_list RecyclerView.
 * It declares no variables. The inflate overloads build the tree from the layout and the bind
 * overloads wrap one that already exists. Each overload without a component uses DataBindingUtil's
 * default component and forwards to the deprecated overload that calls into ViewDataBinding.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class LoginModesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * This class sets no adapter or layout manager on the list, so the holder of the binding must
   * attach them.
   */
  @NonNull
  public final RecyclerView authModeList;

  /**
   * Both views come from the subclass's mapped view array and are kept final for the binding's
   * lifetime.
   */
  protected LoginModesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar,
      RecyclerView authModeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.authModeList = authModeList;
  }

  @NonNull
  public static LoginModesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginModesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root supplies only the layout parameters of the
    // returned tree.
    return ViewDataBinding.<LoginModesFragmentBinding>inflateInternal(inflater, R.layout.login_modes_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginModesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginModesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the tree is returned detached and without container layout parameters.
    return ViewDataBinding.<LoginModesFragmentBinding>inflateInternal(inflater, R.layout.login_modes_fragment, null, false, component);
  }

  public static LoginModesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginModesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only for the root view of
    // login_modes_fragment.
    return (LoginModesFragmentBinding)bind(component, view, R.layout.login_modes_fragment);
  }
}
