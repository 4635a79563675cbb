/*
 * Binds a row layout that shows one LinkedHip, with a provider-name text view and a
 * patient-reference text view inside a constraint layout. The inflate overloads build the row from
 * R.layout.linked_hip_item. The bind overloads wrap a view that is already inflated. Overloads
 * without a component argument forward DataBindingUtil's default component. A subclass implements
 * setLinkedHip, stores the value in mLinkedHip and fills the two text views from it.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.grantedconsent.LinkedHip;

public abstract class LinkedHipItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvHipName;

  @NonNull
  public final TextView tvPatientReferenceNumber;

  /**
   * Holds the last LinkedHip passed to the setter. Only a subclass writes it.
   */
  @Bindable
  protected LinkedHip mLinkedHip;

  /**
   * Views are given already resolved and assigned once. Here the root constraint layout is also
   * exposed as parentLayout.
   */
  protected LinkedHipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, TextView tvHipName, TextView tvPatientReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvHipName = tvHipName;
    this.tvPatientReferenceNumber = tvPatientReferenceNumber;
  }

  /**
   * In the implementation in this package, the text views change on the next binding pass, not
   * during this call.
   */
  public abstract void setLinkedHip(@Nullable LinkedHip linkedHip);

  @Nullable
  public LinkedHip getLinkedHip() {
    // Null until a LinkedHip is set, or after null is set.
    return mLinkedHip;
  }

  @NonNull
  public static LinkedHipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only serves as the parent during inflation, and the row is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedHipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkedHipItemBinding>inflateInternal(inflater, R.layout.linked_hip_item, root, attachToRoot, component);
  }

  @NonNull
  public static LinkedHipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedHipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinkedHipItemBinding>inflateInternal(inflater, R.layout.linked_hip_item, null, false, component);
  }

  public static LinkedHipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedHipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from linked_hip_item, the layout id passed to the
    // base bind call.
    return (LinkedHipItemBinding)bind(component, view, R.layout.linked_hip_item);
  }
}
