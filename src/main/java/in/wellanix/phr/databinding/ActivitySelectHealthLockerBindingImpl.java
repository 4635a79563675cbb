/*
 * Keeps the select-health-locker screen in step with a view model and a nullable Boolean flag.
 * Each setter or observed change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the bits and clears them under the lock, recomputes only the value
 * groups whose bits are set, and pushes visibility through BindingAdapters.conditionalVisibility.
 * The view model's isLoadingMore ObservableBoolean is watched through local field slot 0, so its
 * changes come back through onFieldChange.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class ActivitySelectHealthLockerBindingImpl extends ActivitySelectHealthLockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array (slots 4 to 8). Views that carry binding
        // expressions are found by their tags instead, and they fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.health_locker_signup_image, 6);
        sViewsWithIds.put(R.id.tv_select_health_locker, 7);
        sViewsWithIds.put(R.id.tv_registration_with_Locker, 8);
    }

    public ActivitySelectHealthLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the total slot count, 0 through 8, that mapBindings fills while walking the
        // view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectHealthLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, and only slot 0
        // (isLoadingMore) is used. Each cast must match the slot mapBindings gave that view, for
        // example slot 1 is the RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The four tagged views lose their tags once they are found. setRootTag lets bind and
        // getBinding find this object from root. invalidateAll forces the first full pass.
        this.lblNoHealthLocker.setTag(null);
        this.loadMoreBar.setTag(null);
        this.recyclerView.setTag(null);
        this.tabanimMaincontent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which is in both masks (0x8 & 0xb and 0x8 & 0xc are each 0x8),
                // so the next executeBindings recomputes every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that the variable was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel) variable);
        }
        else if (BR.hideHealthLockerList == variableId) {
            setHideHealthLockerList((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is in mask 0xb but not 0xc, so a new view model only re-reads isLoadingMore
            // and leaves list visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setHideHealthLockerList(@Nullable Boolean HideHealthLockerList) {
        this.mHideHealthLockerList = HideHealthLockerList;
        synchronized(this) {
            // Flag 2 is in mask 0xc only, so only the label and list visibility are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideHealthLockerList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelIsLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingMore(androidx.databinding.ObservableBoolean ViewModelIsLoadingMore, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0, and returning true tells the base
        // class to schedule a rebind.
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
        // A setter that runs after this snapshot sets its bit again for the next pass, so its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel viewModel = mViewModel;
        Boolean hideHealthLockerList = mHideHealthLockerList;
        boolean viewModelIsLoadingMore = false;
        boolean hideHealthLockerListBoolean = false;
        boolean showHealthLockerList = false;
        androidx.databinding.ObservableBoolean viewModelIsLoadingMore1 = null;

        // 0xb covers flags 0, 1 and 3: a changed observable, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingMore
                    viewModelIsLoadingMore1 = viewModel.isLoadingMore();
                }
                // Replaces whatever was watched in slot 0. With a null view model it passes null
                // and drops the old listener.
                updateRegistration(0, viewModelIsLoadingMore1);


                // If the view model or its observable is null, the load-more bar receives false.
                if (viewModelIsLoadingMore1 != null) {
                    // read viewModel.isLoadingMore.get()
                    viewModelIsLoadingMore = viewModelIsLoadingMore1.get();
                }
        }
        // safeUnbox maps null to false. With a null flag the label gets false and the list gets
        // true.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(hideHealthLockerList)
                hideHealthLockerListBoolean = ViewDataBinding.safeUnbox(hideHealthLockerList);
                // read !(ViewDataBinding.safeUnbox(hideHealthLockerList))
                showHealthLockerList = ViewDataBinding.safeUnbox(Boolean.valueOf(!hideHealthLockerListBoolean));
        }
        // The label and the list always receive opposite values from the same flag.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.conditionalVisibility(this.lblNoHealthLocker, hideHealthLockerListBoolean);
            BindingAdapters.conditionalVisibility(this.recyclerView, showHealthLockerList);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapters.conditionalVisibility(this.loadMoreBar, viewModelIsLoadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingMore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): hideHealthLockerList
        flag 3 (0x8L): null
    flag mapping end*/
}
