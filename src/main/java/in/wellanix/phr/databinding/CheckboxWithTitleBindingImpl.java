/*
 * Binds one CheckboxDataBindable to a layout holding a checkbox and a title text. Setting the
 * variable, directly or through setVariable, marks dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the instance lock.
 * If either bit was set, it copies isChecked, isEnabled and title to the views, falling back to
 * unchecked, disabled and null text when the data is null. Changes made inside the data object do
 * not trigger a rebind, because onFieldChange reports none.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.wellanix.phr.BR;

public class CheckboxWithTitleBindingImpl extends CheckboxWithTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array is the checkbox and slot 2 the title. Slot 0 is the root,
        // which is why the array size below is 3.
        sViewsWithIds.put(in.wellanix.phr.R.id.checkbox, 1);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckboxWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the data object is held as a plain variable and is not watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1 is dropped, but the 0x3 mask in
                // executeBindings covers both bits the same way.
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
        if (BR.checkboxData == variableId) {
            setCheckboxData((in.wellanix.phr.model.CheckboxDataBindable) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckboxData(@Nullable in.wellanix.phr.model.CheckboxDataBindable CheckboxData) {
        this.mCheckboxData = CheckboxData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkboxData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.wellanix.phr.model.CheckboxDataBindable checkboxData = mCheckboxData;
        // The 0x3 mask covers both bits, so either a new data object or a full invalidate
        // refreshes all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // read checkboxData.isChecked, .isEnabled and .title
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, checkboxData != null && checkboxData.isChecked());
            this.checkbox.setEnabled(checkboxData != null && checkboxData.isEnabled());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, checkboxData != null ? checkboxData.getTitle() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkboxData
        flag 1 (0x2L): null
    flag mapping end*/
}
