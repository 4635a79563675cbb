/*
 * Pushes the strings of an ImmunizationRecommendationWrapper into the
 * immunization_recommendation_item views, and refreshes them only when a dirty bit is set.
 * Construction maps the view tree into ten slots, passes eight to the base class, keeps the root
 * and the slot-6 TextView privately and ends with invalidateAll, so one pass always runs. Setting
 * the wrapper raises bit 0x1 and requests a rebind. executeBindings then reads and clears the bits
 * under the binding's lock, reads four strings from the wrapper and writes them to three row
 * layouts and four TextViews.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ImmunizationWrapper;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

@SuppressWarnings("unchecked")
public class ImmunizationRecommendationItemBindingImpl extends ImmunizationRecommendationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvVaccineCode (slot 8) and endDateTitle (slot 9) are found by resource id; slots 0
        // to 7 are the root and the views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vaccine_code, 8);
        sViewsWithIds.put(R.id.end_date_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot-6 TextView is kept privately because the base class has no field for it; it shows
     * the date criterion label.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ImmunizationRecommendationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight bound views including the root, plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImmunizationRecommendationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: endDate is slot 4, endDateTitle 9,
        // layoutEnd 3, layoutStart 1, layoutType 5, startDate 2, tvVaccineCode 8 and type 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.endDate.setTag(null);
        this.layoutEnd.setTag(null);
        this.layoutStart.setTag(null);
        this.layoutType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.startDate.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs with whatever wrapper is present; if it is null,
        // every string is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a matching id with a value that is not an
        // ImmunizationRecommendationWrapper throws ClassCastException at the cast.
        if (BR.immunizationRecommendationWrapper == variableId) {
            setImmunizationRecommendationWrapper((ImmunizationWrapper.ImmunizationRecommendationWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImmunizationRecommendationWrapper(@Nullable in.elrerel.phr.model.ImmunizationWrapper.ImmunizationRecommendationWrapper ImmunizationRecommendationWrapper) {
        // Stores the value, then raises bit 0x1 under the lock, then notifies and schedules;
        // executeBindings reads the field only after taking the same lock, so it sees this value.
        this.mImmunizationRecommendationWrapper = ImmunizationRecommendationWrapper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.immunizationRecommendationWrapper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a set during this pass raises a new
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String immunizationRecommendationWrapperTargetDisease = null;
        java.lang.String immunizationRecommendationWrapperDateCriterionLabel = null;
        java.lang.String immunizationRecommendationWrapperDateCriterionValue = null;
        in.elrerel.phr.model.ImmunizationWrapper.ImmunizationRecommendationWrapper immunizationRecommendationWrapper = mImmunizationRecommendationWrapper;
        java.lang.String immunizationRecommendationWrapperVaccineCode = null;

        // Example: after a wrapper is set the flags are 0x1, or 0x3 if the initial pass has not
        // yet run; either value ANDed with 0x3 is nonzero, so each of the four getters is called
        // once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (immunizationRecommendationWrapper != null) {
                    // read immunizationRecommendationWrapper.targetDisease
                    immunizationRecommendationWrapperTargetDisease = immunizationRecommendationWrapper.getTargetDisease();
                    // read immunizationRecommendationWrapper.dateCriterionLabel
                    immunizationRecommendationWrapperDateCriterionLabel = immunizationRecommendationWrapper.getDateCriterionLabel();
                    // read immunizationRecommendationWrapper.dateCriterionValue
                    immunizationRecommendationWrapperDateCriterionValue = immunizationRecommendationWrapper.getDateCriterionValue();
                    // read immunizationRecommendationWrapper.vaccineCode
                    immunizationRecommendationWrapperVaccineCode = immunizationRecommendationWrapper.getVaccineCode();
                }
        }
        // The target disease drives both endDate and layoutEnd, the vaccine code drives startDate
        // and layoutStart, and the date criterion value drives type and layoutType; the date
        // criterion label only sets text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, immunizationRecommendationWrapperTargetDisease);
            BindingAdapters.showOrHideView(this.layoutEnd, immunizationRecommendationWrapperTargetDisease);
            BindingAdapters.showOrHideView(this.layoutStart, immunizationRecommendationWrapperVaccineCode);
            BindingAdapters.showOrHideView(this.layoutType, immunizationRecommendationWrapperDateCriterionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, immunizationRecommendationWrapperDateCriterionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, immunizationRecommendationWrapperVaccineCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, immunizationRecommendationWrapperDateCriterionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): immunizationRecommendationWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
