/*
 * Shows the GovtProgram name in tvProgramName; the lock image is only referenced and the parent
 * layout only tagged. setGovtProgram sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears both under the lock before writing the text. The program object is not
 * observed, so edits to it appear only after another setter call or invalidateAll.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.GovtProgram;

public class ItemGovtProgramBindingImpl extends ItemGovtProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // lockerImage has an id but no expression, so it is placed in slot 2 of the three-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.locker_image, 2);
    }

    private long mDirtyFlags = -1;

    public ItemGovtProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGovtProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 0 is the parent layout and slot 1 the name text.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // Unlike the other views, the parent layout's tag is replaced with the R.string.header
        // string instead of cleared, so code that reads this tag gets that value.
        this.parentLayout.setTag(this.parentLayout.getResources().getString(R.string.header));
        this.tvProgramName.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.govtProgram == variableId) {
            setGovtProgram((GovtProgram) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGovtProgram(@Nullable GovtProgram GovtProgram) {
        this.mGovtProgram = GovtProgram;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.govtProgram);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.core.model.GovtProgram govtProgram = mGovtProgram;
        java.lang.String govtProgramName = null;

        // A null program leaves govtProgramName null, and that null is passed as the text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (govtProgram != null) {
                    // read govtProgram.name
                    govtProgramName = govtProgram.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramName, govtProgramName);
        }
    }
}
