/*
 * Declares the binding for the provider_activity layout. It exposes the layout's views, the
 * included elevation dialog binding and four bindable variables, while the setters for those
 * variables are abstract. The getters simply return the protected fields, which stay null until a
 * setter assigns them. The inflate and bind overloads all funnel into ViewDataBinding with
 * R.layout.provider_activity, using DataBindingUtil's default component when none is supplied.
 */
package in.elrerel.featuresprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.featuresprovider.R;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.provider.viewmodel.ProviderActivityViewModel;

public abstract class ProviderActivityBinding extends ViewDataBinding {
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressbarContainer;

  @NonNull
  public final TextView progressbarText;

  /**
   * Last message given to setProgressBarMessage, read back by the getter.
   */
  @Bindable
  protected String mProgressBarMessage;

  /**
   * A Boolean rather than a boolean, so the getter can return null before any value is set.
   */
  @Bindable
  protected Boolean mProgressBarVisibility;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ProviderActivityViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass to size its table of observed fields.
   */
  protected ProviderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElevationDialogLayoutBinding dialogElevator, FrameLayout fragmentContainer,
      ProgressBar progressBar, RelativeLayout progressbarContainer, TextView progressbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogElevator = dialogElevator;
    // Registers the included dialog binding as contained, linking it to this binding for
    // rebinding.
    setContainedBinding(this.dialogElevator);
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
    this.progressbarContainer = progressbarContainer;
    this.progressbarText = progressbarText;
  }

  /**
   * The setters for the four variables are abstract and left to a subclass, while the getters here
   * return the stored fields.
   */
  public abstract void setProgressBarMessage(@Nullable String progressBarMessage);

  @Nullable
  public Boolean getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  @Nullable
  public String getProgressBarMessage() {
    return mProgressBarMessage;
  }

  public abstract void setProgressBarVisibility(@Nullable Boolean progressBarVisibility);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ProviderActivityViewModel viewModel);

  @Nullable
  public ProviderActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean) }
   */
  @Deprecated
  @NonNull
  public static ProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, honouring attachToRoot, and returns its
    // binding.
    return ViewDataBinding.<ProviderActivityBinding>inflateInternal(inflater, R.layout.provider_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater) }
   */
  @Deprecated
  @NonNull
  public static ProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ProviderActivityBinding>inflateInternal(inflater, R.layout.provider_activity, null, false, component);
  }

  @NonNull
  public static ProviderActivityBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(android.view.View) }
   */
  @Deprecated
  @NonNull
  public static ProviderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ProviderActivityBinding)bind(component, view, R.layout.provider_activity);
  }
}
