/*
 * Binds a RecordFoundViewModel's progress flag and message to the included progress layout.
 * setViewModel and the observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits, re-reads only the observables whose bits are
 * set, re-registers listeners on them and pushes the values into progressBarLayout before running
 * its pending bindings. The constructor ends with invalidateAll, so the first pass binds
 * everything.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

public class FragmentRecordFoundBindingImpl extends FragmentRecordFoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: slot 0 is the root, slot 1 receives the progress_layout include
        // found under the root, and slots 2 to 6 come from the view ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {1},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_container, 2);
        sViewsWithIds.put(R.id.otplayout, 3);
        sViewsWithIds.put(R.id.mobiletitle, 4);
        sViewsWithIds.put(R.id.phrlist, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecordFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecordFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings pass pushes defaults even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the catch-all bit contained in all three
                // masks in executeBindings, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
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
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false with no state changed. For
     * that id, an object that is not a RecordFoundViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.RecordFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.RecordFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches both the 0x1a and 0x1c masks, so the next pass reads both
            // observables from the new model, or pushes 0 and false if the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is handled as the progress layout binding, 1 as the message ObservableInt and
     * 2 as the progress ObservableBoolean. Returning true asks ViewDataBinding to schedule a
     * rebind.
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
        // Only BR._all marks the bit; a change reported under any other property id returns false
        // and is ignored.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0x1c mask picks up, so a flag change re-reads showProgress and
     * leaves the message untouched.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelShowProgress = false;
        int viewModelShowProgressMessage = 0;
        in.seltevo.jataayu.user.account.viewmodel.RecordFoundViewModel viewModel = mViewModel;

        // Copies and clears the bits under the lock, so changes that arrive while views are being
        // set raise fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1e is every bit except 0x1, so a change in the included binding alone skips the view
        // model reads and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers a message change, a new model or a full invalidate. For example,
            // setViewModel leaves 0x8, and 0x8 & 0x1a is 0x8, so the message is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableInt showProgressMessageObservable = null;
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        showProgressMessageObservable = viewModel.getShowProgressMessage();
                    }
                // Moves the slot 1 listener onto the current observable; a null observable just
                // removes it, and the message stays 0.
                updateRegistration(1, showProgressMessageObservable);
                if (showProgressMessageObservable != null) {
                    viewModelShowProgressMessage = showProgressMessageObservable.get();
                }
            }
            // 0x1c covers a progress change, a new model or a full invalidate; a lone 0x2 gives
            // 0x2 & 0x1c = 0 and skips this.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableBoolean showProgressObservable = null;
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        showProgressObservable = viewModel.getShowProgress();
                    }
                updateRegistration(2, showProgressObservable);
                if (showProgressObservable != null) {
                    viewModelShowProgress = showProgressObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.progressBarLayout.setMessage(viewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.progressBarLayout.setShowProgress(viewModelShowProgress);
        }
        // Runs after the setters above, so the new message and flag reach the included views in
        // this same pass.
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
