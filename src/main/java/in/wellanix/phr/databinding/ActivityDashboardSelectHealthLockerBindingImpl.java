/*
 * Implements the health-locker selection binding by keeping a bit mask of which inputs changed and
 * applying only the affected view updates on each rebind. Setting the view model or the hide flag,
 * or a change in the view model's loading-more observable, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask under the object lock, derives three visibility
 * values and passes them to the conditionalVisibility adapter for the empty label, the list and
 * the progress bar. The loading observable is registered again each time the view model is
 * reapplied, so replacing the view model moves the listener to the new observable.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel;

public class ActivityDashboardSelectHealthLockerBindingImpl extends ActivityDashboardSelectHealthLockerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views the binding needs only by id, each with the slot in the bindings array that
     * the private constructor reads it from.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.health_locker_signup_image, 6);
        sViewsWithIds.put(R.id.tv_select_health_locker, 7);
        sViewsWithIds.put(R.id.tv_registration_with_Locker, 8);
    }

    public ActivityDashboardSelectHealthLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must exceed the largest slot index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardSelectHealthLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, the view model's isLoadingMore observable; onFieldChange's case
        // 0 and updateRegistration(0, ...) in executeBindings must use the same slot.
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
        // Clears the tags these views carried in the layout once they have been located.
        this.lblNoHealthLocker.setTag(null);
        this.loadMoreBar.setTag(null);
        // The list's tag is set to the string resource text rather than cleared, so code reading
        // this tag sees that text.
        this.recyclerView.setTag(recyclerView.getResources().getString(R.string.body));
        this.tabanimMaincontent.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules a first pass in which every view update runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of both masks used in executeBindings (0xb
                // and 0xc), so this single bit makes every block run.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((SelectHealthLockerActivityViewModel) variable);
        }
        else if (BR.hideHealthLockerList == variableId) {
            setHideHealthLockerList((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SelectHealthLockerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new view model refreshes the observable registration
            // and the progress bar but not the list or empty label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setHideHealthLockerList(@Nullable Boolean hideHealthLockerList) {
        this.mHideHealthLockerList = hideHealthLockerList;
        synchronized(this) {
            // 0x4 is inside mask 0xc only, so changing the flag touches just the empty label and
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideHealthLockerList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty; any other field id is ignored and returns false, meaning
     * no rebind.
     */
    private boolean onChangeViewModelIsLoadingMore(androidx.databinding.ObservableBoolean ViewModelIsLoadingMore, int fieldId) {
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
        // Taking the mask and zeroing it under the lock means a change arriving while views are
        // being updated sets its bit again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoadingMore = null;
        in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerList = false;
        java.lang.Boolean hideHealthLockerList = mHideHealthLockerList;
        boolean viewModelIsLoadingMoreUnboxViewModelIsLoadingMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerListBooleanTrueViewVISIBLEViewGONE = false;

        // 0xb is bits 0x1, 0x2 and 0x8: the observable changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingMore
                    viewModelIsLoadingMore = viewModel.isLoadingMore();
                }
                // Runs even when the view model is null, in which case it registers null in slot 0
                // and the loading value stays false.
                updateRegistration(0, viewModelIsLoadingMore);


                if (viewModelIsLoadingMore != null) {
                    // read viewModel.isLoadingMore.get()
                    viewModelIsLoadingMoreUnboxViewModelIsLoadingMore = viewModelIsLoadingMore.get();
                }
        }
        // 0xc is bits 0x4 and 0x8; safeUnbox turns a null flag into false, so for example null
        // gives the empty label false and the list true, while TRUE gives the label true and the
        // list false.
        if ((dirtyFlags & 0xcL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideHealthLockerList)
                androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerList = androidx.databinding.ViewDataBinding.safeUnbox(hideHealthLockerList);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(hideHealthLockerList)
            androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerListBooleanTrueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerList == false);
        }
        // Same mask as the computation above, so these calls only run after both visibility values
        // are set.
        if ((dirtyFlags & 0xcL) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lblNoHealthLocker, androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerList);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxHideHealthLockerListBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.loadMoreBar, viewModelIsLoadingMoreUnboxViewModelIsLoadingMore);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingMore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): hideHealthLockerList
        flag 3 (0x8L): null
    flag mapping end*/
}
