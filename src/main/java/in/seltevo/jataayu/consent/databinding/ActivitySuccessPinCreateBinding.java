/*
 * Exposes the views of the activity_success_pin_create layout as typed fields and holds a
 * SuccesspincreateActivityViewModel for the layout's bindings. The fields are a toolbar, a
 * continue button, a View named line, a top container and two text views. Instances come from the
 * static inflate methods, which build a new view tree from that layout, or from bind, which wraps
 * an existing one. Every route ends in the data binding library, which creates the concrete
 * subclass. No nested binding is registered here, so each field is a plain view.
 */
package in.seltevo.jataayu.consent.databinding;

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

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.SuccesspincreateActivityViewModel;

public abstract class ActivitySuccessPinCreateBinding extends ViewDataBinding {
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

  /**
   * Value last handed to setViewModel; it may be null.
   */
  @Bindable
  protected SuccesspincreateActivityViewModel mViewModel;

  /**
   * Only stores the views found during mapping. Unlike the two PIN screens, no contained binding
   * is linked here.
   */
  protected ActivitySuccessPinCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnContinue, View line,
      ConstraintLayout topView, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnContinue = btnContinue;
    this.line = line;
    this.topView = topView;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SuccesspincreateActivityViewModel viewModel);

  @Nullable
  public SuccesspincreateActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuccessPinCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessPinCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySuccessPinCreateBinding>inflateInternal(inflater, R.layout.activity_success_pin_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessPinCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessPinCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivitySuccessPinCreateBinding>inflateInternal(inflater, R.layout.activity_success_pin_create, null, false, component);
  }

  public static ActivitySuccessPinCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessPinCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a tree inflated from
    // activity_success_pin_create.
    return (ActivitySuccessPinCreateBinding)bind(component, view, R.layout.activity_success_pin_create);
  }
}
