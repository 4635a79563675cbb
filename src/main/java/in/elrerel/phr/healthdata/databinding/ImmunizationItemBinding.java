/*
 * Declares the view handles and the bindable immunization value for the immunization_item layout,
 * and leaves to a subclass how that value reaches the views through setImmunization. Callers get
 * an instance from an inflate overload, which builds the view tree from
 * R.layout.immunization_item, or from bind, which wraps a view already inflated from that layout.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent and forward it as an
 * Object to the deprecated overloads, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Each public view field is assigned once in the
 * constructor and stays fixed afterwards.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ImmunizationWrapper;

@SuppressWarnings("unchecked")
public abstract class ImmunizationItemBinding extends ViewDataBinding {
  /**
   * The seven LinearLayout fields are per-attribute rows; the subclass passes each one, with the
   * matching wrapper string, to BindingAdapters.showOrHideView.
   */
  @NonNull
  public final LinearLayout layoutDoseNumber;

  @NonNull
  public final LinearLayout layoutLotNumber;

  @NonNull
  public final LinearLayout layoutManufacturer;

  @NonNull
  public final LinearLayout layoutOccuranceDate;

  @NonNull
  public final LinearLayout layoutReactions;

  @NonNull
  public final LinearLayout layoutReason;

  @NonNull
  public final LinearLayout layoutRoute;

  /**
   * Value and Lbl TextViews come in pairs per attribute; the subclass writes wrapper strings into
   * the value views, while the Lbl views are only located by id and get no value there.
   */
  @NonNull
  public final TextView tvDoseNumber;

  @NonNull
  public final TextView tvDoseNumberLbl;

  @NonNull
  public final TextView tvLotNumber;

  @NonNull
  public final TextView tvLotNumberLbl;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvManufacturerLbl;

  @NonNull
  public final TextView tvOccuranceDate;

  @NonNull
  public final TextView tvOccuranceDateLbl;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvReactionLbl;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLbl;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvRouteLbl;

  @NonNull
  public final TextView tvVaccineCode;

  /**
   * Holds the last wrapper passed to setImmunization; it is null until one is set, and
   * getImmunization returns it unchanged.
   */
  @Bindable
  protected ImmunizationWrapper mImmunization;

  protected ImmunizationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDoseNumber, LinearLayout layoutLotNumber, LinearLayout layoutManufacturer,
      LinearLayout layoutOccuranceDate, LinearLayout layoutReactions, LinearLayout layoutReason,
      LinearLayout layoutRoute, TextView tvDoseNumber, TextView tvDoseNumberLbl,
      TextView tvLotNumber, TextView tvLotNumberLbl, TextView tvManufacturer,
      TextView tvManufacturerLbl, TextView tvOccuranceDate, TextView tvOccuranceDateLbl,
      TextView tvReaction, TextView tvReactionLbl, TextView tvReason, TextView tvReasonLbl,
      TextView tvRoute, TextView tvRouteLbl, TextView tvVaccineCode) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDoseNumber = layoutDoseNumber;
    this.layoutLotNumber = layoutLotNumber;
    this.layoutManufacturer = layoutManufacturer;
    this.layoutOccuranceDate = layoutOccuranceDate;
    this.layoutReactions = layoutReactions;
    this.layoutReason = layoutReason;
    this.layoutRoute = layoutRoute;
    this.tvDoseNumber = tvDoseNumber;
    this.tvDoseNumberLbl = tvDoseNumberLbl;
    this.tvLotNumber = tvLotNumber;
    this.tvLotNumberLbl = tvLotNumberLbl;
    this.tvManufacturer = tvManufacturer;
    this.tvManufacturerLbl = tvManufacturerLbl;
    this.tvOccuranceDate = tvOccuranceDate;
    this.tvOccuranceDateLbl = tvOccuranceDateLbl;
    this.tvReaction = tvReaction;
    this.tvReactionLbl = tvReactionLbl;
    this.tvReason = tvReason;
    this.tvReasonLbl = tvReasonLbl;
    this.tvRoute = tvRoute;
    this.tvRouteLbl = tvRouteLbl;
    this.tvVaccineCode = tvVaccineCode;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change only
   * when that rebind runs, not during this call.
   */
  public abstract void setImmunization(@Nullable ImmunizationWrapper immunization);

  @Nullable
  public ImmunizationWrapper getImmunization() {
    return mImmunization;
  }

  @NonNull
  public static ImmunizationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ImmunizationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImmunizationItemBinding>inflateInternal(inflater, R.layout.immunization_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImmunizationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ImmunizationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImmunizationItemBinding>inflateInternal(inflater, R.layout.immunization_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from immunization_item instead of inflating a new tree.
   */
  public static ImmunizationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  public static ImmunizationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImmunizationItemBinding)bind(component, view, R.layout.immunization_item);
  }
}
