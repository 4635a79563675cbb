/*
 * Holds the three views of the locker_auto_approval_list_item resource (a CheckBox, a
 * ConstraintLayout and a title TextView) and three bindable variables: title, isChecked and
 * isEnabled. Each variable has an abstract setter and a getter that returns its stored field. The
 * inflate overloads route through inflateInternal with that layout, and the bind overloads wrap a
 * view that is already inflated.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;

public abstract class LockerAutoApprovalListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView tvAuthorizationDetailTitle;

  /**
   * Null until setTitle runs.
   */
  @Bindable
  protected CharSequence mTitle;

  /**
   * Boxed Boolean, so this and mIsEnabled can be null. Callers must check for null before unboxing
   * getIsChecked or getIsEnabled.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Takes the views already located by a subclass. _localFieldCount is the number of observable
   * slots that subclass registers.
   */
  protected LockerAutoApprovalListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, ConstraintLayout content,
      TextView tvAuthorizationDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.content = content;
    this.tvAuthorizationDetailTitle = tvAuthorizationDetailTitle;
  }

  /**
   * Abstract, so storing the value and refreshing the view depend on the subclass.
   */
  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static LockerAutoApprovalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the item is added to root, which
    // matters for list items whose parent adds them itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockerAutoApprovalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockerAutoApprovalListItemBinding>inflateInternal(inflater, R.layout.locker_auto_approval_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LockerAutoApprovalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockerAutoApprovalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockerAutoApprovalListItemBinding>inflateInternal(inflater, R.layout.locker_auto_approval_list_item, null, false, component);
  }

  public static LockerAutoApprovalListItemBinding bind(@NonNull View view) {
    // The overload below casts to this type, so the view must come from
    // locker_auto_approval_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockerAutoApprovalListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LockerAutoApprovalListItemBinding)bind(component, view, R.layout.locker_auto_approval_list_item);
  }
}
