/*
 * Concrete binding for the mapped option layout. It finds the views, pushes the view model's
 * progress state into the included progress layout and routes next-button clicks back to the view
 * model. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The included binding and the two observables read from the view model are
 * registered as local fields 0, 1 and 2, so their change notices return through onFieldChange.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class ActivityMappedphrOptionBindingImpl extends ActivityMappedphrOptionBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots, one per bound view index 0 to 7. The root at index 0 hosts the
        // progress_layout include, which is stored at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Fixed slot indices for views found by id, matching the casts in the private constructor.
        // Index 1, the next button, is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otplayout, 3);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.app_toolbar, 4);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.toolbarline, 5);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobiletitle, 6);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.phrlist, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public ActivityMappedphrOptionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array from the root, using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMappedphrOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the cases in onFieldChange: the included progress binding,
        // the message observable and the show-progress observable.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The tags on the mapped views are cleared once the views are held in fields.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
        // Starts with everything pending, so the first executeBindings sets the click listener and
        // both progress values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but both value masks (0x1a and 0x1c) include it, so a full
                // rebind refreshes everything. This also replaces the all-ones initial value of
                // the field.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so its own views refresh on the same pass.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included progress layout also counts, because
        // executeBindings runs it.
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable; any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in both 0x1a and 0x1c, so a new model re-reads and re-registers both
            // observables. The click listener, gated on flag 4 alone, is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included layout too, so that binding can observe with the
        // same lifecycle.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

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
        // Only a whole-object notice (BR._all), which ObservableInt and ObservableBoolean send
        // when their value is set, marks the bit. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 is not part of either mask tested in executeBindings, so it only
                    // marks the binding as pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 falls under mask 0x1a, so the next pass re-reads the message value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 falls under mask 0x1c, so the next pass re-reads the show-progress
                    // value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives
            // mid-pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the view model or an observable is null: message 0 and
        // progress hidden.
        int viewModelShowProgressMessageGet = 0;
        in.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // Example: if only showProgressMessage changed, flags are 0x2. Then 0x2 & 0x1a is nonzero
        // while 0x2 & 0x1c is zero, so only the message is read and pushed.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                // Registers the current observable as local field 1 in place of any earlier one.
                // Passing null drops the old registration, so a replaced model stops triggering
                // rebinds.
                updateRegistration(1, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(2, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
        }
        // Set only on a full invalidation, since the listener object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNext.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        // Runs the included binding's pending work after its message and progress were just set,
        // within this same pass.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy of mViewModel, so a concurrent setViewModel cannot null it between
        // the check and the call. With no model the click does nothing. sourceId is not read
        // because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onOtpvalidateButtonClicked();
        }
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
