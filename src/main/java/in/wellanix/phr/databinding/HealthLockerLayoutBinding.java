/*
 * Holds the views of the health_locker_layout resource for a screen backed by
 * HealthLockerViewModel, with ten final view references and one bindable view model field. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.health_locker_layout,
 * using either a given component or DataBindingUtil's default component. Every bind overload wraps
 * a view that has already been inflated. HealthLockerLayoutBindingImpl supplies setViewmodel,
 * which stores the model in mViewmodel so that getViewmodel can return it.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.HealthLockerViewModel;

public abstract class HealthLockerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final View healthLockerDivider;

  @NonNull
  public final ImageView healthLockerSignupImage;

  @NonNull
  public final TextView healthLockerSyncTitle;

  @NonNull
  public final ConstraintLayout layoutHealthLockerSignup;

  @NonNull
  public final LinearLayout layoutHealthLockerText;

  @NonNull
  public final LinearLayout layoutHealthLockerToggle;

  @NonNull
  public final ImageView myLockerIcon;

  @NonNull
  public final TextView tvHealthLocker;

  @NonNull
  public final TextView tvHealthLockerSubText;

  /**
   * Written only by the subclass's setViewmodel; it stays null until a model is set, and
   * getViewmodel then returns null.
   */
  @Bindable
  protected HealthLockerViewModel mViewmodel;

  /**
   * The subclass finds the views and passes them in here. _localFieldCount is the number of
   * observable slots the subclass registers; HealthLockerLayoutBindingImpl passes 1 for its single
   * slot 0.
   */
  protected HealthLockerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignUp, View healthLockerDivider, ImageView healthLockerSignupImage,
      TextView healthLockerSyncTitle, ConstraintLayout layoutHealthLockerSignup,
      LinearLayout layoutHealthLockerText, LinearLayout layoutHealthLockerToggle,
      ImageView myLockerIcon, TextView tvHealthLocker, TextView tvHealthLockerSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.healthLockerDivider = healthLockerDivider;
    this.healthLockerSignupImage = healthLockerSignupImage;
    this.healthLockerSyncTitle = healthLockerSyncTitle;
    this.layoutHealthLockerSignup = layoutHealthLockerSignup;
    this.layoutHealthLockerText = layoutHealthLockerText;
    this.layoutHealthLockerToggle = layoutHealthLockerToggle;
    this.myLockerIcon = myLockerIcon;
    this.tvHealthLocker = tvHealthLocker;
    this.tvHealthLockerSubText = tvHealthLockerSubText;
  }

  public abstract void setViewmodel(@Nullable HealthLockerViewModel viewmodel);

  @Nullable
  public HealthLockerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HealthLockerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated hierarchy is
    // added to root; with false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthLockerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthLockerLayoutBinding>inflateInternal(inflater, R.layout.health_locker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthLockerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthLockerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthLockerLayoutBinding>inflateInternal(inflater, R.layout.health_locker_layout, null, false, component);
  }

  public static HealthLockerLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from health_locker_layout; the cast in the two-argument overload
    // assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthLockerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthLockerLayoutBinding)bind(component, view, R.layout.health_locker_layout);
  }
}
