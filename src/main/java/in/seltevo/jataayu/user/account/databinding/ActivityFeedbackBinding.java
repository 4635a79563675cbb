/*
 * Data-binding class for the activity_feedback layout: it holds the feedback form's views
 * (toolbar, title/email/feedback inputs, character count, register button, progress overlay) plus
 * two bindable variables, a FeedbackViewModel and a title string. The static inflate overloads
 * build the view tree from R.layout.activity_feedback, while bind wraps a view that already
 * exists; the overloads without a component pass DataBindingUtil.getDefaultComponent(). Variable
 * setters are abstract, so a concrete subclass stores them and pushes values into the views, and
 * the getters only read the stored fields.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final View line;

  /**
   * Binding of an included layout rather than a plain view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietFeedback;

  @NonNull
  public final TextInputEditText tietTitle;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFeedback;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextView tvCharacterCount;

  @NonNull
  public final TextView tvConsentManagerId;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null before then.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  @Bindable
  protected String mTitle;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, MaterialButton btnRegister, View line, ProgressLayoutBinding progressBar,
      TextInputEditText tietEmail, TextInputEditText tietFeedback, TextInputEditText tietTitle,
      TextInputLayout tilEmail, TextInputLayout tilFeedback, TextInputLayout tilTitle,
      TextView tvCharacterCount, TextView tvConsentManagerId) {
    // The superclass uses _localFieldCount to size its tracking of observable variables the layout
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnRegister = btnRegister;
    this.line = line;
    this.progressBar = progressBar;
    // Registers the included binding as a child of this one, so executing this binding's pending
    // bindings also reaches the progress layout.
    setContainedBinding(this.progressBar);
    this.tietEmail = tietEmail;
    this.tietFeedback = tietFeedback;
    this.tietTitle = tietTitle;
    this.tilEmail = tilEmail;
    this.tilFeedback = tilFeedback;
    this.tilTitle = tilTitle;
    this.tvCharacterCount = tvCharacterCount;
    this.tvConsentManagerId = tvConsentManagerId;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
