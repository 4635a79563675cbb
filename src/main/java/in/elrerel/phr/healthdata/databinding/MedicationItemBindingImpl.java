/*
 * Binds a MedicationRequestWrapper to the medication row: the name, duration, route, a quantity
 * chip, a dosage list backed by the wrapper's adapter, and a notes list. executeBindings reads
 * every wrapper property once per pass into locals and then pushes them to the views, hiding the
 * route, duration and chip through helpers that receive the same values. Dirty bits live in
 * mDirtyFlags under this object's lock; setMedicationWrapper sets 0x1 and invalidateAll sets 0x2.
 * The constructor invalidates so that the first pass runs.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.MedicationRequestWrapper;

public class MedicationItemBindingImpl extends MedicationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        // The layout and the info image are found by id at slots 7 and 8. They receive no data,
        // and their tags are not cleared below.
        sViewsWithIds.put(R.id.info_image_view, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;

    public MedicationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // Nine slots are filled: 0 the root, 1 to 6 the tagged views, and 7 and 8 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MedicationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        this.dosageItems.setTag(null);
        this.dosageNotesList.setTag(null);
        this.dosageRouteTextView.setTag(null);
        this.durationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The chip at slot 5 is not exposed by the base class and is held only here, where it
        // shows the quantity.
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.resourceTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidate bit replaces any pending bits and forces every view to be
            // rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.medicationWrapper == variableId) {
            setMedicationWrapper((MedicationRequestWrapper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMedicationWrapper(@Nullable MedicationRequestWrapper MedicationWrapper) {
        this.mMedicationWrapper = MedicationWrapper;
        synchronized (this) {
            // The wrapper bit is OR'ed in so that a pending full invalidate is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.medicationWrapper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together, so a setter running during the pass
            // queues a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String medicationWrapperMedication = null;
        java.lang.String medicationWrapperDosageRoute = null;
        boolean medicationWrapperIsNotesEmpty = false;
        boolean medicationWrapperNotesInverseIsNotesEmpty = false;
        java.lang.String medicationWrapperDuration = null;
        in.elrerel.phr.model.MedicationRequestWrapper medicationWrapper = mMedicationWrapper;
        java.util.ArrayList<java.lang.String> medicationWrapperNotes = null;
        in.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter medicationWrapperAdapter = null;
        android.text.SpannableStringBuilder medicationWrapperQuantityWithUnit = null;

        // Either bit rereads all seven wrapper properties. There is no finer split, so any wrapper
        // change redraws the whole row.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null wrapper, the strings, notes, adapter and quantity stay null and
            // isNotesEmpty stays false.
            if (medicationWrapper != null) {
                // read medicationWrapper.medication
                medicationWrapperMedication = medicationWrapper.getMedication();
                // read medicationWrapper.isNotesEmpty
                medicationWrapperIsNotesEmpty = medicationWrapper.isNotesEmpty();
                // read medicationWrapper.dosageRoute
                medicationWrapperDosageRoute = medicationWrapper.getDosageRoute();
                // read medicationWrapper.adapter
                medicationWrapperAdapter = medicationWrapper.getAdapter();
                // read medicationWrapper.duration
                medicationWrapperDuration = medicationWrapper.getDuration();
                // read medicationWrapper.notes
                medicationWrapperNotes = medicationWrapper.getNotes();
                // read medicationWrapper.quantityWithUnit
                medicationWrapperQuantityWithUnit = medicationWrapper.getQuantityWithUnit();
            }


            // read !medicationWrapper.isNotesEmpty
            medicationWrapperNotesInverseIsNotesEmpty = !medicationWrapperIsNotesEmpty;
        }
        // The notes are bound before their visibility is set, and the list is visible only when
        // isNotesEmpty is false. For example, two notes give isNotesEmpty false, the inverse is
        // true, and the list shows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.dosageItems.setAdapter(medicationWrapperAdapter);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindStringListToNotes(this.dosageNotesList, medicationWrapperNotes);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.dosageNotesList, medicationWrapperNotesInverseIsNotesEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosageRouteTextView, medicationWrapperDosageRoute);
            // Route and duration each pass the same string to setText and to the show-or-hide
            // helper, so each view's visibility follows the text it shows.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.showOrHideView(this.dosageRouteTextView, medicationWrapperDosageRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTextView, medicationWrapperDuration);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.showOrHideView(this.durationTextView, medicationWrapperDuration);
            // The chip receives the SpannableStringBuilder itself, so any spans from
            // getQuantityWithUnit are kept. Its visibility is decided before its text is set.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.showOrHideViewBasedOnSpannableString(this.mboundView5, medicationWrapperQuantityWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, medicationWrapperQuantityWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceTextView, medicationWrapperMedication);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicationWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
