/*
 * Binds the auto-approval dialog's views to an AutoApproveFragmentViewModel and pushes its values
 * onto them. The constructor maps the inflated view tree into 15 slots, hands them to the base
 * binding and creates two click listeners. Each observable the view model exposes is registered
 * under a local field id. When one reports a change, onFieldChange sets that field's bit in
 * mDirtyFlags and a rebind follows. executeBindings then takes and clears the flags under the
 * lock, rereads only the values whose bits are set, and writes them to the text views, the button
 * visibilities and the included progress layout, while clicks return through
 * _internalCallbackOnClick to the view model.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.wellanix.phr.BR;

public class DialogAutoApproveBindingImpl extends DialogAutoApproveBinding implements in.wellanix.phr.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes progress_layout, whose binding lands in slot 6 of the 15-slot
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {6},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Views that carry no binding expression but are still exposed as fields are found by id
        // and placed in slots 7 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.wellanix.phr.R.id.btn_close, 7);
        sViewsWithIds.put(in.wellanix.phr.R.id.scroll_view, 8);
        sViewsWithIds.put(in.wellanix.phr.R.id.layout, 9);
        sViewsWithIds.put(in.wellanix.phr.R.id.back, 10);
        sViewsWithIds.put(in.wellanix.phr.R.id.line, 11);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_approval, 12);
        sViewsWithIds.put(in.wellanix.phr.R.id.separator, 13);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_change_pref, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackDisable;
    /**
     * The enable listener carries source id 2 and the disable listener carries id 1; those ids are
     * what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallbackEnable;

    public DialogAutoApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 15-slot array using sIncludes and
        // sViewsWithIds, so every slot index used below must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogAutoApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching field ids 0 to 6 handled in onFieldChange; the
        // cast order must follow the base constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views whose attributes hold binding expressions have their layout tags cleared once they
        // are captured.
        this.btnAutoApprove.setTag(null);
        this.btnDisableAutoApproval.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLockerName.setTag(null);
        this.tvPurposeOfRequest.setTag(null);
        this.tvSkipMsg.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallbackDisable = new in.wellanix.phr.generated.callback.OnClickListener(this, 1);
        mCallbackEnable = new in.wellanix.phr.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind; without it no value or click listener would ever be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 8 (0x100) set; every mask checked in
                // executeBindings includes 0x100, e.g. 0x100 & 0x182 = 0x100, so all values are
                // reread.
                mDirtyFlags = 0x100L;
        }
        // The included progress binding is invalidated too, so both rebind together.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included progress binding also counts, even when this binding's
            // own flags are clear.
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
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.AutoApproveFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.AutoApproveFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) appears in every per-value mask (0x182 through 0x1c0), so a new view
            // model forces all six observables to be reread and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress binding gets the same lifecycle owner.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (1 to 6), or 0
        // for the included layout; an unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelApproveMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelSkipMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHiuName((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelIsApproved((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is not part of any mask tested in executeBindings; the included layout
                    // is brought up to date by executeBindingsOn at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApproveMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelApproveMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) drives the approve-message text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSkipMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) drives the skip-message text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) drives the progress layout's message.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) drives the progress layout's visibility flag.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiuName(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelHiuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) drives the locker-name text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApproved(androidx.databinding.ObservableBoolean ViewModelIsApproved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) drives which of the two approval buttons is shown.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelApproveMessage = null;
        int viewModelShowProgressMessageValue = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        java.lang.CharSequence viewModelHiuNameGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSkipMessage = null;
        boolean viewModelShowProgressValue = false;
        boolean _viewModelIsApprovedInt0Viz2 = false;
        boolean _viewModelIsApprovedGet = false;
        in.wellanix.phr.viewmodel.AutoApproveFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelHiuName = null;
        java.lang.CharSequence viewModelSkipMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsApproved = null;
        java.lang.CharSequence viewModelApproveMessageGet = null;

        // 0x1fe covers bits 1 to 8, every bit except the included layout's bit 0.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 = approveMessage (0x2) + viewModel (0x80) + full invalidate (0x100); the same
            // mask later gates the text write.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approveMessage
                        viewModelApproveMessage = viewModel.getApproveMessage();
                    }
                    // Re-points local field 1 at the current observable, which is null when there
                    // is no view model, so later changes reach onFieldChange case 1.
                    updateRegistration(1, viewModelApproveMessage);


                    // With no observable the text stays null.
                    if (viewModelApproveMessage != null) {
                        // read viewModel.approveMessage.get()
                        viewModelApproveMessageGet = viewModelApproveMessage.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipMessage
                        viewModelSkipMessage = viewModel.getSkipMessage();
                    }
                    // Same pattern as slot 1, for field 2 and the skip message.
                    updateRegistration(2, viewModelSkipMessage);


                    if (viewModelSkipMessage != null) {
                        // read viewModel.skipMessage.get()
                        viewModelSkipMessageGet = viewModelSkipMessage.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Slot 3; with no observable the progress message value stays 0.
                    updateRegistration(3, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageValue = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Slot 4; with no observable showProgress stays false.
                    updateRegistration(4, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressValue = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hiuName
                        viewModelHiuName = viewModel.getHiuName();
                    }
                    // Slot 5 keeps the locker-name text in sync.
                    updateRegistration(5, viewModelHiuName);


                    if (viewModelHiuName != null) {
                        // read viewModel.hiuName.get()
                        viewModelHiuNameGet = viewModelHiuName.get();
                    }
            }
            // 0x1c0 = isApproved (0x40) + viewModel (0x80) + full invalidate (0x100).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApproved
                        viewModelIsApproved = viewModel.isApproved();
                    }
                    // Slot 6; a missing view model or observable leaves the approved value false.
                    updateRegistration(6, viewModelIsApproved);


                    if (viewModelIsApproved != null) {
                        // read viewModel.isApproved.get()
                        _viewModelIsApprovedGet = viewModelIsApproved.get();
                    }


                // read !viewModel.isApproved.get()
                _viewModelIsApprovedInt0Viz2 = ((_viewModelIsApprovedGet) ? false : true);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The two buttons get opposite booleans: isApproved true gives false to btnAutoApprove
            // and true to btnDisableAutoApproval, and a missing value shows the reverse pairing.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.btnAutoApprove, _viewModelIsApprovedInt0Viz2);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.btnDisableAutoApproval, _viewModelIsApprovedGet);
        }
        // Listeners are attached only on a full invalidate (bit 8), since they never change
        // afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAutoApprove.setOnClickListener(mCallbackEnable);
            this.btnDisableAutoApproval.setOnClickListener(mCallbackDisable);
        }
        // The setters on the included binding receive values read in the same pass.
        if ((dirtyFlags & 0x188L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each text write is gated by the same mask that read its value, so untouched text
            // views are not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockerName, viewModelHiuNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurposeOfRequest, viewModelApproveMessageGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkipMsg, viewModelSkipMessageGet);
        }
        // Runs the included progress binding's pending work after this binding's own writes.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.wellanix.phr.viewmodel.AutoApproveFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source id 2 comes from btnAutoApprove and 1 from btnDisableAutoApproval; any other
            // id falls through silently.
            switch(sourceId) {
                case 2: {
                    viewModel.enableAutoApproval();
                    break;
                }
                case 1: {
                    viewModel.disableAutoApproval();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.approveMessage
        flag 2 (0x4L): viewModel.skipMessage
        flag 3 (0x8L): viewModel.showProgressMessage
        flag 4 (0x10L): viewModel.showProgress
        flag 5 (0x20L): viewModel.hiuName
        flag 6 (0x40L): viewModel.isApproved
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
