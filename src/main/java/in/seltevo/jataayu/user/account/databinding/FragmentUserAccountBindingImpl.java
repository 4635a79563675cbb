/*
 * Binds the user-accounts fragment layout to a UserAccountsViewModel. Each observable the view
 * model exposes owns one bit in mDirtyFlags: change callbacks set that bit and ask for a rebind,
 * and executeBindings later reads and clears the bits and pushes only the affected values into the
 * toolbar, swipe-refresh layout, list and empty-state views, and the included progress layout.
 * Setting a new view model sets bit 0x40, and every value mask contains it, so all five
 * observables are read again and registered again. Bit 0x80, set by invalidateAll from the
 * constructor, also runs one-time setup such as the FAB click listener, whose clicks come back
 * through _internalCallbackOnClick.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.generated.callback.OnClickListener;

/**
 * Implements the click Listener so the single OnClickListener created in the constructor can route
 * FAB clicks back into this binding by source id.
 */
public class FragmentUserAccountBindingImpl extends FragmentUserAccountBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; slot 0 (the root) includes progress_layout, whose binding
        // is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {8},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Views with ids but no binding expressions are mapped to slots 9 to 12 so mapBindings
        // still places them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 9);
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.imageView1, 11);
        sViewsWithIds.put(R.id.txt_no_link, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;

    public FragmentUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-element array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange; each
        // cast picks one view out of its slot, so the argument order must match the superclass
        // constructor.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on the views that carry expressions are cleared once mapBindings has located them.
        this.fab.setTag(null);
        this.layoutPullToRefresh.setTag(null);
        this.letSStart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLinkedAccounts.setTag(null);
        this.rlNoLinkedRecords.setTag(null);
        this.rvUserAccounts.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings runs the one-time setup and evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested in executeBindings contains
                // 0x80, so this one bit forces a full pass.
                mDirtyFlags = 0x80L;
        }
        // The included progress binding keeps its own dirty state, so it must be invalidated
        // separately.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set here or the included binding has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so the next pass reads all five observables
            // from the new model and moves registrations off the old one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding uses the same lifecycle owner as this one.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the included progress binding or the slot (1 to 5) passed to
        // updateRegistration in executeBindings; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; notifications for a specific
        // property are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        // ObservableField, ObservableInt and ObservableBoolean report each set with BR._all, so
        // every value change passes this test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecords(androidx.databinding.ObservableBoolean ViewModelShowRecords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowProgressMessageGet = 0;
        java.lang.String viewModelAppBarTitleGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        boolean viewModelIsRefreshingGet = false;
        boolean viewModelShowProgressGet = false;
        in.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        boolean viewModelShowRecordsGetInverse = false;
        boolean viewModelShowRecordsGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowRecords = null;

        // 0xff covers all eight bits; with none set, no observable is read and only the included
        // binding runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is the title bit 0x2 plus 0x40 and 0x80. Example: a title set alone leaves
            // dirtyFlags at 0x02; 0x02 & 0xc2 is nonzero, so this read and the toolbar update run,
            // while the other masks give zero and are skipped.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                    // Registering even a null observable drops the listener on the previous one,
                    // so a cleared or replaced view model stops driving the title.
                    updateRegistration(1, viewModelAppBarTitle);


                    // With no view model or no field, the title stays null and the toolbar title
                    // is set to null.
                    if (viewModelAppBarTitle != null) {
                        // read viewModel.appBarTitle.get()
                        viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(2, viewModelShowProgressMessage);


                    // Without a view model the message stays 0, which is still passed to the
                    // progress layout.
                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            // Without a view model showProgress stays false.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRecords
                        viewModelShowRecords = viewModel.getShowRecords();
                    }
                    updateRegistration(4, viewModelShowRecords);


                    // A null view model or field leaves showRecords false, which makes the inverse
                    // true.
                    if (viewModelShowRecords != null) {
                        // read viewModel.showRecords.get()
                        viewModelShowRecordsGet = viewModelShowRecords.get();
                    }


                    // read !viewModel.showRecords.get()
                    viewModelShowRecordsGetInverse = !viewModelShowRecordsGet;
            }
            // Mask 0xe0 is bit 0x20 plus 0x40 and 0x80; the same mask gates setRefreshing further
            // down.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Done only when 0x80 is set, because no observed value feeds the click listener or
            // the fixed string resource.
            this.fab.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myLinkedAccounts, this.myLinkedAccounts.getResources().getString(R.string.my_linked_accounts));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The view model itself serves as the refresh listener; a null view model passes null
            // here.
            this.layoutPullToRefresh.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.layoutPullToRefresh.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // letSStart and rlNoLinkedRecords get the inverse of showRecords and rvUserAccounts
            // gets the value itself, so the list and the empty-state pair always receive opposite
            // flags.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.letSStart, viewModelShowRecordsGetInverse);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.rlNoLinkedRecords, viewModelShowRecordsGetInverse);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.rvUserAccounts, viewModelShowRecordsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The int read from showProgressMessage is handed to the included layout unchanged.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.toolbar.setTitle(viewModelAppBarTitleGet);
        }
        // Runs the included binding after its values were set above, so it applies them in this
        // same pass.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel viewModel = mViewModel;


        // A FAB click while no view model is set does nothing; sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAddProvider();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.appBarTitle
        flag 2 (0x4L): viewModel.showProgressMessage
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel.showRecords
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
