/*
 * Shows one request row by reading four values from a RequestListItemDisplayable (title, purpose,
 * an int baseString and a relative time span) and writing them into three TextViews.
 * setRequestListItem stores the item, sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock and, when 0x1 or the refresh bit 0x2 is set, writes all three
 * views. The date view gets baseString and the time span together through
 * CoreBindingAdapters.setText.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;

public class PatientRequestListItemBindingImpl extends PatientRequestListItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views that have ids but no bindings; slots 0 to 3 are the root layout
        // and the three written TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 4);
        sViewsWithIds.put(R.id.ic_purpose_of_request, 5);
        sViewsWithIds.put(R.id.lbl_purpose_of_request, 6);
    }

    private long mDirtyFlags = -1L;

    public PatientRequestListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: four tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PatientRequestListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not this argument order: 1 is the requested date, 2 the
        // requester name and 3 the purpose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the four tagged views have their tags cleared; the id-only views were never tagged
        // for binding.
        this.parentLayout.setTag(null);
        this.tvPurposeOfRequest.setTag(null);
        this.tvRequestedDate.setTag(null);
        this.tvRequesterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, included in the 0x3 mask that guards every view update.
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
        // Only BR.requestListItem is accepted; other ids return false without touching the flags.
        boolean variableSet = true;
        if (BR.requestListItem == variableId) {
            setRequestListItem((in.seltevo.jataayu.core.model.dashboard.RequestListItemDisplayable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestListItem(@androidx.annotation.Nullable in.seltevo.jataayu.core.model.dashboard.RequestListItemDisplayable RequestListItem) {
        this.mRequestListItem = RequestListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.requestListItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so that a setter running concurrently leaves a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.core.model.dashboard.RequestListItemDisplayable requestListItem = mRequestListItem;
        java.lang.CharSequence requestListItemTitle = null;
        // Stays 0 when no item is set, and is then passed to CoreBindingAdapters.setText along
        // with a null time span.
        int requestListItemBaseString = 0;
        java.lang.String requestListItemPurpose = null;
        java.lang.String requestListItemRelativeTimeSpan = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All four getters run together, so a change inside the same item only appears
                // after setRequestListItem is called again; onFieldChange never marks the binding
                // dirty.
                if (requestListItem != null) {
                    // read requestListItem.title
                    requestListItemTitle = requestListItem.getTitle();
                    // read requestListItem.purpose
                    requestListItemPurpose = requestListItem.getPurpose();
                    // read requestListItem.baseString
                    requestListItemBaseString = requestListItem.getBaseString();
                    // read requestListItem.relativeTimeSpan
                    requestListItemRelativeTimeSpan = requestListItem.getRelativeTimeSpan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurposeOfRequest, requestListItemPurpose);
            // Unlike the other two views, the date text is built by the core adapter from two
            // values rather than set directly.
            in.seltevo.jataayu.core.adapter.CoreBindingAdapters.setText(this.tvRequestedDate, requestListItemBaseString, requestListItemRelativeTimeSpan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterName, requestListItemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): requestListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
