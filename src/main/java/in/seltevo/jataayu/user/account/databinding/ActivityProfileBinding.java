/*
 * Exposes the profile screen's toolbar, back button, included elevation dialog and fragment
 * container as final fields. It also holds the ProfileActivityViewModel that layout expressions
 * read. The constructor receives views already looked up by a subclass, stores them and registers
 * the included dialog's binding as a child of this one. The static inflate and bind overloads all
 * resolve to R.layout.activity_profile, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToolbar;

  @NonNull
  public final ImageView back;

  /**
   * This is the binding of an included layout rather than a plain view; the dialog's own views are
   * reached through its fields.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  protected ProfileActivityViewModel mViewModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appToolbar,
      ImageView back,
      ElevationDialogLayoutBinding dialogElevator,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.back = back;
    this.dialogElevator = dialogElevator;
    // Registering the child links it to this binding, so rebind requests from the included dialog
    // go through the parent.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable ProfileActivityViewModel viewModel);

  @Nullable
  public ProfileActivityViewModel getViewModel() {
    // Returns null until a view model has been set, and again after null has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true, the inflated tree becomes a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view comes back without a parent and unattached, so the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_profile layout; the base class chooses the
   * binding by that layout id.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
