/*
 * Declares the view handles and the bindable recommendation value for the
 * immunization_recommendation_item layout; the subclass that implements
 * setImmunizationRecommendationWrapper decides which view shows which string. Every inflate and
 * bind overload resolves to R.layout.immunization_recommendation_item. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent first and pass it on as an Object. The eight
 * view fields are assigned once in the constructor.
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
public abstract class ImmunizationRecommendationItemBinding extends ViewDataBinding {
  /**
   * The subclass fills endDate with the wrapper's target disease, startDate with its vaccine code
   * and type with its date criterion value.
   */
  @NonNull
  public final TextView endDate;

  /**
   * endDateTitle and tvVaccineCode are located only by id; the subclass never writes to them.
   */
  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView tvVaccineCode;

  @NonNull
  public final TextView type;

  /**
   * The nested ImmunizationRecommendationWrapper last passed to the setter, or null until one is
   * set.
   */
  @Bindable
  protected ImmunizationWrapper.ImmunizationRecommendationWrapper mImmunizationRecommendationWrapper;

  protected ImmunizationRecommendationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endDate, TextView endDateTitle, LinearLayout layoutEnd,
      LinearLayout layoutStart, LinearLayout layoutType, TextView startDate, TextView tvVaccineCode,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.endDateTitle = endDateTitle;
    this.layoutEnd = layoutEnd;
    this.layoutStart = layoutStart;
    this.layoutType = layoutType;
    this.startDate = startDate;
    this.tvVaccineCode = tvVaccineCode;
    this.type = type;
  }

  public abstract void setImmunizationRecommendationWrapper(
      @Nullable ImmunizationWrapper.ImmunizationRecommendationWrapper immunizationRecommendationWrapper);

  @Nullable
  public ImmunizationWrapper.ImmunizationRecommendationWrapper getImmunizationRecommendationWrapper(
      ) {
    // Returns the stored value as is; reading it triggers no rebind.
    return mImmunizationRecommendationWrapper;
  }

  @NonNull
  public static ImmunizationRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ImmunizationRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null and attachToRoot is false, as in the two-argument overload, the returned
    // root has no parent layout parameters.
    return ViewDataBinding.<ImmunizationRecommendationItemBinding>inflateInternal(inflater, R.layout.immunization_recommendation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImmunizationRecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ImmunizationRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImmunizationRecommendationItemBinding>inflateInternal(inflater, R.layout.immunization_recommendation_item, null, false, component);
  }

  public static ImmunizationRecommendationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * its actual type DataBindingComponent.
   */
  @Deprecated
  public static ImmunizationRecommendationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from immunization_recommendation_item, whose layout id is passed to the
    // base bind.
    return (ImmunizationRecommendationItemBinding)bind(component, view, R.layout.immunization_recommendation_item);
  }
}
