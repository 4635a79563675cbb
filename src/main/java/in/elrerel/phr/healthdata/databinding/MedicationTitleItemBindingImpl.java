/*
 * Binds a MedicationTitle's text to the single title view of the row. setTitle and invalidateAll
 * set dirty bits under this object's lock and queue a rebind, and executeBindings clears the bits
 * and copies getTxt into the view. No views are looked up by id, so the view array holds only the
 * root and the title.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.model.MedicationTitle;

public class MedicationTitleItemBindingImpl extends MedicationTitleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MedicationTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // Two slots are filled: 0 the root layout and 1 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MedicationTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The full-invalidate bit replaces the all-ones starting value, so the first pass sets the
        // title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full rebind and replaces any pending bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id matched here belongs to the title variable, which is the MedicationTitle model
        // and not the TextView field of the same name.
        if (BR.title == variableId) {
            setTitle((MedicationTitle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable MedicationTitle Title) {
        this.mTitle = Title;
        synchronized (this) {
            // OR-ing bit 0x1 keeps a pending full invalidate while marking the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setTitle call during this pass sets its
            // bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleTxt = null;
        in.elrerel.phr.model.MedicationTitle title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {



            // With no title bound, the text stays null and null is set on the view.
            if (title != null) {
                // read title.txt
                titleTxt = title.getTxt();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTxt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
