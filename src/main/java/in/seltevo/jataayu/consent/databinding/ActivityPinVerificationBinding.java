/*
 * Exposes the views of the activity_pin_verification layout as typed fields and holds the
 * PinVerificationViewModel that the concrete subclass pushes into them. Instances come from the
 * static inflate methods, which build a new view tree from that layout, or from bind, which wraps
 * a tree already inflated from it. Each route ends in the data binding library, which creates the
 * concrete subclass for the layout id. The included dialog binding is registered as a contained
 * binding when constructed, so the outer binding and the dialog binding are rebuilt and flushed as
 * a pair.
 */
package in.seltevo.jataayu.consent.databinding;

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

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.PinVerificationViewModel;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;

public abstract class ActivityPinVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * Binding object for the included elevation dialog rather than a view; its values are set
   * through its own setters.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  /**
   * Value last given to setViewModel; it may be null, and then the concrete subclass pushes
   * default values into the dialog.
   */
  @Bindable
  protected PinVerificationViewModel mViewModel;

  protected ActivityPinVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, ElevationDialogLayoutBinding dialogElevator,
      FrameLayout fragmentContainer, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.dialogElevator = dialogElevator;
    // Makes this binding the container of the dialog binding, so rebinds the dialog requests are
    // routed through here.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  /**
   * The concrete subclass records the value, sets a dirty bit and schedules a rebind rather than
   * binding immediately.
   */
  public abstract void setViewModel(@Nullable PinVerificationViewModel viewModel);

  @Nullable
  public PinVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPinVerificationBinding>inflateInternal(inflater, R.layout.activity_pin_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPinVerificationBinding>inflateInternal(inflater, R.layout.activity_pin_verification, null, false, component);
  }

  public static ActivityPinVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a tree inflated from
    // activity_pin_verification.
    return (ActivityPinVerificationBinding)bind(component, view, R.layout.activity_pin_verification);
  }
}
