/*
 * Declares typed handles to the views of the activity_recover_cmid layout and the two bindable
 * values for it, title and viewModel. It also provides the static factories that turn that layout
 * into a concrete binding. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_recover_cmid. The concrete subclass supplies the abstract setters, which push
 * the title and view model into the views. The included dialog binding is registered as contained,
 * so the parent binding tracks it as a child.
 */
package in.seltevo.jataayu.user.account.databinding;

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

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.RecoverCmidActivityViewModel;

public abstract class ActivityRecoverCmidBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RecoverCmidActivityViewModel mViewModel;

  protected ActivityRecoverCmidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, ElevationDialogLayoutBinding dialogElevator,
      FrameLayout fragmentContainer, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.dialogElevator = dialogElevator;
    // Uses this.dialogElevator after the assignment above, so the object registered as contained
    // is the one actually stored in the field rather than null.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  /**
   * The subclass implements this: it stores the value in mTitle, marks it dirty and schedules a
   * rebind. getTitle then returns the last stored value, or null until a title is set.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable RecoverCmidActivityViewModel viewModel);

  @Nullable
  public RecoverCmidActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecoverCmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so callers get
    // whatever default binding component is set globally. With attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverCmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoverCmidBinding>inflateInternal(inflater, R.layout.activity_recover_cmid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecoverCmidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverCmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityRecoverCmidBinding>inflateInternal(inflater, R.layout.activity_recover_cmid, null, false, component);
  }

  @NonNull
  public static ActivityRecoverCmidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverCmidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_recover_cmid layout, because
    // the lookup is by that layout id.
    return (ActivityRecoverCmidBinding)bind(component, view, R.layout.activity_recover_cmid);
  }
}
