/*
 * Declares the binding for the procedure_notes_item layout, holding a bindable
 * ProcedureNotesWrapper and no public view fields. The concrete subclass implements
 * setProcedureNotes to push the wrapper's text into the layout, and getProcedureNotes returns the
 * stored value. Each static inflate or bind overload ends in ViewDataBinding with
 * R.layout.procedure_notes_item, supplying DataBindingUtil's default component when none is given.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ProcedureNotesWrapper;

public abstract class ProcedureNotesItemBinding extends ViewDataBinding {
  @Bindable
  protected ProcedureNotesWrapper mProcedureNotes;

  /**
   * The description TextView stays private to the subclass, so no view is passed here.
   */
  protected ProcedureNotesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProcedureNotes(@Nullable ProcedureNotesWrapper procedureNotes);

  @Nullable
  public ProcedureNotesWrapper getProcedureNotes() {
    return mProcedureNotes;
  }

  @NonNull
  public static ProcedureNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcedureNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcedureNotesItemBinding>inflateInternal(inflater, R.layout.procedure_notes_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProcedureNotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcedureNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned root view has no parent.
    return ViewDataBinding.<ProcedureNotesItemBinding>inflateInternal(inflater, R.layout.procedure_notes_item, null, false, component);
  }

  public static ProcedureNotesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcedureNotesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view was inflated from procedure_notes_item.
    return (ProcedureNotesItemBinding)bind(component, view, R.layout.procedure_notes_item);
  }
}
