/*
 * Declares the view handles and the guided-tour variable for the layout_target layout, together
 * with static factories that inflate or bind that layout. A concrete subclass supplies
 * setGuidedTour and the logic that writes the tour into the views; this class only holds the
 * fields that the subclass fills through the constructor. Each factory without a component
 * argument forwards to a deprecated overload with DataBindingUtil's default component, and those
 * overloads call ViewDataBinding with R.layout.layout_target.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.model.GuidedTour;

public abstract class LayoutTargetBinding extends ViewDataBinding {
  @NonNull
  public final TextView customText;

  @NonNull
  public final ImageView imgArrowBottomRight;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowProfile;

  @NonNull
  public final ImageView imgArrowTop;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  /**
   * Holds the last tour passed to setGuidedTour; getGuidedTour returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected GuidedTour mGuidedTour;

  /**
   * The subclass passes in views pulled from the array built while mapping the inflated layout.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected LayoutTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customText, ImageView imgArrowBottomRight, ImageView imgArrowDown,
      ImageView imgArrowProfile, ImageView imgArrowTop, LinearLayout layoutButtons,
      Button nextButton, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customText = customText;
    this.imgArrowBottomRight = imgArrowBottomRight;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowProfile = imgArrowProfile;
    this.imgArrowTop = imgArrowTop;
    this.layoutButtons = layoutButtons;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
  }

  public abstract void setGuidedTour(@Nullable GuidedTour guidedTour);

  @Nullable
  public GuidedTour getGuidedTour() {
    return mGuidedTour;
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutTargetBinding>inflateInternal(inflater, R.layout.layout_target, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<LayoutTargetBinding>inflateInternal(inflater, R.layout.layout_target, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutTargetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in is expected to be the root of a layout_target layout for this cast to
    // hold.
    return (LayoutTargetBinding)bind(bindingComponent, view, R.layout.layout_target);
  }
}
