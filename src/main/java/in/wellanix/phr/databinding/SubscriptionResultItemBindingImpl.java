/*
 * Binds one LockerResultItem to a row made of a ConstraintLayout root, an arrow image and two text
 * views. setResultItem stores the item, sets dirty bit 0x1 and asks for a rebind; executeBindings
 * later takes and clears the dirty bits under a lock, reads the item's type title, status text and
 * navigation flag, and writes them to the views. invalidateAll sets bit 0x2 to force a full pass,
 * and the constructor calls it so the first pass always runs. The status text goes to
 * tvPatientName and the type title to tvReferenceNumber.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;
import in.wellanix.phr.model.LockerResultItem;
import in.wellanix.phr.model.LockerResultType;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class SubscriptionResultItemBindingImpl extends SubscriptionResultItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SubscriptionResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views into bindings[0..3]; with no includes and no
        // id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubscriptionResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; the image and text views are passed from indices
        // 3, 2 and 1 in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are now held in fields, so their tags are cleared and setRootTag links this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.rightArrow.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvReferenceNumber.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which runs even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but 0x2 is inside the 0x3 mask, so
                // the next pass rewrites every view.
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
        // Any other variable id returns false, telling the caller this binding has no such
        // variable.
        if (BR.resultItem == variableId) {
            setResultItem((LockerResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultItem(@Nullable LockerResultItem ResultItem) {
        this.mResultItem = ResultItem;
        synchronized(this) {
            // The lock guards mDirtyFlags because executeBindings reads and resets it, possibly on
            // another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resultItem
        LockerResultItem resultItem = mResultItem;
        // resultItem.lockerResultType
        LockerResultType resultItemLockerResultType = null;
        // resultItem.lockerResultType.title()
        java.lang.String resultItemTitle = null;
        // resultItem.resultTypeStatus
        java.lang.String resultItemResultTypeStatus = null;
        // resultItem.navigationEnabled
        boolean resultItemNavigationEnabled = false;

        // The mask covers both bits: setResultItem gives 0x1 and invalidateAll gives 0x2, so
        // either one reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null and the navigation flag false, so the texts
                // are set to null and the arrow follows conditionalVisibility with false.
                if (resultItem != null) {
                    // read resultItem.lockerResultType
                    resultItemLockerResultType = resultItem.getLockerResultType();
                    // read resultItem.resultTypeStatus
                    resultItemResultTypeStatus = resultItem.getResultTypeStatus();
                    // read resultItem.navigationEnabled
                    resultItemNavigationEnabled = resultItem.getNavigationEnabled();
                }


                // The title is read only when the item has a result type; otherwise
                // tvReferenceNumber gets null.
                if (resultItemLockerResultType != null) {
                    // read resultItem.lockerResultType.title()
                    resultItemTitle = resultItemLockerResultType.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.conditionalVisibility(this.rightArrow, resultItemNavigationEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, resultItemResultTypeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, resultItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultItem
        flag 1 (0x2L): null
    flag mapping end*/
}
