/*
 * Shows a PractitionerWrapper's title and name in the title and value TextViews of a LinearLayout
 * row. setPractitioner stores the wrapper, sets dirty bit 0x1 under the lock, notifies listeners
 * and asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings then swaps the bits
 * for zero and, if either is set, reads both strings and writes them to the views.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.model.PractitionerWrapper;

public class PractitionerItemBindingImpl extends PractitionerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is found through its binding tag rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public PractitionerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 is title and 2 is value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PractitionerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both TextViews even before a practitioner is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.practitioner == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives with
            // this id.
            setPractitioner((PractitionerWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPractitioner(@Nullable PractitionerWrapper Practitioner) {
        this.mPractitioner = Practitioner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the practitioner property hear of the change at once, while the views
        // update only at the scheduled rebind.
        notifyPropertyChanged(BR.practitioner);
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
            // Taking and zeroing the flags inside the lock means a setter call during the bind
            // marks a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PractitionerWrapper practitioner = mPractitioner;
        String practitionerGetTitle = null;
        String practitionerGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (practitioner != null) {
                    // read practitioner.title
                    practitionerGetTitle = practitioner.getTitle();
                    // read practitioner.name
                    practitionerGetName = practitioner.getName();
                }
        }
        // Example: after setPractitioner on a fresh binding the flags are 0x2|0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so both texts are set; with a null practitioner both are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, practitionerGetTitle);
            TextViewBindingAdapter.setText(this.value, practitionerGetName);
        }
    }
}
