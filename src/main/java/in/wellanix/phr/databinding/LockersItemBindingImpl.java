/*
 * Fills a locker row by copying UserLockerItem.getLockerName into tvHipName. setUserLockerItem
 * stores the item, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock and writes the name when 0x1 or the refresh bit 0x2 is set. A null item writes
 * null text. The image and inner layout are exposed as references only and are never written here.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;

public class LockersItemBindingImpl extends LockersItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots: parent_layout 2,
        // locker_image 3; slot 0 is the root and slot 1 is tvHipName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.locker_image, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LockersItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 slots in total: the two tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private LockersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The outer LinearLayout is kept privately because the parent class has no field for it;
        // its tag is cleared just like tvHipName's.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHipName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; the 0x3 mask in executeBindings covers both it and the
                // item bit 0x1.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only BR.userLockerItem is accepted; any other id returns false and leaves the flags
        // unchanged.
        boolean variableSet = true;
        if (BR.userLockerItem == variableId) {
            setUserLockerItem((in.wellanix.phr.model.UserLockerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserLockerItem(@androidx.annotation.Nullable in.wellanix.phr.model.UserLockerItem UserLockerItem) {
        this.mUserLockerItem = UserLockerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userLockerItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so that a concurrent setUserLockerItem leaves a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.wellanix.phr.model.UserLockerItem userLockerItem = mUserLockerItem;
        java.lang.String userLockerItemLockerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item set, the name stays null, and setText then clears tvHipName instead
                // of throwing.
                if (userLockerItem != null) {
                    // read userLockerItem.lockerName
                    userLockerItemLockerName = userLockerItem.getLockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, userLockerItemLockerName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // this binding dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): userLockerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
