/*
 * Exposes the views of the activity_create_pin layout as typed fields and holds the
 * CreatePinActivityViewModel that the concrete subclass pushes into them. Callers get an instance
 * in one of two ways. The static inflate methods build a new view tree from that layout, and bind
 * wraps a tree that was already inflated from it. Every route ends in the data binding library,
 * which creates the concrete subclass for the layout id. The included dialog binding is registered
 * as a contained binding at construction, so the two bindings are rebuilt and flushed together.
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
import in.seltevo.jataayu.consent.viewmodel.CreatePinActivityViewModel;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;

public abstract class ActivityCreatePinBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * Binding object for the included elevation dialog, not a plain view; the concrete subclass
   * feeds it through its setters rather than touching its views.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  /**
   * Last value passed to setViewModel; it may be null, and then the concrete subclass pushes
   * defaults into the dialog.
   */
  @Bindable
  protected CreatePinActivityViewModel mViewModel;

  protected ActivityCreatePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, ElevationDialogLayoutBinding dialogElevator, FrameLayout fragmentContainer,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.dialogElevator = dialogElevator;
    // Links the included binding to this one, so a rebind it requests is routed through this
    // binding.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind instead of
   * binding at once.
   */
  public abstract void setViewModel(@Nullable CreatePinActivityViewModel viewModel);

  @Nullable
  public CreatePinActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which concrete binding the library builds; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCreatePinBinding>inflateInternal(inflater, R.layout.activity_create_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCreatePinBinding>inflateInternal(inflater, R.layout.activity_create_pin, null, false, component);
  }

  public static ActivityCreatePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_create_pin.
    return (ActivityCreatePinBinding)bind(component, view, R.layout.activity_create_pin);
  }
}
