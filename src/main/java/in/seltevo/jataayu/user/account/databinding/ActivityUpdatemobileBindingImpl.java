/*
 * Concrete binding for the update-mobile layout. It maps the inflated view tree into the parent's
 * fields and mirrors the view model's progress message and progress flag into the included
 * progress layout. mapBindings fills a 16-slot array indexed by sIncludes and sViewsWithIds, and
 * the private constructor casts each slot into a field. Changes set bits in mDirtyFlags through
 * setViewModel, onFieldChange or invalidateAll, each followed by a rebind request. executeBindings
 * takes and clears the bits, re-reads only what they select, updates progressBarLayout and runs
 * it. Unlike the email screen, it has no input error binding, so full invalidation only drives the
 * two progress reads.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.user.account.BR;

public class ActivityUpdatemobileBindingImpl extends ActivityUpdatemobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 total slots, matching the count given to mapBindings; the root in slot 0 includes
        // progress_layout, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {1},
            new int[] {R.layout.progress_layout});
        // Every view other than the root and the include is found by its ID, in slots 2 to 15;
        // slot 0 is the root, whose tag is cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 2);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 3);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.edit_container, 4);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.top_view, 5);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.emaillayout, 6);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.enter_mobile_number_page_desc, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_emailid, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout_user_id, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.countryCodePicker, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.edit_text_mobile_number, 11);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_continue, 12);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.bottom_view, 13);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_already_has_user_id, 14);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_register, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills the 16-slot array using the tables above.
     */
    public ActivityUpdatemobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 3 covers observable ids 0 to 2 handled in onFieldChange; cast indices
     * follow the tables, e.g. countryCodePicker from slot 10 and progressBarLayout from slot 1.
     */
    private ActivityUpdatemobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[3]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass applies every expression.
        invalidateAll();
    }

    /**
     * Sets 0x10, which lies inside both masks 0x1a and 0x1c, so the next pass re-reads both
     * progress values; there is no branch for 0x10 alone in this class.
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
     * True when this binding has any dirty bit or the included binding still has pending work.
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
     * Accepts only the viewModel id; any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.UpdatemobileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 is inside 0x1a and 0x1c, so replacing the view model, including with null, re-reads both
     * progress values on the next pass.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.UpdatemobileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives the included binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when the change set a dirty bit; unknown slots and other field ids return
     * false.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes on the ObservableInt arrive with BR._all; 0x2 falls in 0x1a, so the message is
     * re-read.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 falls in 0x1c, so the showProgress flag is re-read.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Defaults of 0 and false reach the progress layout whenever the view model or its observable
     * is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during this pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowProgressGet = false;
        in.seltevo.jataayu.user.account.viewmodel.UpdatemobileActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // 0x1e is bits 1 to 4; a lone bit 0 triggers no reads.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a is bits 1, 3 and 4: message changed, view model replaced, or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                // Re-points observation slot 1 at the current observable, or removes it when null.
                updateRegistration(1, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            // 0x1c is bits 2, 3 and 4: progress flag changed, view model replaced, or full
            // invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                // Re-points observation slot 2 at the current showProgress observable.
                updateRegistration(2, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
        }
        // The same mask as the read above, so the value set here is always the one just read or
        // its default.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        // Runs the included binding's pending bindings immediately so the progress layout reflects
        // this pass.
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
