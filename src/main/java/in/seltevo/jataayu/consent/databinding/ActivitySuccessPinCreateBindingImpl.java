/*
 * Binds the layout of ActivitySuccessPinCreateBinding. The constructor maps the inflated views
 * into an array and passes six of them to the base class. Pending work is kept as a bitmask of
 * dirty flags. Setting the view model or calling invalidateAll sets a bit and requests a rebind,
 * and executeBindings takes and clears the bits under the object's lock.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.consent.BR;

public class ActivitySuccessPinCreateBindingImpl extends ActivitySuccessPinCreateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so the six ids
        // fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.app_toolbar, 1);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.btn_continue, 2);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.line, 3);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.top_view, 4);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.tv_text1, 5);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.tv_text2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySuccessPinCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are needed: the root at index 0 plus the six ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessPinCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a rebind request, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 1 stays set. Flag 0 (viewModel) is set
                // only by setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the view model bit or the invalidate
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.consent.viewmodel.SuccesspincreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.SuccesspincreateActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already pending. For example, 0x2 left by invalidateAll becomes
            // 0x3 after a setViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observed field can mark this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a bit set by another thread after
            // this point is kept for the next rebind.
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
