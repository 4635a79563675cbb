/*
 * Declares the view handles for a progress overlay, a ProgressBar and a TextView inside a
 * RelativeLayout container, and two nullable bindable values: whether to show progress and an
 * Integer message. It also provides static factories for the progress_layout layout. A subclass
 * implements setShowProgress and setMessage; the getters here return whatever was last stored, or
 * null before any set. Factories without a component argument forward to deprecated overloads that
 * pass DataBindingUtil's default component and R.layout.progress_layout to ViewDataBinding.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressbarContainer;

  @NonNull
  public final TextView progressbarText;

  /**
   * Boxed, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mShowProgress;

  /**
   * Boxed Integer that getMessage returns unchanged; it is null until set.
   */
  @Bindable
  protected Integer mMessage;

  /**
   * Stores the three views that the subclass passes in after mapping the inflated layout.
   */
  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RelativeLayout progressbarContainer, TextView progressbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressbarContainer = progressbarContainer;
    this.progressbarText = progressbarText;
  }

  public abstract void setShowProgress(@Nullable Boolean showProgress);

  @Nullable
  public Boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setMessage(@Nullable Integer message);

  @Nullable
  public Integer getMessage() {
    return mMessage;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in is expected to be the root of a progress_layout layout for this cast to
    // hold.
    return (ProgressLayoutBinding)bind(bindingComponent, view, R.layout.progress_layout);
  }
}
