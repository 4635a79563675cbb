/*
 * Binds a row layout that shows one LinkedCareContext in two text views, one for the patient name
 * and one for the reference number. The inflate overloads build the row from
 * R.layout.linked_account_result_item. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component on. A subclass
 * implements setLinkedCareContext, keeps the value in mLinkedCareContext and fills the text views
 * from it.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.LinkedCareContext;

public abstract class LinkedAccountResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvReferenceNumber;

  /**
   * Holds the last context set. Only a subclass writes it, and the getter returns it.
   */
  @Bindable
  protected LinkedCareContext mLinkedCareContext;

  /**
   * The text views arrive already resolved and are assigned once, so these public fields are never
   * reassigned.
   */
  protected LinkedAccountResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatientName, TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  /**
   * In the implementation in this package, this call only records the value and schedules a
   * rebind. The text views update on the next binding pass.
   */
  public abstract void setLinkedCareContext(@Nullable LinkedCareContext linkedCareContext);

  @Nullable
  public LinkedCareContext getLinkedCareContext() {
    // Null before any context is set or after null is set.
    return mLinkedCareContext;
  }

  @NonNull
  public static LinkedAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies the parent for inflation. With attachToRoot false, the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkedAccountResultItemBinding>inflateInternal(inflater, R.layout.linked_account_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static LinkedAccountResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinkedAccountResultItemBinding>inflateInternal(inflater, R.layout.linked_account_result_item, null, false, component);
  }

  public static LinkedAccountResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedAccountResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from linked_account_result_item. That layout id tells the
    // base bind call which binding class to build.
    return (LinkedAccountResultItemBinding)bind(component, view, R.layout.linked_account_result_item);
  }
}
