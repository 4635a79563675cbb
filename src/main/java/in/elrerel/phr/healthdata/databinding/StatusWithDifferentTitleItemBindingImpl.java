/*
 * Shows the title and value of a StatusReusableWrapper in two TextViews. The constructor maps the
 * root and both text views, passes the text views to the superclass and marks everything dirty.
 * setStatusWithDifferentTitle records a new wrapper with bit 0x1, and executeBindings copies and
 * clears the flags under a lock before writing both texts in one step. The views update only when
 * the wrapper is replaced or everything is invalidated; changes inside the wrapper are not
 * watched.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;

public class StatusWithDifferentTitleItemBindingImpl extends StatusWithDifferentTitleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title takes slot 1 and value slot 2 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.title, 1);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.value, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StatusWithDifferentTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatusWithDifferentTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two text views are cast from slots 1 and 2; a different view type in the layout
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the mapping step used to find the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so looking up that view's binding returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; assigning it drops older bits but still passes the
                // 0x3 test.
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
        // Only the statusWithDifferentTitle id is accepted; any other id returns false.
        if (BR.statusWithDifferentTitle == variableId) {
            setStatusWithDifferentTitle((in.elrerel.phr.model.StatusReusableWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusWithDifferentTitle(@Nullable in.elrerel.phr.model.StatusReusableWrapper StatusWithDifferentTitle) {
        this.mStatusWithDifferentTitle = StatusWithDifferentTitle;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable property that the wrapper was replaced.
        notifyPropertyChanged(BR.statusWithDifferentTitle);
        // Schedules a later binding pass instead of writing the views now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so every field change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a set made during this pass pending for the next one.
            mDirtyFlags = 0;
        }
        in.elrerel.phr.model.StatusReusableWrapper statusWithDifferentTitle = mStatusWithDifferentTitle;
        // One test covers both views: 0x1 (new wrapper) and 0x2 (rebind all) each give a nonzero
        // result with 0x3, so title and value are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            // read statusWithDifferentTitle.title and statusWithDifferentTitle.value
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, statusWithDifferentTitle != null ? statusWithDifferentTitle.getTitle() : null);
            // Each text is read only when the wrapper is not null, so a null wrapper blanks both
            // views instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, statusWithDifferentTitle != null ? statusWithDifferentTitle.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusWithDifferentTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
