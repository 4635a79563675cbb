/*
 * Binds one care-context row with the AndroidX data binding library: a checkbox and two text views
 * take their values from the CareContext variable. Setting the variable marks a dirty flag and
 * requests a rebind, and executeBindings later copies the selection and texts onto the views. It
 * watches no observable fields, so a change inside the same CareContext object appears only after
 * the variable is set again or everything is invalidated.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.core.BR;

public class PatientAccountResultItemBindingImpl extends PatientAccountResultItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.cb_care_context, 1);
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.tv_patient_name, 2);
        sViewsWithIds.put(in.seltevo.jataayu.core.R.id.tv_reference_number, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PatientAccountResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PatientAccountResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks everything stale. executeBindings tests mask 0x3, so this
                // triggers a pass even before a care context is set.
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
        if (BR.careContext == variableId) {
            setCareContext((in.seltevo.jataayu.core.model.CareContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCareContext(@Nullable in.seltevo.jataayu.core.model.CareContext CareContext) {
        this.mCareContext = CareContext;
        synchronized(this) {
            // Flag 0x1 records that the care context changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.careContext);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change made during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.core.model.CareContext careContext = mCareContext;
        // When the care context is null nothing is written, and the views keep whatever they last
        // showed.
        if ((dirtyFlags & 0x3L) != 0 && careContext != null) {
            this.cbCareContext.setChecked(careContext.getSelected());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, careContext.getDisplay());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, careContext.getReferenceNumber());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): careContext
        flag 1 (0x2L): null
    flag mapping end*/
}
