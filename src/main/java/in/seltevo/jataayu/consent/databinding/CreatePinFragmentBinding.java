/*
 * Binds the create_pin_fragment layout to code. It holds final references to seven of the layout's
 * views and four bindable values: an OTP-entered flag, an OTP change watcher, a submission click
 * handler and a view model. A concrete subclass stores these values through the abstract setters.
 * Callers get an instance from the static inflate or bind factories, which pass the layout
 * resource to ViewDataBinding.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.SquarePinField;

import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.CreatePinFragmentViewModel;
import in.seltevo.jataayu.core.handler.OtpChangeWatcher;
import in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler;

public abstract class CreatePinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePin;

  @NonNull
  public final SquarePinField etPin;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView lblEnterOtp;

  @NonNull
  public final TextView lblPinInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  /**
   * Protected so the subclass setter can store it directly; the getter returns the last stored
   * value, or null before any set.
   */
  @Bindable
  protected Boolean mIsOtpEntered;

  @Bindable
  protected OtpChangeWatcher mOtpChangeWatcher;

  @Bindable
  protected OtpSubmissionClickHandler mClickHandler;

  @Bindable
  protected CreatePinFragmentViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments are already resolved from the inflated hierarchy and are kept as they are.
   */
  protected CreatePinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreatePin, SquarePinField etPin, TextView header, TextView lblEnterOtp,
      TextView lblPinInfo, NestedScrollView scrollView, ConstraintLayout topConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePin = btnCreatePin;
    this.etPin = etPin;
    this.header = header;
    this.lblEnterOtp = lblEnterOtp;
    this.lblPinInfo = lblPinInfo;
    this.scrollView = scrollView;
    this.topConstraintLayout = topConstraintLayout;
  }

  /**
   * Abstract so each concrete binding decides whether a new value marks anything for rebinding or
   * is only stored.
   */
  public abstract void setIsOtpEntered(@Nullable Boolean isOtpEntered);

  @Nullable
  public Boolean getIsOtpEntered() {
    return mIsOtpEntered;
  }

  public abstract void setOtpChangeWatcher(@Nullable OtpChangeWatcher otpChangeWatcher);

  @Nullable
  public OtpChangeWatcher getOtpChangeWatcher() {
    return mOtpChangeWatcher;
  }

  public abstract void setClickHandler(@Nullable OtpSubmissionClickHandler clickHandler);

  @Nullable
  public OtpSubmissionClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewmodel(@Nullable CreatePinFragmentViewModel viewmodel);

  @Nullable
  public CreatePinFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default binding component. With attachToRoot false, the view is
   * returned without being added to root.
   */
  @NonNull
  public static CreatePinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in its parentless twin, passing create_pin_fragment as the
   * layout.
   */
  @NonNull
  @Deprecated
  public static CreatePinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatePinFragmentBinding>inflateInternal(inflater, R.layout.create_pin_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view comes back detached.
   */
  @NonNull
  public static CreatePinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreatePinFragmentBinding>inflateInternal(inflater, R.layout.create_pin_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view is expected to be the root of
   * create_pin_fragment.
   */
  @NonNull
  public static CreatePinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells the base class which binding
    // to build.
    return (CreatePinFragmentBinding)bind(component, view, R.layout.create_pin_fragment);
  }
}
