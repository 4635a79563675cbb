/*
 * Binds the account-creation layout: a root ConstraintLayout with a toolbar, a fragment container,
 * a line, and two included layouts for a dialog elevator and a progress bar. It holds two
 * variables, the view model and a spinner listener. Its executeBindings only runs the two included
 * bindings and writes neither variable into a view. invalidateAll and the setters mark dirty flags
 * and request a rebind. hasPendingBindings also asks the included bindings.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;

public class ActivityAccountCreationWithAadhaarBindingImpl extends ActivityAccountCreationWithAadhaarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six bound slots in all: index 0 is the root, 2 and 5 are the included layouts, and 1, 3
        // and 4 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes belong to the root (slot 0). Each layout name is paired with the slot its
        // binding fills and with its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"elevation_dialog_layout", "progress_layout"},
            new int[] {2, 5},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout, in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Views that have ids but no expressions, each mapped to its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 1);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.fragment_container, 3);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountCreationWithAadhaarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCreationWithAadhaarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. onFieldChange has no case for any field, so no change
        // there is acted on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after its slot is read, and setRootTag then ties this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, which maps to no variable. hasPendingBindings therefore
                // reports true until the next executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        dialogElevator.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any flag is set here or if either included binding has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id chooses the setter. An unknown id returns false, so the caller learns the
        // variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.AccountCreationActivityViewModel) variable);
        }
        else if (BR.spinnerListener == variableId) {
            setSpinnerListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x1 under the lock, notifies observers of viewModel and requests a rebind.
     * executeBindings later clears all flags at once.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.AccountCreationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Same steps as setViewModel, using flag 0x2.
     */
    public void setSpinnerListener(@Nullable android.widget.AdapterView.OnItemSelectedListener SpinnerListener) {
        this.mSpinnerListener = SpinnerListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.spinnerListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so they use the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter called during binding
            // marks a new change instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bindings; this layout sets no view values of its own.
        executeBindingsOn(dialogElevator);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): spinnerListener
        flag 2 (0x4L): null
    flag mapping end*/
}
