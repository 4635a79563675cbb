/*
 * Writes the name of the bound Hip into the layout's single TextView. setHip stores the object and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears the flags
 * under the lock before updating the text. The Hip itself is not observed, so changes inside it
 * show only after setHip or invalidateAll runs again.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.model.Hip;

public class HipItemBindingImpl extends HipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public HipItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 0 of the one-element array is the TextView itself.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        this.tvProviderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.hip.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.hip == variableId) {
            setHip((Hip) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHip(@Nullable Hip Hip) {
        this.mHip = Hip;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hipName = null;
        in.seltevo.jataayu.core.model.Hip hip = mHip;

        // Either dirty bit triggers the write; a null hip, or one with a null name, passes null as
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (hip != null) {
                    // read hip.name
                    hipName = hip.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, hipName);
        }
    }
}
