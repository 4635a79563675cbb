/*
 * Fills the immunization_item views from an ImmunizationWrapper, and uses a dirty-flag bitmask to
 * decide when they need refreshing. The public constructor maps the view tree into a 23-slot
 * array, hands the slots to the base class in its parameter order and ends with invalidateAll, so
 * the first pass always runs. setImmunization and setVariable store a wrapper, set bit 0x1 and
 * request a rebind. The base class later calls executeBindings, which reads each string from the
 * wrapper once and pushes it to the row layouts and value TextViews. Every method that touches the
 * flag field does so while holding the binding's own lock.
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
public class ImmunizationItemBindingImpl extends ImmunizationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and put in fixed slots after
        // the bound ones: the seven Lbl TextViews take slots 16 to 22, while slots 0 to 15 hold
        // the root and the fifteen views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lot_number_lbl, 16);
        sViewsWithIds.put(R.id.tv_route_lbl, 17);
        sViewsWithIds.put(R.id.tv_reason_lbl, 18);
        sViewsWithIds.put(R.id.tv_occurance_date_lbl, 19);
        sViewsWithIds.put(R.id.tv_dose_number_lbl, 20);
        sViewsWithIds.put(R.id.tv_manufacturer_lbl, 21);
        sViewsWithIds.put(R.id.tv_reaction_lbl, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImmunizationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: 16 bound slots (root plus 15 views) and 7 id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ImmunizationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // layoutDoseNumber is slot 10, tvDoseNumber is slot 11 and tvDoseNumberLbl is the id-only
        // slot 20.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag no
        // longer carries that marker.
        this.layoutDoseNumber.setTag(null);
        this.layoutLotNumber.setTag(null);
        this.layoutManufacturer.setTag(null);
        this.layoutOccuranceDate.setTag(null);
        this.layoutReactions.setTag(null);
        this.layoutReason.setTag(null);
        this.layoutRoute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoseNumber.setTag(null);
        this.tvLotNumber.setTag(null);
        this.tvManufacturer.setTag(null);
        this.tvOccuranceDate.setTag(null);
        this.tvReaction.setTag(null);
        this.tvReason.setTag(null);
        this.tvRoute.setTag(null);
        this.tvVaccineCode.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // Comes last: it sets bit 0x2 so that a first executeBindings pass runs even if no wrapper
        // is ever set, and in that case every view gets a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; this has no effect because the
                // 0x3 mask in executeBindings treats both bits alike.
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
        // Any other id returns false, so the caller can tell this layout has no such variable; a
        // matching id with a value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.immunization == variableId) {
            setImmunization((ImmunizationWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImmunization(@Nullable in.elrerel.phr.model.ImmunizationWrapper Immunization) {
        // The field is written before the lock is taken, and executeBindings reads it only after
        // taking the same lock, so a pass that sees bit 0x1 also sees the new wrapper.
        // notifyPropertyChanged alerts listeners on this binding, and requestRebind schedules the
        // pass.
        this.mImmunization = Immunization;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.immunization);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a set arriving during this pass raises
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String immunizationReactions = null;
        java.lang.String immunizationRoute = null;
        java.lang.String immunizationVaccineCode = null;
        java.lang.String immunizationLotNumber = null;
        in.elrerel.phr.model.ImmunizationWrapper immunization = mImmunization;
        java.lang.String immunizationDoseNumber = null;
        java.lang.String immunizationReason = null;
        java.lang.String immunizationManufacturer = null;
        java.lang.String immunizationOccurenceDate = null;

        // 0x3 covers both the wrapper bit and the invalidate bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch runs; with a null
        // wrapper every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (immunization != null) {
                    // read Immunization.reactions
                    immunizationReactions = immunization.getReactions();
                    // read Immunization.route
                    immunizationRoute = immunization.getRoute();
                    // read Immunization.vaccineCode
                    immunizationVaccineCode = immunization.getVaccineCode();
                    // read Immunization.lotNumber
                    immunizationLotNumber = immunization.getLotNumber();
                    // read Immunization.doseNumber
                    immunizationDoseNumber = immunization.getDoseNumber();
                    // read Immunization.reason
                    immunizationReason = immunization.getReason();
                    // read Immunization.manufacturer
                    immunizationManufacturer = immunization.getManufacturer();
                    // read Immunization.occurenceDate
                    immunizationOccurenceDate = immunization.getOccurenceDate();
                }
        }
        // Each attribute string goes both to its row layout through BindingAdapters.showOrHideView
        // and to its value TextView; the vaccine code has no row layout and only sets text.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showOrHideView(this.layoutDoseNumber, immunizationDoseNumber);
            BindingAdapters.showOrHideView(this.layoutLotNumber, immunizationLotNumber);
            BindingAdapters.showOrHideView(this.layoutManufacturer, immunizationManufacturer);
            BindingAdapters.showOrHideView(this.layoutOccuranceDate, immunizationOccurenceDate);
            BindingAdapters.showOrHideView(this.layoutReactions, immunizationReactions);
            BindingAdapters.showOrHideView(this.layoutReason, immunizationReason);
            BindingAdapters.showOrHideView(this.layoutRoute, immunizationRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoseNumber, immunizationDoseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLotNumber, immunizationLotNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturer, immunizationManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccuranceDate, immunizationOccurenceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReaction, immunizationReactions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, immunizationReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoute, immunizationRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccineCode, immunizationVaccineCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): immunization
        flag 1 (0x2L): null
    flag mapping end*/
}
