/*
 * Writes one PanelChildItemWrapper into a panel row. The hip name goes into tvProviderName, the
 * address into a text view without a public field, and the imageVisible flag into the image's
 * visibility and both texts' colour. The setter sets dirty bit 0x1 and invalidateAll sets bit 0x2,
 * both under the lock. executeBindings takes and clears those flags, reads the wrapper once and
 * updates all four views. The wrapper is not observed, so only the setter or invalidateAll
 * schedules new work.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.model.PanelChildItemWrapper;

public class LayoutPanelChildItemBindingImpl extends LayoutPanelChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root view in slot 0; this class only clears its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The address text in slot 3, written in executeBindings.
     */
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1;

    public LayoutPanelChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the image, 2 the provider name and 3 the address.
        // sViewsWithIds is null because no id-only views need placing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutPanelChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.imgPanel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id.
        if (BR.panelChildItemWrapper == variableId) {
            setPanelChildItemWrapper((PanelChildItemWrapper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPanelChildItemWrapper(@Nullable PanelChildItemWrapper PanelChildItemWrapper) {
        this.mPanelChildItemWrapper = PanelChildItemWrapper;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.panelChildItemWrapper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the wrapper is null: image flag false, address and name null.
        boolean panelChildItemWrapperImageVisible = false;
        in.seltevo.jataayu.core.model.PanelChildItemWrapper panelChildItemWrapper = mPanelChildItemWrapper;
        java.lang.String panelChildItemWrapperAddress = null;
        in.seltevo.jataayu.core.model.Hip panelChildItemWrapperHip = null;
        java.lang.String panelChildItemWrapperHipName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (panelChildItemWrapper != null) {
                    // read panelChildItemWrapper.imageVisible
                    panelChildItemWrapperImageVisible = panelChildItemWrapper.getImageVisible();
                    // read panelChildItemWrapper.address
                    panelChildItemWrapperAddress = panelChildItemWrapper.getAddress();
                    // read panelChildItemWrapper.hip
                    panelChildItemWrapperHip = panelChildItemWrapper.getHip();
                }


                // A wrapper with a null hip leaves the provider name null, while the address and
                // the flag still apply.
                if (panelChildItemWrapperHip != null) {
                    // read panelChildItemWrapper.hip.name
                    panelChildItemWrapperHipName = panelChildItemWrapperHip.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One imageVisible value feeds the image visibility and both text colours, so the
            // three always change together; for a null wrapper all three receive false.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.imgPanel, panelChildItemWrapperImageVisible);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindColorToTextView(this.mboundView3, panelChildItemWrapperImageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, panelChildItemWrapperAddress);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindColorToTextView(this.tvProviderName, panelChildItemWrapperImageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, panelChildItemWrapperHipName);
        }
    }
}
