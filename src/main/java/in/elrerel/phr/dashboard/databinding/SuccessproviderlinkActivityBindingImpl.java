/*
 * Concrete binding for the successproviderlink layout. It has one variable, viewModel, and five
 * views with ids that it hands to the superclass, but no expression reads the model, so rebinding
 * only clears the dirty flags.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.dashboard.BR;

public class SuccessproviderlinkActivityBindingImpl extends SuccessproviderlinkActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view with an id gets a fixed slot: mapBindings stores the view found with that id
        // at that index in bindings, e.g. viewrecord at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.elrerel.phr.dashboard.R.id.app_toolbar, 1);
        sViewsWithIds.put(in.elrerel.phr.dashboard.R.id.line, 2);
        sViewsWithIds.put(in.elrerel.phr.dashboard.R.id.top_view, 3);
        sViewsWithIds.put(in.elrerel.phr.dashboard.R.id.tv_text2, 4);
        sViewsWithIds.put(in.elrerel.phr.dashboard.R.id.viewrecord, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SuccessproviderlinkActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SuccessproviderlinkActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 are cast to widget types in the order the superclass constructor takes
        // them; a view of another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the flag mapped to null that means "rebind everything"; setViewModel
                // sets 0x1 instead.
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
        // viewModel is the only variable accepted, and any other id returns false. A value of the
        // wrong type throws from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.elrerel.phr.dashboard.viewmodel.SuccessproviderlinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null is allowed), marks bit 0x1, notifies observers of BR.viewModel and
     * schedules a rebind.
     */
    public void setViewModel(@Nullable in.elrerel.phr.dashboard.viewmodel.SuccessproviderlinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Takes and clears the flags under the lock; with no expressions, nothing is applied
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
