package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;

/**
 * Fills the subscription item by putting the locker's name into tvHipName; every other mapped view
 * is only exposed, not written. Two dirty bits drive updates: 0x1 when setLockerDetail runs and
 * 0x2 after invalidateAll. Both paths request a rebind, and executeBindings swaps the bits out
 * under the object lock, then rewrites the text when either is set. The constructor maps views
 * into an array, passes them up, fixes tags and invalidates so the first pass happens.
 */
public class SubscriptionItemBindingImpl extends SubscriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table; slots 0 and 1, the root and tvHipName, are not listed and are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.locker_image, 3);
        sViewsWithIds.put(R.id.down_arrow_img, 4);
        sViewsWithIds.put(R.id.tv_locker_preferences, 5);
        sViewsWithIds.put(R.id.childItemsList, 6);
    }
    // views
    @NonNull
    private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout rootView;

    public SubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, tvHipName and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indexes follow the id table; slot 3, for instance, is the view registered under
        // locker_image.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootView = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvHipName.setTag(null);
        // Clearing lookup tags and then tagging the root with this binding lets DataBindingUtil
        // find the binding from its root view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the name is written on the first pass
        // even with no locker set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which is harmless since 0x2 also
                // passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; the right id with a value of another type throws
        // ClassCastException on the cast.
        if (BR.lockerDetail == variableId) {
            setLockerDetail((in.wellanix.phr.model.UserLockerResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLockerDetail(@Nullable in.wellanix.phr.model.UserLockerResponse LockerDetail) {
        this.mLockerDetail = LockerDetail;
        synchronized(this) {
            // The bit is raised before requesting a rebind so the pass picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lockerDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable values registered, no field change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps a concurrent setLockerDetail from
            // being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lockerDetailLockerName = null;
        in.wellanix.phr.model.UserLockerResponse lockerDetail = mLockerDetail;

        // For example, flags 0x1 give 0x1 & 0x3 = 1 and the name is reread, while flags 0 skip
        // both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null locker leaves the name null, so tvHipName receives null text.
                if (lockerDetail != null) {
                    // read lockerDetail.lockerName
                    lockerDetailLockerName = lockerDetail.getLockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, lockerDetailLockerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lockerDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
