/*
 * Exposes the views of the confirm_account_fragment layout as typed, final fields and holds a
 * ConfirmAccountViewModel for the layout's binding expressions. The static inflate methods build
 * the layout through ViewDataBinding.inflateInternal, and the bind methods attach to an already
 * inflated root view. The one-argument forms of both pass DataBindingUtil's default component to
 * the deprecated overloads that take a component. A concrete subclass supplies setViewModel and
 * passes the views it finds to the protected constructor.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel;

/**
 * Each view field is assigned exactly once, in the constructor, and callers can rely on it being
 * non-null afterwards.
 */
public abstract class ConfirmAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmRegistration;

  @NonNull
  public final TextView createtext;

  @NonNull
  public final TextInputEditText etCmid;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextView lblCmidHint;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final LinearLayout llPasswordText;

  @NonNull
  public final LinearLayout llSkipPassword;

  @NonNull
  public final TextView passwordtext;

  /**
   * A nested binding for an included layout rather than a plain view, which is why the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ListView suggestionlist;

  @NonNull
  public final LinearLayout suggestiontext;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilCreatePassword;

  @NonNull
  public final TextInputLayout tilYourUserId;

  @NonNull
  public final TextView tvSkipPassword;

  @NonNull
  public final TextView usernameErrorText;

  @Bindable
  protected ConfirmAccountViewModel mViewModel;

  protected ConfirmAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirmRegistration, TextView createtext, TextInputEditText etCmid,
      TextInputEditText etConfirmPassword, TextInputEditText etPassword, TextView lblCmidHint,
      TextView lblTitle, LinearLayout llPasswordText, LinearLayout llSkipPassword,
      TextView passwordtext, ProgressLayoutBinding progressBar, NestedScrollView scrollView,
      ListView suggestionlist, LinearLayout suggestiontext, TextInputLayout tilConfirmPassword,
      TextInputLayout tilCreatePassword, TextInputLayout tilYourUserId, TextView tvSkipPassword,
      TextView usernameErrorText) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmRegistration = btnConfirmRegistration;
    this.createtext = createtext;
    this.etCmid = etCmid;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.lblCmidHint = lblCmidHint;
    this.lblTitle = lblTitle;
    this.llPasswordText = llPasswordText;
    this.llSkipPassword = llSkipPassword;
    this.passwordtext = passwordtext;
    this.progressBar = progressBar;
    // Registers this binding as the container of the included progress layout's binding, so the
    // two stay linked.
    setContainedBinding(this.progressBar);
    this.scrollView = scrollView;
    this.suggestionlist = suggestionlist;
    this.suggestiontext = suggestiontext;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCreatePassword = tilCreatePassword;
    this.tilYourUserId = tilYourUserId;
    this.tvSkipPassword = tvSkipPassword;
    this.usernameErrorText = usernameErrorText;
  }

  /**
   * Left abstract because assigning the model and scheduling a rebind happen in the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ConfirmAccountViewModel viewModel);

  @Nullable
  public ConfirmAccountViewModel getViewModel() {
    // Returns whatever was last stored in the field, which is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ConfirmAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.confirm_account_fragment and returns the binding for its root, with the
    // result type fixed by the explicit type argument.
    return ViewDataBinding.<ConfirmAccountFragmentBinding>inflateInternal(inflater, R.layout.confirm_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the variant with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<ConfirmAccountFragmentBinding>inflateInternal(inflater, R.layout.confirm_account_fragment, null, false, component);
  }

  public static ConfirmAccountFragmentBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, for example by a fragment, and only the
    // binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // names the layout the view must come from.
    return (ConfirmAccountFragmentBinding)bind(component, view, R.layout.confirm_account_fragment);
  }
}
