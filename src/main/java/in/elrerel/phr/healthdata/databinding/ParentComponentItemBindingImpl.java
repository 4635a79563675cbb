/*
 * Binds a ParentComponentWrapper to a layout whose root ConstraintLayout holds a NestedScrollView
 * and a RecyclerView, by handing the wrapper's ExpandableRecyclerViewAdapter to that RecyclerView.
 * The setter and invalidateAll each record a dirty bit under the instance lock and ask for a
 * rebind. executeBindings later takes and clears the bits and applies the adapter. Bit 0x1 marks a
 * new wrapper, bit 0x2 a full refresh, and the mask 0x3 covers both.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ParentComponentWrapper;
import in.seltevo.jataayu.presentation.adapter.ExpandableRecyclerViewAdapter;

public class ParentComponentItemBindingImpl extends ParentComponentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, not by a binding expression, are listed here with their slot
        // in the bindings array; the scroll view sits in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;
    public ParentComponentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: slot 0 is the root, slot 1 the RecyclerView and
        // slot 2 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ParentComponentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves the view tags free
        // for other code.
        this.mboundView0.setTag(null);
        this.parentRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full refresh, which
                // rereads the wrapper anyway.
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
        // Any other variable id returns false, so callers can tell the id was not consumed.
        if (BR.parentComponentWrapper == variableId) {
            setParentComponentWrapper((ParentComponentWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentComponentWrapper(@Nullable ParentComponentWrapper ParentComponentWrapper) {
        this.mParentComponentWrapper = ParentComponentWrapper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parentComponentWrapper);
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
        // Read once into a local so both blocks below see the same wrapper.
        ParentComponentWrapper parentComponentWrapper = mParentComponentWrapper;
        ExpandableRecyclerViewAdapter parentComponentWrapperAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (parentComponentWrapper != null) {
                    // read parentComponentWrapper.adapter
                    parentComponentWrapperAdapter = parentComponentWrapper.getAdapter();
                }
        }
        // With a null wrapper the local adapter stays null, so the RecyclerView's adapter is
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.parentRv.setAdapter(parentComponentWrapperAdapter);
        }
    }
}
