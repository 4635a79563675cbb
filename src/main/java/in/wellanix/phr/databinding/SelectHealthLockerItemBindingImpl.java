/*
 * Writes ServicesItem.getName into two TextViews of one row: the public tvLockerName and the
 * private lockerNameSecondary. setServicesItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates both views whenever
 * 0x1 or the refresh bit 0x2 is set. A missing item gives null text in both views.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;

public class SelectHealthLockerItemBindingImpl extends SelectHealthLockerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView lockerNameSecondary;

    private long mDirtyFlags = -1L;

    public SelectHealthLockerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, tvLockerName 1, lockerNameSecondary 2; there are no id-only views, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectHealthLockerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags of all three views are cleared after mapping, and setRootTag then links the root to
        // this binding.
        this.lockerNameSecondary = (android.widget.TextView) bindings[2];
        this.lockerNameSecondary.setTag(null);
        this.tvLockerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; the 0x3 mask in executeBindings includes it, so the
                // first pass after construction writes both views.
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
        // Only BR.servicesItem is accepted; other ids return false and the flags stay unchanged.
        boolean variableSet = true;
        if (BR.servicesItem == variableId) {
            setServicesItem((in.wellanix.phr.model.ServicesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicesItem(@Nullable in.wellanix.phr.model.ServicesItem ServicesItem) {
        this.mServicesItem = ServicesItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.servicesItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so that a concurrent setter leaves a new bit for
            // the next rebind.
            mDirtyFlags = 0;
        }
        in.wellanix.phr.model.ServicesItem servicesItem = mServicesItem;
        java.lang.String servicesItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves servicesItemName null, so both views are cleared rather than
                // keeping old text.
                if (servicesItem != null) {
                    // read servicesItem.name
                    servicesItemName = servicesItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same value in the same pass, so they never show different names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockerNameSecondary, servicesItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockerName, servicesItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so only a setter call can make this
        // binding dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): servicesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
