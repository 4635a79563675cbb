/*
 * Concrete binding for the mobile-email login layout, holding a LinearLayout root and one
 * variable, the view model. Construction walks the view tree into a five-slot array and hands
 * slots 1 to 4 to the parent as the toolbar, button, edit text and text layout. It keeps slot 0 as
 * the root and ends with invalidateAll. Dirty state lives in mDirtyFlags, guarded by this: bit 0x1
 * marks a new view model and bit 0x2 a full invalidation. executeBindings takes and clears both
 * bits in one step.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class ActivityLoginMobileEmailBindingImpl extends ActivityLoginMobileEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The numbers must match the casts in
        // the private constructor, so adding a view needs a new id here, a higher slot count and a
        // matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.app_toolbar, 1);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.btn_login, 2);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tiet_email, 3);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.til_email, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginMobileEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 for the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginMobileEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR clears a pending 0x1 bit, but 0x2 alone still
                // marks a rebind. Example: construction leaves 0x2, and a later setViewModel makes
                // it 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction onward until executeBindings runs, because
            // invalidateAll leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised, and any other id returns false and changes nothing. An
        // object of the wrong type under that id fails at the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.Login_mobile_email_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.Login_mobile_email_ViewModel ViewModel) {
        // The model is stored before the flag is raised, so a rebind that follows sees the new
        // value; null is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are notified before the rebind is scheduled.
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
        // Taking and resetting the flags under the lock means a bit set during the rebind stays
        // for the next pass.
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
