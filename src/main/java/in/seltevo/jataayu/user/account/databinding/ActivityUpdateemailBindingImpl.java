/*
 * Concrete binding for the update-email layout. It maps the inflated view tree into the parent's
 * fields and keeps two progress values from the view model in sync with the included progress
 * layout. mapBindings fills a 15-slot array whose indices come from sIncludes and sViewsWithIds,
 * and the private constructor casts each slot into a field. setViewModel, onFieldChange callbacks
 * and invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under a lock, reads only what they require, pushes results into
 * progressBarLayout and then runs that included binding. On a full invalidation it also binds a
 * fixed error state to the email input.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.user.account.BR;

public class ActivityUpdateemailBindingImpl extends ActivityUpdateemailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count and must match the 15 given to mapBindings; the root, in slot
        // 0, includes progress_layout, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {R.layout.progress_layout});
        // Maps each view ID to its slot (3 to 14); slots 0 and 1 (root and email layout) are not
        // listed here, and those two views get their tags cleared in the constructor after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 3);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.toolbarline, 4);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.edit_container, 5);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.top_view, 6);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.emaillayout, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.enter_mobile_number_page_desc, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_emailid, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tiet_email, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_continue, 11);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.bottom_view, 12);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_already_has_user_id, 13);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_register, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills one array entry per slot, using the include and ID
     * tables above.
     */
    public ActivityUpdateemailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, covering observable ids 0 to 2 handled in onFieldChange;
     * each cast index matches a slot from the static tables, e.g. appToolbar from slot 3 and
     * progressBarLayout from slot 2.
     */
    private ActivityUpdateemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on the email layout and, below, on the root once they have been mapped to
        // slots.
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression.
        invalidateAll();
    }

    /**
     * Sets exactly 0x10 rather than all bits; 0x10 lies inside every mask used in executeBindings
     * (0x1e, 0x1a, 0x1c, 0x10), so all branches run, e.g. 0x10 & 0x1a = 0x10. The included binding
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included progress binding
     * has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Only the viewModel variable id is accepted; any other id returns false and leaves the
     * binding unchanged, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.UpdateemailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls inside 0x1a and 0x1c but not 0x10, so a new view model re-reads both progress
     * observables without rerunning the email error binding: 0x8 & 0x1a = 0x8, 0x8 & 0x10 = 0.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.UpdateemailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot under which an observable was registered; returning true means the
     * change marked this binding dirty, and false means it was ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // ObservableInt and ObservableBoolean report value changes with BR._all, so only that id
        // sets a dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is inside mask 0x1a, so the next pass re-reads the message and calls
                    // setMessage.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is inside mask 0x1c, so the next pass re-reads the flag and calls
                    // setShowProgress.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass; values default to 0 and false when the view model or
     * an observable is null, so the progress layout receives those defaults rather than failing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowProgressGet = false;
        in.seltevo.jataayu.user.account.viewmodel.UpdateemailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // 0x1e covers bits 1 to 4; with only bit 0 set, no view model values are read.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a is bits 1, 3 and 4: the message observable changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                // Moves observation in slot 1 to the current observable, or drops it when null, so
                // later changes reach onFieldChange case 1 for the right object.
                updateRegistration(1, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            // 0x1c is bits 2, 3 and 4: the showProgress observable, the view model or a full
            // invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                // Same as slot 1 but for showProgress in slot 2.
                updateRegistration(2, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
        }
        // Only invalidateAll sets 0x10, so this runs on the first pass and after full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            // Passes false and the should-not-be-empty string to the shared adapter for the email
            // layout; what that does with them is up to the adapter.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.email, false, this.email.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sends 0 when the view model or its observable is null.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        // Runs the included binding's pending work now, so the progress layout updates in the same
        // pass.
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.showProgressMessage
        flag 2 (0x4L): viewModel.showProgress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
