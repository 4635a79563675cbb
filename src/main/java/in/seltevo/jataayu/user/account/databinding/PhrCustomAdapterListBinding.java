/*
 * Gives typed access to the phr_custom_adapter_list layout: one RadioButton and two TextViews held
 * as final fields, plus static factories. The fields are filled once by the constructor and are
 * not reassigned. Each factory without a component uses DataBindingUtil's default component and
 * forwards to the variant that takes one, which passes R.layout.phr_custom_adapter_list to
 * ViewDataBinding.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.user.account.R;

public abstract class PhrCustomAdapterListBinding extends ViewDataBinding {
  /**
   * Marked non-null; it is set once from the subclass's mapped view array.
   */
  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvPhrAddress;

  /**
   * The three view arguments are stored in the order received, so a subclass must pass them as
   * rbSelect, tvFullName, tvPhrAddress.
   */
  protected PhrCustomAdapterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbSelect,
      TextView tvFullName,
      TextView tvPhrAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelect = rbSelect;
    this.tvFullName = tvFullName;
    this.tvPhrAddress = tvPhrAddress;
  }

  @NonNull
  public static PhrCustomAdapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhrCustomAdapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned row is not
    // attached.
    return ViewDataBinding.<PhrCustomAdapterListBinding>inflateInternal(inflater, R.layout.phr_custom_adapter_list, root, attachToRoot, component);
  }

  @NonNull
  public static PhrCustomAdapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhrCustomAdapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<PhrCustomAdapterListBinding>inflateInternal(inflater, R.layout.phr_custom_adapter_list, null, false, component);
  }

  public static PhrCustomAdapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhrCustomAdapterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing phr_custom_adapter_list view instead of inflating a new one.
    return (PhrCustomAdapterListBinding)bind(component, view, R.layout.phr_custom_adapter_list);
  }
}
