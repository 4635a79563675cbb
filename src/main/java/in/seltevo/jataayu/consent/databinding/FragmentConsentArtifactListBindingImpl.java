/*
 * Binds the consent-artifact list layout: a nullable request-list flag, an empty-state message and
 * a view model's refresh state go into a label, a list and a swipe-to-refresh container, and pull
 * gestures go back to the view model. Each setter records what changed as a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views those bits cover. The view model's isRefreshing observable is tracked as
 * local field 0, so its changes return through onFieldChange as bit 0x1. The constructor's
 * invalidateAll forces the first full pass.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.R;

public class FragmentConsentArtifactListBindingImpl extends FragmentConsentArtifactListBinding implements in.seltevo.jataayu.consent.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_root has an id but no expression; giving it slot 4 lets mapBindings still place
        // it in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 4);
    }
    @Nullable
    private final in.seltevo.jataayu.consent.generated.callback.OnRefreshListener mCallback2;
    /**
     * Pending-change bits, named in the flag mapping below; the constructor's invalidateAll
     * replaces this starting value with 0x20 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentConsentArtifactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array indexed by each view's
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConsentArtifactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only isRefreshing; slots are 0 coordinator
        // root, 1 swipe container, 2 list, 3 label, 4 constraint layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.lblNoNewRequests.setTag(null);
        this.mainContent.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new in.seltevo.jataayu.consent.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet the masks 0x28, 0x24, 0x20 and 0x31 all contain it, so the
                // first pass runs every branch of executeBindings.
                mDirtyFlags = 0x20L;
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
        return  false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hideFilter == variableId) {
            setHideFilter((java.lang.Boolean) variable);
        }
        else if (BR.noRequestsMessage == variableId) {
            setNoRequestsMessage((java.lang.String) variable);
        }
        else if (BR.hideRequestsList == variableId) {
            setHideRequestsList((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.consent.viewmodel.ConsentArtifactListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideFilter(@Nullable java.lang.Boolean HideFilter) {
        this.mHideFilter = HideFilter;
    }
    /**
     * Bit 0x4 makes the next pass rewrite only the label text; notifyPropertyChanged tells
     * observers of this binding about the new value.
     */
    public void setNoRequestsMessage(@Nullable String NoRequestsMessage) {
        this.mNoRequestsMessage = NoRequestsMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.noRequestsMessage);
        super.requestRebind();
    }
    public void setHideRequestsList(@Nullable Boolean HideRequestsList) {
        this.mHideRequestsList = HideRequestsList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideRequestsList);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.ConsentArtifactListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Only a whole-object notification marks bit 0x1; any other fieldId is ignored and causes
        // no rebind.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noRequestsMessage = mNoRequestsMessage;
        java.lang.Boolean hideRequestsListJavaLangObjectNullBoolean = mHideRequestsList;
        in.seltevo.jataayu.consent.viewmodel.ConsentArtifactListViewModel viewModel = mViewModel;
        boolean hideRequestsListBoolean = false;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean booleanBox = false;

        // 0x28 is hideRequestsList (0x8) or the initial pass (0x20); safeUnbox maps null to false,
        // so a null flag gives the label false and the list true, and the two always get opposite
        // values.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideRequestsListJavaLangObjectNullBoolean)
                hideRequestsListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideRequestsListJavaLangObjectNullBoolean);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(hideRequestsListJavaLangObjectNullBoolean)
                booleanBox = !hideRequestsListBoolean;
        }
        // 0x31 covers isRefreshing (0x1), viewModel (0x10) and the initial pass;
        // updateRegistration moves field 0 to the current view model's observable, or to null when
        // there is no view model, which leaves refreshing false. Example: setViewModel(vm) sets
        // 0x10, so the pass reads vm.isRefreshing(), registers it and copies its value into the
        // swipe container.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(0, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lblNoNewRequests, hideRequestsListBoolean);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.recyclerView, booleanBox);
        }
        // 0x24 is noRequestsMessage (0x4) or the initial pass.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNoNewRequests, noRequestsMessage);
        }
        // Only the initial pass carries 0x20, so the listener is attached once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.swipeRefresh.setOnRefreshListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelIsRefreshingGet);
        }
    }

    /**
     * Reached from mCallback2 when the user pulls; sourceId is not read, and a pull before any
     * view model is set does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.consent.viewmodel.ConsentArtifactListViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): hideFilter
        flag 2 (0x4L): noRequestsMessage
        flag 3 (0x8L): hideRequestsList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
