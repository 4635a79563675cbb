/*
 * Binds one ProviderCareContext to a row with a checkbox and two text views, and keeps the
 * checkbox in two-way sync with the model. executeBindings pushes the checked state, display name
 * and reference number into the views, and passes !isLocker() to conditionalVisibility for the
 * reference number. The inverse listener writes checkbox changes back through setContextChecked.
 * The shared state is mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a changed care
 * context and bit 0x2 marks that the listener must be attached. setProviderCareContext and
 * onFieldChange set bits and request a rebind, and executeBindings takes and clears them in one
 * locked step.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.model.ProviderCareContext;

public class ProviderSubItemsBindingImpl extends ProviderSubItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener cbLinkLockerSublistandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox's new state and writes it to whichever model is current when the
        // change happens. If no model is set, the change is dropped without effect.
        @Override
        public void onChange() {
            // Inverse of viewModel.getContextChecked()
            //         is viewModel.setContextChecked((boolean) newValue)
            boolean newValue = cbLinkLockerSublist.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProviderCareContext viewModel = mProviderCareContext;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContextChecked(((boolean) (newValue)));
            }
        }
    };

    public ProviderSubItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: root at 0, checkbox at 1, reference number at 2, care-context
        // name at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProviderSubItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which holds the care
        // context that updateRegistration(0, ...) and onFieldChange case 0 refer to.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The view tags are cleared once each view is held in a field. The root instead gets this
        // binding as its tag through setRootTag.
        this.cbLinkLockerSublist.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProviderCarecontextName.setTag(null);
        this.tvReferenceNumber.setTag(null);
        setRootTag(root);
        // The initial bind is queued here, so the views are filled and the listener is attached
        // before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough for a full bind, because executeBindings tests the
                // value block with the 0x3 mask. For example, with dirty = 0x2, both 0x2 & 0x3 and
                // 0x2 & 0x2 are nonzero, so both blocks run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, in either the value block or the listener block, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the providerCareContext id is handled. Any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (BR.providerCareContext == variableId) {
            setProviderCareContext((ProviderCareContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProviderCareContext(@Nullable ProviderCareContext ProviderCareContext) {
        // Moves observation from the previous object to the new one, so onFieldChange then hears
        // from the current model only.
        updateRegistration(0, ProviderCareContext);
        this.mProviderCareContext = ProviderCareContext;
        synchronized(this) {
            // Only bit 0x1 is set here, so a new model refreshes the views without reattaching the
            // checkbox listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.providerCareContext);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProviderCareContext((ProviderCareContext) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProviderCareContext(ProviderCareContext ProviderCareContext, int fieldId) {
        // Only BR._all notifications mark the row dirty. A change to a single property returns
        // false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContextChecked = false;
        java.lang.String viewModelDisplay = null;
        in.seltevo.jataayu.consent.model.ProviderCareContext viewModel = mProviderCareContext;
        java.lang.String viewModelReferenceNumber = null;
        boolean viewModelLocker = false;
        // These defaults stand when the model is null: the checkbox unchecked, both texts null,
        // and locker false. So notViewModelLocker is true and conditionalVisibility receives true.
        boolean notViewModelLocker = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contextChecked
                    viewModelContextChecked = viewModel.getContextChecked();
                    // read viewModel.display
                    viewModelDisplay = viewModel.getDisplay();
                    // read viewModel.referenceNumber
                    viewModelReferenceNumber = viewModel.getReferenceNumber();
                    // read viewModel.locker
                    viewModelLocker = viewModel.isLocker();
                }
                // read !viewModel.locker
                notViewModelLocker = !viewModelLocker;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLinkLockerSublist, viewModelContextChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderCarecontextName, viewModelDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, viewModelReferenceNumber);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvReferenceNumber, notViewModelLocker);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The inverse listener is attached only when bit 0x2 is set, that is on the first bind
            // or after invalidateAll. The plain OnCheckedChangeListener slot is passed as null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLinkLockerSublist, (CompoundButton.OnCheckedChangeListener)null, cbLinkLockerSublistandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerCareContext
        flag 1 (0x2L): null
    flag mapping end*/
}
