/*
 * Binds the forceupdate_dialog layout to code. It holds the two text views download and
 * downloadlater, plus two bindable values, a title string and a data char sequence, which a
 * concrete subclass stores through the abstract setters. The static inflate and bind overloads
 * resolve the layout and return this type. Overloads without a component use DataBindingUtil's
 * default one.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.R;

public abstract class ForceupdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView download;

  @NonNull
  public final TextView downloadlater;

  /**
   * Protected for the subclass setter. The getters return the last stored value, or null before
   * any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected CharSequence mData;

  /**
   * _localFieldCount is the number of observables the subclass will register; both text views
   * arrive already resolved from the layout.
   */
  protected ForceupdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView download, TextView downloadlater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.downloadlater = downloadlater;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable CharSequence data);

  @Nullable
  public CharSequence getData() {
    return mData;
  }

  @NonNull
  public static ForceupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload with an explicit component does the inflation; the non-deprecated overloads
    // forward here.
    return ViewDataBinding.<ForceupdateDialogBinding>inflateInternal(inflater, R.layout.forceupdate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ForceupdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<ForceupdateDialogBinding>inflateInternal(inflater, R.layout.forceupdate_dialog, null, false, component);
  }

  @NonNull
  public static ForceupdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceupdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of forceupdate_dialog and casts the base-class result to this type.
    return (ForceupdateDialogBinding)bind(component, view, R.layout.forceupdate_dialog);
  }
}
