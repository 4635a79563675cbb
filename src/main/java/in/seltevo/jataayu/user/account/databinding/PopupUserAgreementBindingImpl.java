/*
 * Concrete binding for the user-agreement popup: it finds the six id-bearing views in the inflated
 * tree and hands them to the base class. The layout declares no variables or observed fields, so
 * the dirty-flag bookkeeping uses a single bit. invalidateAll sets that bit and executeBindings
 * clears it without touching any view, so a rebind does no visible work.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.R;

public class PopupUserAgreementBindingImpl extends PopupUserAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // which is why the slots start at 1 and the array size passed below is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_layout, 1);
        sViewsWithIds.put(R.id.close_image_view, 2);
        sViewsWithIds.put(R.id.txt_layout, 3);
        sViewsWithIds.put(R.id.txt_user_agreement, 4);
        sViewsWithIds.put(R.id.btn_ok_layout, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public PopupUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The local field count of 0 tells the base class that nothing in this layout is observed
        // for changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once the views are matched, then records this binding on the root
        // view and marks it dirty, so the first pass runs executeBindings.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x1
     * before the binding is used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, so an invalidation
        // and a rebind cannot interleave on the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending bit; with no variables there is nothing to push into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
