/*
 * Binds a nullable title and two nullable Booleans (checked, enabled) onto a checkbox and a title
 * TextView in a ConstraintLayout row. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears the bits under the instance lock
 * and updates only the views whose inputs changed. invalidateAll sets bit 0x8, which every mask in
 * executeBindings includes, so the first pass after construction fills all three views.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;

public class LockerAutoApprovalListItemBindingImpl extends LockerAutoApprovalListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 (all bits set) only until the constructor's invalidateAll replaces it with 0x8;
     * always read and written under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public LockerAutoApprovalListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views into an array indexed by slot; with both static
        // tables null, no included layouts or extra id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LockerAutoApprovalListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; slot 1 is the checkbox, 0 the layout, 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.content.setTag(null);
        this.tvAuthorizationDetailTitle.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first executeBindings writes every view, even while
        // all three variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because the 0xa, 0xc and 0x9 masks
                // all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter called with the same
            // value as before.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false, while a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.CharSequence) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.CharSequence Title) {
        // The field is stored before the bit is set, so a rebind that reads mTitle after clearing
        // the flags sees the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence Title = mTitle;
        boolean Checked = false;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isEnabled = mIsEnabled;
        boolean isEnabledJavaLangBooleanFalse = false;

        // 0xa is the isChecked bit 0x2 or the refresh bit 0x8; safeUnbox maps null to false, so
        // setIsChecked(null) leaves the box unchecked.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isChecked.booleanValue()
                Checked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // 0xc is the isEnabled bit 0x4 or 0x8; a null isEnabled unboxes to false and disables the
        // checkbox.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isEnabled.booleanValue()
                isEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.checkbox.setEnabled(isEnabledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, Checked);
        }
        // 0x9 is the title bit 0x1 or 0x8; after only setTitle, the flags are 0x1, so both
        // checkbox updates are skipped and only the text is written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationDetailTitle, Title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
