/*
 * Typed binding for conclusion_item. It exposes the text TextView and one bindable variable, a
 * ConclusionWrapper. The inflate and bind overloads resolve R.layout.conclusion_item through
 * ViewDataBinding, and the forms without a component supply DataBindingUtil.getDefaultComponent().
 * setConclusion is left abstract. ConclusionItemBindingImpl implements it by storing the value in
 * mConclusion, marking it dirty and requesting a rebind. getConclusion just returns that field.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ConclusionWrapper;

public abstract class ConclusionItemBinding extends ViewDataBinding {
  /**
   * The view with id text, passed in by the subclass constructor from slot 1 of the mapped array.
   * It receives the conclusion's text on each rebind.
   */
  @NonNull
  public final TextView text;

  /**
   * Holds the last value given to setConclusion, or null. A null value leads the rebind to set
   * null text.
   */
  @Bindable
  protected ConclusionWrapper mConclusion;

  protected ConclusionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Implementations must write mConclusion and request a rebind, because getConclusion and
   * executeBindings both read that field.
   */
  public abstract void setConclusion(@Nullable ConclusionWrapper conclusion);

  @Nullable
  public ConclusionWrapper getConclusion() {
    return mConclusion;
  }

  @NonNull
  public static ConclusionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConclusionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConclusionItemBinding>inflateInternal(inflater, R.layout.conclusion_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConclusionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConclusionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ConclusionItemBinding>inflateInternal(inflater, R.layout.conclusion_item, null, false, component);
  }

  public static ConclusionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConclusionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from conclusion_item. The cast narrows the base-type
    // result.
    return (ConclusionItemBinding)bind(component, view, R.layout.conclusion_item);
  }
}
