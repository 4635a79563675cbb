/*
 * Connects the spannable_text_item layout to a SpannableTextWrapper model. It exposes a single
 * TextView and keeps the model in a bindable field, with the setter left to a concrete subclass.
 * The inflate overloads build the layout and return its binding, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component.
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
import in.elrerel.phr.model.SpannableTextWrapper;

public abstract class SpannableTextItemBinding extends ViewDataBinding {
  /**
   * The one TextView that receives the wrapper's styled text.
   */
  @NonNull
  public final TextView spannableObsStartTextView;

  /**
   * Last wrapper given to setSpannableTextWrapper, returned by its getter; it stays null until a
   * wrapper is set.
   */
  @Bindable
  protected SpannableTextWrapper mSpannableTextWrapper;

  protected SpannableTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spannableObsStartTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spannableObsStartTextView = spannableObsStartTextView;
  }

  /**
   * Implementations mark the wrapper dirty and request a rebind instead of setting the text at
   * once.
   */
  public abstract void setSpannableTextWrapper(@Nullable SpannableTextWrapper spannableTextWrapper);

  @Nullable
  public SpannableTextWrapper getSpannableTextWrapper() {
    return mSpannableTextWrapper;
  }

  @NonNull
  public static SpannableTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpannableTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpannableTextItemBinding>inflateInternal(inflater, R.layout.spannable_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpannableTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpannableTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // ViewGroup.
    return ViewDataBinding.<SpannableTextItemBinding>inflateInternal(inflater, R.layout.spannable_text_item, null, false, component);
  }

  public static SpannableTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpannableTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The spannable_text_item layout id selects which binding is looked up or created for this
    // view.
    return (SpannableTextItemBinding)bind(component, view, R.layout.spannable_text_item);
  }
}
