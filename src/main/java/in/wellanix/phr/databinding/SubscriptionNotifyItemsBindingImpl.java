/*
 * Writes the entry's name into tvHipName, the one view this binding handles. Bit 0x1 of
 * mDirtyFlags marks a new value from setSubscriptionHip and bit 0x2 marks a full invalidate. Each
 * path requests a rebind, and executeBindings clears the bits under the object lock and sets the
 * text when either was raised.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;

public class SubscriptionNotifyItemsBindingImpl extends SubscriptionNotifyItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; both the root and tvHipName are located through their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public SubscriptionNotifyItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 for the root ConstraintLayout and 1 for tvHipName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubscriptionNotifyItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvHipName.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 and schedules the first pass, so the text is written even if no value
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit; 0x2 alone still triggers the update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids; a value of the wrong type for this id throws
        // ClassCastException.
        if (BR.subscriptionHip == variableId) {
            setSubscriptionHip((in.wellanix.phr.model.SubscriptionHip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionHip(@Nullable in.wellanix.phr.model.SubscriptionHip SubscriptionHip) {
        this.mSubscriptionHip = SubscriptionHip;
        synchronized(this) {
            // Raised before the rebind request so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subscriptionHip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered, so nothing reacts here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setter during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionHipName = null;
        in.wellanix.phr.model.SubscriptionHip subscriptionHip = mSubscriptionHip;

        // Flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, so the name is read and written; flags
        // 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null value leaves the name null, and tvHipName then gets null text.
                if (subscriptionHip != null) {
                    // read subscriptionHip.name
                    subscriptionHipName = subscriptionHip.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, subscriptionHipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscriptionHip
        flag 1 (0x2L): null
    flag mapping end*/
}
