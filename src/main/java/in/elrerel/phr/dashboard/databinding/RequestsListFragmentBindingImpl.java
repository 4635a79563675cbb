/*
 * Binds the requests-list fragment layout to a RequestsListViewModel and to three plain variables:
 * hideFilter, hideRequestsList and noRequestsMessage. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits
 * under the lock, reads only the values whose bits are set, and pushes them to the toolbar, label,
 * list, swipe refresh, load-more bar, filter field and the included progress layout. A swipe
 * gesture returns through _internalCallbackOnRefresh, which calls onRefresh on whatever view model
 * is current at that moment.
 */
package in.elrerel.phr.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;

import in.elrerel.phr.dashboard.BR;
import in.elrerel.phr.dashboard.generated.callback.OnRefreshListener;
import in.elrerel.phr.dashboard.viewmodel.RequestsListViewModel;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public class RequestsListFragmentBindingImpl extends RequestsListFragmentBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // registered for callbacks for Binding interface implementations such as click callbacks
    private final SwipeRefreshLayout.OnRefreshListener mCallback9;
    /**
     * Each bit marks one input that needs rebinding: 0x1 progress layout, 0x2 appBarTitle, 0x4
     * showProgressMessage, 0x8 showProgress, 0x10 isLoadingMore, 0x20 isRefreshing, 0x40
     * hideFilter, 0x80 hideRequestsList, 0x100 noRequestsMessage, 0x200 viewModel, and 0x400 a
     * full rebind; the constructor's invalidateAll replaces the initial all-ones value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public RequestsListFragmentBindingImpl(DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // mapBindings collects 10 views into one array; slot 8 holds the included progress layout
        // binding and slot 9 the view found by its id, as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RequestsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange; the casts must match the slot each view was mapped into.
        super(bindingComponent, root, 6
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[6]
                , (ProgressBar) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (ProgressLayoutBinding) bindings[8]
                , (RecyclerView) bindings[5]
                , (AutoCompleteTextView) bindings[9]
                , (SwipeRefreshLayout) bindings[4]
                , (TextInputLayout) bindings[3]
                , (Toolbar) bindings[1]
        );
        // Resets the tags that the mapping step used to find each bound view.
        this.layoutRoot.setTag(null);
        this.lblNoNewRequests.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mainContent.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tlSpRequestFilter.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnRefreshListener(this, 1);
        // Must come after mCallback9 is created, because the full-rebind bit makes executeBindings
        // attach mCallback9 to swipeRefresh.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the full-rebind bit; every mask tested in executeBindings includes
            // it, so each view is refreshed, for example 0x440 & 0x400 is nonzero.
            mDirtyFlags = 1024;
        }
        // The included progress layout keeps its own dirty state, so it is invalidated separately.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has dirty bits or the included progress layout still has
     * pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.hideFilter == variableId) {
            setHideFilter((Boolean) variable);
        } else if (BR.hideRequestsList == variableId) {
            setHideRequestsList((Boolean) variable);
        } else if (BR.noRequestsMessage == variableId) {
            setNoRequestsMessage((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RequestsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, marks its bit and requests a rebind instead of touching views,
     * so several setter calls before the next pass are applied together.
     */
    public void setHideFilter(@Nullable Boolean Boolean) {
        this.mHideFilter = Boolean;
        synchronized (this) {
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(BR.hideFilter);
        super.requestRebind();
    }

    public void setHideRequestsList(@Nullable Boolean Boolean) {
        this.mHideRequestsList = Boolean;
        synchronized (this) {
            mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(BR.hideRequestsList);
        super.requestRebind();
    }

    public void setNoRequestsMessage(@Nullable String NoRequestsMessage) {
        this.mNoRequestsMessage = NoRequestsMessage;
        synchronized (this) {
            mDirtyFlags |= 0x100;
        }
        notifyPropertyChanged(BR.noRequestsMessage);
        super.requestRebind();
    }

    /**
     * 0x200 is part of every view-model mask (0x602 to 0x620), so replacing the view model rereads
     * all five observable fields and moves their observer registrations to the new view model's
     * fields.
     */
    public void setViewModel(@Nullable RequestsListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarLayout((ProgressLayoutBinding) object, fieldId);
            case 1:
                return onChangeViewModelAppBarTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelShowProgressMessage((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelShowProgress((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsLoadingMore((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeProgressBarLayout(ProgressLayoutBinding ProgressBarLayout,
                                              int fieldId) {
        // Only a BR._all notification marks the slot dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAppBarTitle(ObservableField<String> viewModelAppBarTitle,
                                                 int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgressMessage(
            ObservableInt viewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(ObservableBoolean viewModelShowProgress,
                                                  int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoadingMore(ObservableBoolean viewModelIsLoadingMore,
                                                   int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRefreshing(ObservableBoolean viewModelIsRefreshing,
                                                  int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideFilterBooleanSafeUnboxHideFilter = false;
        Boolean hideFilter = mHideFilter;
        boolean hideRequestsListBooleanSafeUnboxHideRequestsList = false;
        boolean hideRequestsListBooleanNotHideRequestsList = false;
        Boolean hideRequestsList = mHideRequestsList;
        String noRequestsMessage = mNoRequestsMessage;
        RequestsListViewModel viewModel = mViewModel;
        String viewModelAppBarTitleGet = null;
        boolean hideFilterBooleanSafeUnboxHideFilterViewVISIBLEViewGONE = false;
        boolean viewModelShowProgressSafeUnboxViewModelShowProgress = false;
        ObservableBoolean viewModelIsLoadingMore = null;
        boolean viewModelIsLoadingMoreGet = false;
        boolean viewModelIsRefreshingGet = false;
        int viewModelShowProgressMessageGet = 0;
        ObservableInt viewModelShowProgressMessage = null;
        ObservableField<String> viewModelAppBarTitle = null;
        ObservableBoolean viewModelIsRefreshing = null;
        ObservableBoolean viewModelShowProgress = null;
        // 0x440 is hideFilter or a full rebind; safeUnbox turns null into false, so a null
        // hideFilter gives the filter field true (for example !false).
        if ((dirtyFlags & 0x440L) != 0) {
            // read hideFilter
            hideFilterBooleanSafeUnboxHideFilter = ViewDataBinding.safeUnbox(hideFilter);
            // read !hideFilter
            hideFilterBooleanSafeUnboxHideFilterViewVISIBLEViewGONE = !hideFilterBooleanSafeUnboxHideFilter;
        }
        // 0x480 is hideRequestsList or a full rebind; a null value unboxes to false, and the label
        // and list later receive opposite flags.
        if ((dirtyFlags & 0x480L) != 0) {
            // read hideRequestsList
            hideRequestsListBooleanSafeUnboxHideRequestsList = ViewDataBinding.safeUnbox(hideRequestsList);
            // read !hideRequestsList
            hideRequestsListBooleanNotHideRequestsList = !hideRequestsListBooleanSafeUnboxHideRequestsList;
        }
        // 0x63e combines the five view-model masks, so this whole block is skipped when none of
        // the observables, the view model, or the full-rebind bit is dirty.
        if ((dirtyFlags & 0x63eL) != 0) {
            // 0x602 is full rebind, viewModel or appBarTitle; with a null view model the title
            // stays null and slot 1 is registered with null.
            if ((dirtyFlags & 0x602L) != 0) {
                {
                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                }
                // Registering on every pass moves the observer from an old field object to the
                // current one.
                updateRegistration(1, viewModelAppBarTitle);
                if (viewModelAppBarTitle != null) {
                    // read viewModel.appBarTitle.get()
                    viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                {
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                }
                updateRegistration(2, viewModelShowProgressMessage);
                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                }
                updateRegistration(3, viewModelShowProgress);
                // If showProgress is unavailable, false is passed to the progress layout.
                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressSafeUnboxViewModelShowProgress = viewModelShowProgress.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                {
                    if (viewModel != null) {
                        // read viewModel.isLoadingMore
                        viewModelIsLoadingMore = viewModel.isLoadingMore();
                    }
                }
                updateRegistration(4, viewModelIsLoadingMore);
                // A null isLoadingMore leaves the flag false for the load-more bar.
                if (viewModelIsLoadingMore != null) {
                    // read viewModel.isLoadingMore.get()
                    viewModelIsLoadingMoreGet = viewModelIsLoadingMore.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                }
                updateRegistration(5, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // 0x500 is noRequestsMessage or a full rebind; a null message is passed through as is.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.lblNoNewRequests, noRequestsMessage);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The label gets hideRequestsList and the list its negation, so they always receive
            // opposite flags.
            BindingAdapters.conditionalVisibility(this.lblNoNewRequests, hideRequestsListBooleanSafeUnboxHideRequestsList);
            BindingAdapters.conditionalVisibility(this.recyclerView, hideRequestsListBooleanNotHideRequestsList);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdapters.conditionalVisibility(this.loadMoreBar, viewModelIsLoadingMoreGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The message is an int, and it is 0 when the view model or its field is null.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.progressBarLayout.setShowProgress(viewModelShowProgressSafeUnboxViewModelShowProgress);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            swipeRefresh.setRefreshing(viewModelIsRefreshingGet);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.swipeRefresh.setOnRefreshListener(mCallback9);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            BindingAdapters.conditionalVisibility(this.tlSpRequestFilter, hideFilterBooleanSafeUnboxHideFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.toolbar.setTitle(viewModelAppBarTitleGet);
        }
        // Runs the included progress layout's pending bindings after this layout's values have
        // been pushed into it.
        executeBindingsOn(progressBarLayout);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RequestsListViewModel viewModel = mViewModel;

        // With no view model set, a refresh gesture calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefresh();
        }
    }

    static {
        // The include sits in slot 2, the layoutRoot ConstraintLayout: progress_layout is mapped
        // into slot 8, and the sp_request_filter view is located by id into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"progress_layout"}, new int[]{8}, new int[]{R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.elrerel.phr.dashboard.R.id.sp_request_filter, 9);
    }
}
