/*
 * Binds the requests list layout's views to three bindable values, a view model and an included
 * progress layout, so that each change repaints only the views that depend on it. Setters and
 * observable-field callbacks each set one bit in the mDirtyFlags mask and ask for a rebind.
 * executeBindings takes and clears the mask under the object lock, reads only the values whose
 * bits are set, pushes them into the views, then runs the included progress binding. The
 * constructor ends with invalidateAll, so the first pass refreshes every view.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.wellanix.phr.BR;

public class FragmentRequestsLayoutBindingImpl extends FragmentRequestsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 must equal the slot count passed to mapBindings. The root, at index 0,
        // includes progress_layout, and that binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The filter view is found by its id rather than a binding tag and goes into slot 6, the
        // last slot.
        sViewsWithIds.put(in.wellanix.phr.R.id.sp_request_filter, 6);
    }

    public FragmentRequestsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array whose indexes are the casts used in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRequestsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, and it matches cases 0 to 3 in
        // onFieldChange. Each bindings[] index must agree with the slots set up in the static
        // block.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the binding tags on the tagged views now that the views are held in fields; the
        // filter view has no binding tag, so it is skipped.
        this.layoutHealthLockerSignup.setTag(null);
        this.lblNoNewRequests.setTag(null);
        this.loadMoreBar.setTag(null);
        this.recyclerView.setTag(null);
        this.tlSpRequestFilter.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the invalidate-all bit, whose 0x100 is part of
        // every test mask in executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because this bit alone selects every branch
                // of executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, so its own views refresh on the same pass.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding also counts, so callers that wait for this
        // method also wait for the progress overlay.
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.hideFilter == variableId) {
            setHideFilter((java.lang.Boolean) variable);
        }
        else if (BR.hideRequestsList == variableId) {
            setHideRequestsList((java.lang.Boolean) variable);
        }
        else if (BR.noSubscriptionRequestMessage == variableId) {
            setNoSubscriptionRequestMessage((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.RequestsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideFilter(@Nullable java.lang.Boolean HideFilter) {
        this.mHideFilter = HideFilter;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost while executeBindings is
            // reading and clearing the mask. With only 0x10 set, the next pass recomputes just the
            // filter's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideFilter);
        super.requestRebind();
    }
    public void setHideRequestsList(@Nullable java.lang.Boolean HideRequestsList) {
        this.mHideRequestsList = HideRequestsList;
        synchronized(this) {
            // Marks hideRequestsList. The next pass then updates both the empty-state label and
            // the list visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hideRequestsList);
        super.requestRebind();
    }
    public void setNoSubscriptionRequestMessage(@Nullable java.lang.String NoSubscriptionRequestMessage) {
        this.mNoSubscriptionRequestMessage = NoSubscriptionRequestMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.noSubscriptionRequestMessage);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.RequestsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is in all three view-model masks (0x182, 0x184, 0x188), so a new
            // view model re-reads all three observables and moves their listeners to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that lifecycle-aware data in the included progress layout is
        // observed with the same owner as this binding.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; ids with no case
        // return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only a change that reports BR._all marks the flag; changes to any other field id are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        // A change to the observed message int sets 0x2, which selects only the message read and
        // the setMessage call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingMore(androidx.databinding.ObservableBoolean ViewModelIsLoadingMore, int fieldId) {
        // A change to the isLoadingMore observable sets 0x8, which selects only the load-more
        // bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setter that runs after this
            // point sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideFilter = mHideFilter;
        java.lang.Boolean hideRequestsList = mHideRequestsList;
        java.lang.String noSubscriptionRequestMessage = mNoSubscriptionRequestMessage;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        in.wellanix.phr.viewmodel.RequestsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadingMore = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean notHideFilter = false;
        boolean hideRequestsListValue = false;
        boolean notHideRequestsList = false;
        int viewModelShowProgressMessageInt = 0;
        boolean viewModelShowProgressValue = false;
        boolean viewModelIsLoadingMoreValue = false;

        // 0x110 is the hideFilter bit plus invalidate-all. safeUnbox turns a null Boolean into
        // false, so a null hideFilter gives notHideFilter true.
        if ((dirtyFlags & 0x110L) != 0) {

                // read !hideFilter
                notHideFilter = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(hideFilter));
        }
        // Both values come from one unboxing: a null or false hideRequestsList gives the label
        // false and the list true.
        if ((dirtyFlags & 0x120L) != 0) {

                // read hideRequestsList
                hideRequestsListValue = androidx.databinding.ViewDataBinding.safeUnbox(hideRequestsList);
                // read !hideRequestsList
                notHideRequestsList = androidx.databinding.ViewDataBinding.safeUnbox(!hideRequestsListValue);
        }
        // 0x18e combines the view-model bit, the invalidate-all bit and the three observable bits.
        // The outer test skips all view-model reads when none of them is set.
        if ((dirtyFlags & 0x18eL) != 0) {

            if ((dirtyFlags & 0x182L) != 0) {

                    // With a null view model the observable stays null, and the value falls back
                    // to 0 or false.
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Moves the local field 1 listener onto the current observable, or drops it
                    // when the observable is null, so that later changes reach onFieldChange case
                    // 1.
                    updateRegistration(1, viewModelShowProgressMessage);

                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageInt = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Same re-registration for the showProgress observable under local field 2.
                    updateRegistration(2, viewModelShowProgress);

                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressValue = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingMore()
                        viewModelIsLoadingMore = viewModel.isLoadingMore();
                    }
                    // Same re-registration for the isLoadingMore observable under local field 3.
                    updateRegistration(3, viewModelIsLoadingMore);

                    if (viewModelIsLoadingMore != null) {
                        // read viewModel.isLoadingMore().get()
                        viewModelIsLoadingMoreValue = viewModelIsLoadingMore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // The label text is set only when the message bit or invalidate-all is set; a null
            // message is passed through as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNoNewRequests, noSubscriptionRequestMessage);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The label and the list always receive opposite flags from the same hideRequestsList
            // value.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lblNoNewRequests, hideRequestsListValue);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.recyclerView, notHideRequestsList);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.loadMoreBar, viewModelIsLoadingMoreValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // The included layout receives the message int from the view model here and
                // applies it when executeBindingsOn runs below.
                this.progressBarLayout.setMessage(viewModelShowProgressMessageInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                this.progressBarLayout.setShowProgress(viewModelShowProgressValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // The filter's input layout receives the negation of hideFilter. A null
                // hideFilter, after unboxing, passes true.
                in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tlSpRequestFilter, notHideFilter);
        }
        // Runs last, so the included progress binding applies the message and progress values set
        // above within the same pass.
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.showProgressMessage
        flag 2 (0x4L): viewModel.showProgress
        flag 3 (0x8L): viewModel.isLoadingMore()
        flag 4 (0x10L): hideFilter
        flag 5 (0x20L): hideRequestsList
        flag 6 (0x40L): noSubscriptionRequestMessage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
