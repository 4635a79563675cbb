/*
 * Fills a provider list row from a ProviderHeaderItem: the title goes into the name TextView and
 * contextChecked into the checkbox. setProviderSubList marks the item dirty and requests a rebind,
 * and executeBindings then reads both values together and writes them. The row registers no
 * observables, so changes inside an item that is already set reach the views only when the item is
 * set again or the binding is invalidated.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.R;

public class ProviderListItemBindingImpl extends ProviderListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no included layout. The three id-only views take slots 3 to 5 of the 6-slot
        // bindings array; slots 0 to 2 hold the root and the two views with expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 3);
        sViewsWithIds.put(R.id.down_arrow_img, 4);
        sViewsWithIds.put(R.id.childProviderItemsList, 5);
    }
    @NonNull
    private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout mboundView0;

    public ProviderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProviderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cbLinkProvidersName.setTag(null);
        this.mboundView0 = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProviderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings covers it, so the
                // first pass after construction writes both views.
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
        if (BR.providerSubList == variableId) {
            setProviderSubList((in.seltevo.jataayu.consent.model.ProviderHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProviderSubList(@Nullable in.seltevo.jataayu.consent.model.ProviderHeaderItem ProviderSubList) {
        this.mProviderSubList = ProviderSubList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.providerSubList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a set call made during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean providerSubListContextChecked = false;
        java.lang.String providerSubListTitle = null;
        in.seltevo.jataayu.consent.model.ProviderHeaderItem providerSubList = mProviderSubList;

        // 0x3 means the item was replaced (0x1) or a full refresh was requested (0x2). For a null
        // item, false and null are written, so a reused row shows an unchecked box and an empty
        // name rather than the previous item's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (providerSubList != null) {
                    // read providerSubList.contextChecked
                    providerSubListContextChecked = providerSubList.getContextChecked();
                    // read providerSubList.title
                    providerSubListTitle = providerSubList.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLinkProvidersName, providerSubListContextChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, providerSubListTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerSubList
        flag 1 (0x2L): null
    flag mapping end*/
}
