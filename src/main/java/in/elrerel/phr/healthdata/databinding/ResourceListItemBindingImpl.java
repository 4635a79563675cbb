/*
 * Fills a resource list row from a HealthDataListItem: its description goes to the TextView, and
 * its syncedInLockerAndHip and userUploaded flags go to the two status ImageViews through
 * BindingAdapters.conditionalVisibility. Changes arrive through setResourceBundle, which sets
 * dirty bit 0x1, or invalidateAll, which sets bit 0x2; both take the instance lock and request a
 * rebind. executeBindings swaps the bits for zero and, when either is set, reads all three values
 * from the item. It falls back to false, false and null when no item is set, then applies the
 * three values together.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.healthdata.binding.HealthDataListItem;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class ResourceListItemBindingImpl extends ResourceListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The content area, chevron and divider are found by id only, in slots 4, 5 and 6, because
        // no expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.iv_right_chevron, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ResourceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 description, 2 user-uploaded icon, 3 synced icon, and 4 to 6 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResourceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (View) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the views found through binding tags get their tag cleared; the id-only views are
        // left alone.
        this.ivSyncedWithLocker.setTag(null);
        this.ivUserUploaded.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResourceDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh bit; this replaces the initial -1 when called from the constructor.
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
        if (BR.resourceBundle == variableId) {
            // A non-null value of another type with this id fails the cast with
            // ClassCastException.
            setResourceBundle((HealthDataListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceBundle(@Nullable HealthDataListItem ResourceBundle) {
        this.mResourceBundle = ResourceBundle;
        synchronized(this) {
            // The OR keeps a pending 0x2 from the constructor, giving 0x3 if the first pass has
            // not yet run.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told now; the views change only when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(BR.resourceBundle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock so changes made while binding mark a new pass instead of being
            // cleared.
            mDirtyFlags = 0;
        }
        boolean resourceBundleIsSyncedInLockerAndHip = false;
        String resourceDescription = null;
        HealthDataListItem resourceBundle = mResourceBundle;

        // These defaults are what a null item yields: both icons get false and the text gets null.
        boolean resourceBundleIsUserUploaded = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (resourceBundle != null) {
                    // read resourceBundle.syncedInLockerAndHip
                    resourceBundleIsSyncedInLockerAndHip = resourceBundle.isSyncedInLockerAndHip();
                    // read resourceBundle.userUploaded
                    resourceBundleIsUserUploaded = resourceBundle.isUserUploaded();
                    // read resourceBundle.resourceDescription
                    resourceDescription = resourceBundle.getResourceDescription();
                }
        }
        // Example: a fresh binding given an item before its first pass holds 0x3, and 0x3 & 0x3 =
        // 0x3, so all three views are updated in one pass from the same item snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.conditionalVisibility(this.ivSyncedWithLocker, resourceBundleIsSyncedInLockerAndHip);
            BindingAdapters.conditionalVisibility(this.ivUserUploaded, resourceBundleIsUserUploaded);
            TextViewBindingAdapter.setText(this.tvResourceDescription, resourceDescription);
        }
    }
}
