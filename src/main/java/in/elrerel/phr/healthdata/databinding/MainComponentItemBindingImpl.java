/*
 * Binds one MainComponentWrapper to an expandable list item: the root's background, a header
 * layout's background, a state icon's visibility and a title's text all follow the wrapper.
 * Setting the wrapper or invalidating sets a dirty bit and queues a rebind, and executeBindings
 * later reads the wrapper once and pushes its values to the views. mDirtyFlags is guarded by this
 * object's monitor, because setters may run while a binding pass is pending. The constructor ends
 * by invalidating so that the first pass fills every view.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.MainComponentWrapper;

public class MainComponentItemBindingImpl extends MainComponentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id rather than by binding tag, and 4 and 5 are the slots in
        // the bindings array that the constructor casts.
        sViewsWithIds.put(R.id.separator_top, 4);
        sViewsWithIds.put(R.id.observationsRecyclerView, 5);
    }

    // views
    @NonNull
    private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout mboundView0;

    public MainComponentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // mapBindings fills six slots, 0 to 5. Slot 0 is the root, slots 1 to 3 are tagged views,
        // and slots 4 and 5 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MainComponentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[4]
                , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header layout keeps the header string as its tag, while the other tagged views have
        // their tag cleared once mapped.
        this.parentLayout.setTag(parentLayout.getResources().getString(R.string.header));
        this.stateImageView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set and is narrowed here to the full-invalidate bit,
        // and a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means every view must be rebound. It replaces any pending bits rather than
            // adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, from the setter or from a full invalidate, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false, so a caller can tell that this layout has
        // no such variable.
        if (BR.mainComponentWrapper == variableId) {
            setMainComponentWrapper((MainComponentWrapper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainComponentWrapper(@Nullable MainComponentWrapper MainComponentWrapper) {
        this.mMainComponentWrapper = MainComponentWrapper;
        synchronized (this) {
            // Bit 0x1 marks the wrapper as changed. It is OR'ed in so that a pending full
            // invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainComponentWrapper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit again and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainComponentWrapperName = null;
        in.elrerel.phr.model.MainComponentWrapper mainComponentWrapper = mMainComponentWrapper;
        boolean mainComponentWrapperIsExpanded = false;
        boolean booleanGetInvisibleStart = false;
        boolean mainComponentWrapperIsObservationOrConclusion = false;

        // Mask 0x3 matches either bit, so a new wrapper (0x1) and a full invalidate (0x2) both
        // reread every value. With a null wrapper the defaults stay: a null name and all flags
        // false.
        if ((dirtyFlags & 0x3L) != 0) {


            if (mainComponentWrapper != null) {
                // read mainComponentWrapper.invisible
                booleanGetInvisibleStart = mainComponentWrapper.getInvisible();
                // read mainComponentWrapper.isObservationOrConclusion
                mainComponentWrapperIsObservationOrConclusion = mainComponentWrapper.isObservationOrConclusion();
                // read mainComponentWrapper.name
                mainComponentWrapperName = mainComponentWrapper.getName();
                // read mainComponentWrapper.isExpanded
                mainComponentWrapperIsExpanded = mainComponentWrapper.isExpanded();
            }
        }
        // The invisible flag feeds both the root background and the state icon's visibility, so
        // the two are always updated from the same value.
        if ((dirtyFlags & 0x3L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.changeBackgroundForObservationAndConclusion(this.mboundView0, mainComponentWrapperIsObservationOrConclusion, booleanGetInvisibleStart);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.changeBackground(this.parentLayout, mainComponentWrapperIsExpanded);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.stateImageView, booleanGetInvisibleStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mainComponentWrapperName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainComponentWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
