/*
 * Concrete binding for the existing-account fragment layout. It wires the root ConstraintLayout
 * plus fourteen child views that have ids, and carries one ExistingAccountViewModel variable. A
 * static table maps each view id to a slot in the array that mapBindings fills, and the
 * constructor casts slots 1 to 14 to their widget types for the parent class. The view model comes
 * in through setVariable or setViewModel, which store it, raise a dirty bit and request a rebind.
 * executeBindings consumes those bits under the instance lock.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;

public class ExistingAccountFragmentBindingImpl extends ExistingAccountFragmentBinding  {

    /**
     * No included layouts, so only the id table below guides mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put assigns a view id its slot in the bindings array; slot 0 is reserved for the
        // root, so these run from 1 to 14 without gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_login, 1);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.cb_link_all_providers, 2);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.counter, 3);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.countline, 4);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.createphr, 5);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.et_cm_id, 6);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout1, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout2, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout3, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.mainlayout, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.or, 11);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.phrlist, 12);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.profile, 13);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.txt_user_agreement, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExistingAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ExistingAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters. For example,
        // R.id.btn_login is put at 1, so bindings[1] is cast to MaterialButton, and R.id.phrlist
        // at 12 becomes the RecyclerView. Changing the table's numbering without changing these
        // casts would hand the wrong view to a field, or throw a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag lets setRootTag store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind and bit 0 is kept for the view model, per the
                // mapping below. For example, invalidateAll leaves 0x2, and a later setViewModel
                // ORs in 0x1 to give 0x3.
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
        // Any other id returns false, so the caller learns that the variable does not belong to
        // this layout. A value under this id that is not an ExistingAccountViewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ExistingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.ExistingAccountViewModel ViewModel) {
        // Null is accepted and stored like any other value, and it still raises bit 0 and
        // schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is already updated when listeners for BR.viewModel are told, and the rebind is
        // requested only after that.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so every change callback reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // This reset turns, for example, 0x3 into 0, and hasPendingBindings stays false until
            // the next invalidation or setter call.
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
