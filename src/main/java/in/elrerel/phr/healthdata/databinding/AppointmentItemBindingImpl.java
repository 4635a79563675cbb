/*
 * Binds an AppointmentWrapper to a list item's views. setAppointmentWrapper stores the wrapper,
 * raises its dirty bit and schedules a rebind. executeBindings later writes the title, type,
 * start, end and comments into their TextViews. The views are found once through the id table:
 * eleven are handed to the parent class, and the root is kept here. Bit 0 marks a new wrapper and
 * bit 1 a full refresh. Either bit rewrites all five texts, and a null wrapper clears them.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;

public class AppointmentItemBindingImpl extends AppointmentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, so slot 1 is comments and slot 11
        // is type. The root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.comments, 1);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.comments_title, 2);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.end_date, 3);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.end_date_title, 4);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.layout_end, 5);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.layout_start, 6);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.layout_type, 7);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.start_date, 8);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.start_date_title, 9);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.title, 10);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.type, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppointmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots: the root plus the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppointmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 11 are passed in index order, matching the table, each cast to the view type
        // the parent expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that has no variable behind it. A full invalidate therefore
                // rewrites every text even when the wrapper is unchanged.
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
        // Only the appointmentWrapper id is accepted. Any other id leaves the binding untouched
        // and makes this method return false.
        if (BR.appointmentWrapper == variableId) {
            // A value of the wrong type for this id throws a ClassCastException from the cast.
            setAppointmentWrapper((in.elrerel.phr.model.AppointmentWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointmentWrapper(@Nullable in.elrerel.phr.model.AppointmentWrapper AppointmentWrapper) {
        this.mAppointmentWrapper = AppointmentWrapper;
        synchronized(this) {
            // OR keeps any bit that is already pending. After invalidateAll the flags go from 0x2
            // to 0x3, and one later pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's own appointmentWrapper property are told about the change.
        // The views themselves update only on the rebind.
        notifyPropertyChanged(BR.appointmentWrapper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside an existing wrapper does not refresh the
        // views. A new setAppointmentWrapper call is needed for that.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a set that arrives during a pass leaves a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all five texts come from the same wrapper even
        // if another one is set during the pass.
        in.elrerel.phr.model.AppointmentWrapper appointmentWrapper = mAppointmentWrapper;
        // 0x3 covers both bits, so a new wrapper (0x1) or a full invalidate (0x2) rewrites every
        // text. With the flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // read appointmentWrapper.title, .type, .start, .end and .comments
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, appointmentWrapper != null ? appointmentWrapper.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, appointmentWrapper != null ? appointmentWrapper.getType() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, appointmentWrapper != null ? appointmentWrapper.getStart() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, appointmentWrapper != null ? appointmentWrapper.getEnd() : null);
            // A null wrapper gives null text for every view, which clears any values left from a
            // previous wrapper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, appointmentWrapper != null ? appointmentWrapper.getComments() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
