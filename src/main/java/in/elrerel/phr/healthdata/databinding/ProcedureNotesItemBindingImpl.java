/*
 * Shows the description of a ProcedureNotesWrapper in the single TextView inside a
 * ConstraintLayout. setProcedureNotes records dirty bit 0x1 and invalidateAll records bit 0x2,
 * both under the instance lock, and each asks for a rebind. executeBindings takes and clears the
 * bits and reads the description only if one of them is set. It then writes that description, or
 * null when no wrapper is set, to the TextView.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.model.ProcedureNotesWrapper;

public class ProcedureNotesItemBindingImpl extends ProcedureNotesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;
    public ProcedureNotesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProcedureNotesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the binding tag that mapBindings used to find the view frees the tag for other
        // code.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full refresh bit, so the next pass rereads the
                // description whether or not a wrapper was set.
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
        // Unknown ids fall through and return false, leaving mProcedureNotes untouched.
        if (BR.procedureNotes == variableId) {
            setProcedureNotes((ProcedureNotesWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcedureNotes(@Nullable ProcedureNotesWrapper ProcedureNotes) {
        this.mProcedureNotes = ProcedureNotes;
        synchronized(this) {
            // Marked under the lock because executeBindings swaps the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.procedureNotes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String procedureNotesDescription = null;
        // Captured once so a setter call during the bind cannot change the wrapper between the
        // null check and the read.
        ProcedureNotesWrapper procedureNotes = mProcedureNotes;

        if ((dirtyFlags & 0x3L) != 0) {
                if (procedureNotes != null) {
                    // read procedureNotes.description
                    procedureNotesDescription = procedureNotes.getDescription();
                }
        }
        // Example: flags of 0x1 give 0x1 & 0x3 = 0x1, which is nonzero, so the text is written;
        // flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, procedureNotesDescription);
        }
    }
}
