/*
 * Concrete binding for the Abha number retrieval fragment layout. Its ConstraintLayout root holds
 * a toolbar, a continue button, a LinearLayout, a RadioGroup with two RadioButtons and three
 * TextViews, plus an AbhaNumberRetrievalFragmentViewModel variable. Construction gathers ten views
 * into an array indexed by the id table, hands slots 1 to 9 to the parent in order, keeps slot 0
 * as the root, then invalidates. mDirtyFlags, locked on this, carries bit 0x1 for a new view model
 * and bit 0x2 for a full invalidation. setViewModel and invalidateAll raise bits and request a
 * rebind, and executeBindings swaps the flags back to zero.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class FragmentAbhaNumberRetrievalBindingImpl extends FragmentAbhaNumberRetrievalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 9 in the order listed, and each number is the index the private
        // constructor casts. For example, rb_aadhaar at 4 and rb_mobile at 5 become the two
        // RadioButton arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.app_toolbar, 1);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.btn_continue, 2);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.ll_choose_recovery_option, 3);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.rb_aadhaar, 4);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.rb_mobile, 5);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.rg_choose_recovery, 6);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_choose_info, 7);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_error_choose_recovery, 8);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_retrieval_info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAbhaNumberRetrievalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAbhaNumberRetrievalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: ll_choose_recovery_option comes from
        // slot 3, rg_choose_recovery from slot 6, and the three TextViews from slots 7, 8 and 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept here rather than passed to the parent, since no field for it is exposed
        // there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: construction leaves 0x2, a later setViewModel gives 0x3, and
                // executeBindings returns the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, or both, keeps this true until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A model of another type under BR.viewModel fails the cast with a ClassCastException, and
        // any other id returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel ViewModel) {
        // The model is stored in the mViewModel field declared by the parent binding; null is
        // accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2, so a full invalidation is not lost when the model changes.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock keeps a bit raised mid-rebind for the next pass instead of
        // wiping it.
        synchronized(this) {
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
