/*
 * Connects a ProfilecardActivityViewModel and twelve id-located views to the binding type this
 * class extends. sViewsWithIds maps each view id to a slot in the array that mapBindings fills,
 * and the private constructor casts each slot and hands the views to the superclass in slot order.
 * setViewModel stores the model, sets bit 0x1 and requests a rebind. executeBindings only takes
 * and clears the mask, so no view is written from the model here.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;

public class ProfilecardActivityBindingImpl extends ProfilecardActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to its array slot; for example, the view with id barcode goes
        // to bindings[3] and is passed on as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 1);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.back, 2);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.barcode, 3);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.card, 4);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.card_svlayout, 5);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.cardlayout, 6);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.dload, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.for_screen_shots, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout_2, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.picture, 11);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.share, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfilecardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at index 0 plus one for each of the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProfilecardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow slot numbers 1 to 12; a slot holding a view of another class
        // would fail its cast here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[11]
            , (android.widget.Button) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is untagged, because the other views were found through sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept apart from the view-model bit 0x1, so a full refresh and a model
                // change can be told apart in the mask.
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
        // Only viewModel is recognized; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ProfilecardActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model before setting the bit means the pass that the bit triggers sees the new
     * reference.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.ProfilecardActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so a model set right after construction leaves
            // the mask at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the viewModel property before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no observed field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Both bits are cleared together, and no view is updated from them in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
