/*
 * Typed holder for the views of the dialog_auto_approve layout and for the
 * AutoApproveFragmentViewModel that the layout binds to. The inflate overloads and bind all pass
 * that layout id to the data binding library, and when the caller gives no component they use the
 * default one. The constructor receives every view already found and stores it in a final field.
 * The included progress layout comes in as its own binding and is registered as contained.
 * setViewModel is abstract, so a subclass decides how the model reaches the views, while
 * getViewModel reads the mViewModel field.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.AutoApproveFragmentViewModel;

public abstract class DialogAutoApproveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnAutoApprove;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnDisableAutoApproval;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  /**
   * This is the binding of the included progress layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvChangePref;

  @NonNull
  public final TextView tvLockerName;

  @NonNull
  public final TextView tvPurposeOfRequest;

  @NonNull
  public final TextView tvSkipMsg;

  @Bindable
  protected AutoApproveFragmentViewModel mViewModel;

  protected DialogAutoApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      MaterialButton btnAutoApprove,
      ImageButton btnClose,
      MaterialButton btnDisableAutoApproval,
      LinearLayout layout,
      View line,
      ProgressLayoutBinding progressBarLayout,
      NestedScrollView scrollView,
      View separator,
      TextView tvApproval,
      TextView tvChangePref,
      TextView tvLockerName,
      TextView tvPurposeOfRequest,
      TextView tvSkipMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnAutoApprove = btnAutoApprove;
    this.btnClose = btnClose;
    this.btnDisableAutoApproval = btnDisableAutoApproval;
    this.layout = layout;
    this.line = line;
    this.progressBarLayout = progressBarLayout;
    // Registers the included binding with this one, so a rebind that the progress layout requests
    // is routed through this binding.
    setContainedBinding(this.progressBarLayout);
    this.scrollView = scrollView;
    this.separator = separator;
    this.tvApproval = tvApproval;
    this.tvChangePref = tvChangePref;
    this.tvLockerName = tvLockerName;
    this.tvPurposeOfRequest = tvPurposeOfRequest;
    this.tvSkipMsg = tvSkipMsg;
  }

  /**
   * AutoApproveDialog assigns through this as binding.viewModel.
   */
  public abstract void setViewModel(@Nullable AutoApproveFragmentViewModel viewModel);

  @Nullable
  public AutoApproveFragmentViewModel getViewModel() {
    // Returns the field as it stands, which may be null.
    return mViewModel;
  }

  @NonNull
  public static DialogAutoApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component, when given, supplies instances for binding adapters that need one; null is
    // accepted.
    return ViewDataBinding.<DialogAutoApproveBinding>inflateInternal(inflater, R.layout.dialog_auto_approve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutoApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached, without layout params
    // from a parent.
    return ViewDataBinding.<DialogAutoApproveBinding>inflateInternal(inflater, R.layout.dialog_auto_approve, null, false, component);
  }

  public static DialogAutoApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_auto_approve.
    return (DialogAutoApproveBinding)bind(component, view, R.layout.dialog_auto_approve);
  }
}
