/*
 * Binds MyHealthDataViewModel's observable fields to the health-data screen and forwards four of
 * them into the included elevation dialog binding. Each observable has a dirty bit in mDirtyFlags:
 * onFieldChange sets a field's bit when its observable fires, setViewModel sets bit 10, and
 * invalidateAll sets bit 11. executeBindings takes and clears the flags under the lock, then
 * re-reads and re-registers only the observables whose own bit, bit 10 or bit 11 is set. It pushes
 * those values to the views and finally runs the child's bindings. Clicks on linkRecord come back
 * through _internalCallbackOnClick, which calls the current view model.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;

/**
 * Implements the click Listener interface so that one OnClickListener instance can call back into
 * this binding with a source id.
 */
public class MyHealthDataFragmentBindingImpl extends MyHealthDataFragmentBinding implements in.elrerel.phr.healthdata.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 binding slots: slots 0 to 8 are views touched by expressions, slot 9 is the
        // included dialog, and slots 10 to 18 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include sits inside slot 1, the app bar ConstraintLayout, and its binding is stored
        // in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"elevation_dialog_layout"},
            new int[] {9},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        // These are views with an id but no expression; mapBindings finds them by id and stores
        // them in slots 10 to 18, so fab, for example, lands in slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.topsearch, 10);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.back, 11);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.sv_provider, 12);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.health_record_label, 13);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.progress_bar_barrier, 14);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.imageView1, 15);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.txt_no_link, 16);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.pull_to_refresh, 17);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.fab, 18);
    }
    /**
     * Click listener for linkRecord, created once per binding with source id 1 and attached during
     * the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public MyHealthDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of observable slots (ids 0 to 9) used by updateRegistration
     * and onFieldChange. The array indices follow the slot table above, so bindings[0] is the root
     * CoordinatorLayout.
     */
    private MyHealthDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings located these nine expression views through their tags; once the views are
        // held in fields, the tags are cleared.
        this.appBar.setTag(null);
        this.letSStart.setTag(null);
        this.linkRecord.setTag(null);
        this.loadMoreBar.setTag(null);
        this.myHealthDataContainer.setTag(null);
        this.progressMessage.setTag(null);
        this.progressbar.setTag(null);
        this.rlNoLinkedRecords.setTag(null);
        this.rvMyHealthData.setTag(null);
        // Tags the root with this binding so that a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback9 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind; this must run after mCallback9 is
        // created, because that bind attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 11 is in every mask
                // executeBindings tests. So all reads and view updates run, including the
                // click-listener step, which tests only bit 11.
                mDirtyFlags = 0x800L;
        }
        // The child keeps its own flags, so it is invalidated separately; its work then runs
        // inside this binding's executeBindingsOn call.
        dialogElevator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included dialog binding
        // has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell the variable does not
     * belong to this layout; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every per-field mask, so a new view model re-reads all nine observables
            // and moves each registration from the old object to the new one. The click listener
            // is not reattached, because the callback reads mViewModel at click time.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included dialog binding observes with the same lifecycle.
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, and each case sets the dirty bit of
        // the same index. Returning true tells the base class a rebind is needed, and an unknown
        // slot returns false. Slot 7 sets bit 7, which none of the masks in executeBindings
        // include, so it updates no views here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowNoLinkedRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowHealthRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt, ObservableBoolean and ObservableField report a change with BR._all, so only
     * that id marks the field dirty and any other id is ignored. Each handler below follows the
     * same pattern with its own bit.
     */
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoLinkedRecords(androidx.databinding.ObservableBoolean ViewModelShowNoLinkedRecords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingMore(androidx.databinding.ObservableBoolean ViewModelIsLoadingMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHealthRecords(androidx.databinding.ObservableBoolean ViewModelShowHealthRecords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0, false and null remain whenever the view model or one of its
        // observables is null, and are then the values pushed to the views.
        int viewModelResource = 0;
        java.lang.CharSequence viewModelMessage = null;
        boolean viewModelIsLoadingMore = false;
        int viewModelShowProgressMessage = 0;
        boolean viewModelShowHealthRecords = false;
        boolean viewModelShowHealthRecordsViewModelVisibleViewGoneViewVisible = false;
        boolean viewModelShowNoLinkedRecords = false;
        androidx.databinding.ObservableBoolean viewModelShowHealthRecords1 = null;
        boolean viewModelShowElevationMessage = false;
        int viewModelButtonText = 0;
        androidx.databinding.ObservableInt viewModelResource1 = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage1 = null;
        androidx.databinding.ObservableInt viewModelButtonText1 = null;
        in.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowNoLinkedRecords1 = null;
        boolean viewModelShowProgress = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage1 = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadingMore1 = null;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage1 = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress1 = null;

        // 0xf7f covers bits 0 to 6 and 8 to 11, leaving out only the dialogElevator bit, so a
        // change reported only for the child skips every view model read.
        if ((dirtyFlags & 0xf7fL) != 0) {


            // Each mask is one field bit plus 0x400 (new view model) and 0x800 (full rebind). For
            // example, if resource fires, mDirtyFlags is 0x1; 0x1 & 0xc01 is non-zero, so this
            // block reads resource, while 0x1 & 0xc02 is zero, so message is left alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource1 = viewModel.getResource();
                    }
                    // Registers a listener on the current observable in slot 0, replacing any
                    // listener on an earlier one; with null the slot ends up unregistered instead
                    // of failing.
                    updateRegistration(0, viewModelResource1);


                    if (viewModelResource1 != null) {
                        // read viewModel.resource.get()
                        viewModelResource = viewModelResource1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage1 = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage1);


                    if (viewModelMessage1 != null) {
                        // read viewModel.message.get()
                        viewModelMessage = viewModelMessage1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText1 = viewModel.getButtonText();
                    }
                    updateRegistration(2, viewModelButtonText1);


                    if (viewModelButtonText1 != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonText = viewModelButtonText1.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage1 = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(3, viewModelShowProgressMessage1);


                    if (viewModelShowProgressMessage1 != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessage = viewModelShowProgressMessage1.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress1 = viewModel.getShowProgress();
                    }
                    updateRegistration(4, viewModelShowProgress1);


                    if (viewModelShowProgress1 != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgress = viewModelShowProgress1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoLinkedRecords
                        viewModelShowNoLinkedRecords1 = viewModel.getShowNoLinkedRecords();
                    }
                    updateRegistration(5, viewModelShowNoLinkedRecords1);


                    if (viewModelShowNoLinkedRecords1 != null) {
                        // read viewModel.showNoLinkedRecords.get()
                        viewModelShowNoLinkedRecords = viewModelShowNoLinkedRecords1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingMore
                        viewModelIsLoadingMore1 = viewModel.isLoadingMore();
                    }
                    updateRegistration(6, viewModelIsLoadingMore1);


                    if (viewModelIsLoadingMore1 != null) {
                        // read viewModel.isLoadingMore.get()
                        viewModelIsLoadingMore = viewModelIsLoadingMore1.get();
                    }
            }
            // 0xd00 is bit 8 plus 0x400 and 0x800; the same read also yields the negated value
            // used for the empty-state layout.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHealthRecords
                        viewModelShowHealthRecords1 = viewModel.getShowHealthRecords();
                    }
                    updateRegistration(8, viewModelShowHealthRecords1);


                    if (viewModelShowHealthRecords1 != null) {
                        // read viewModel.showHealthRecords.get()
                        viewModelShowHealthRecords = viewModelShowHealthRecords1.get();
                    }


                    // read !viewModel.showHealthRecords
                    viewModelShowHealthRecordsViewModelVisibleViewGoneViewVisible = !viewModelShowHealthRecords;
            }
            // 0xe00 is bit 9 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showElevationMessage
                        viewModelShowElevationMessage1 = viewModel.getShowElevationMessage();
                    }
                    updateRegistration(9, viewModelShowElevationMessage1);


                    if (viewModelShowElevationMessage1 != null) {
                        // read viewModel.showElevationMessage.get()
                        viewModelShowElevationMessage = viewModelShowElevationMessage1.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is touched only when its source was
        // re-read in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.progressbar, viewModelShowProgress);
        }
        // Only a full rebind attaches the listener, and one listener serves every view model
        // because the callback looks up mViewModel on each click.
        if ((dirtyFlags & 0x800L) != 0) {

            this.linkRecord.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.loadMoreBar, viewModelIsLoadingMore);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // showHealthRecords drives two views in opposite senses: true gives the RecyclerView
            // true and the no-linked-records layout false, and false gives the reverse.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.rlNoLinkedRecords, viewModelShowHealthRecordsViewModelVisibleViewGoneViewVisible);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.rvMyHealthData, viewModelShowHealthRecords);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.letSStart, viewModelShowNoLinkedRecords);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The observable holds an int, so this TextView.setText overload treats it as a string
            // resource id, not as text.
            this.progressMessage.setText(viewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // These four setters only hand values to the child binding; the child's views change
            // when executeBindingsOn runs below.
            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessage);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.dialogElevator.setMessage(viewModelMessage);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.dialogElevator.setImageResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.dialogElevator.setButtonText(viewModelButtonText);
        }
        // Runs the child's pending bindings in this same pass, after all the values above have
        // been handed to it.
        executeBindingsOn(dialogElevator);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click after setViewModel reaches the new model,
        // and with no model set the click does nothing. sourceId is not checked because
        // linkRecord's listener is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAddProvider();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel.showProgressMessage
        flag 4 (0x10L): viewModel.showProgress
        flag 5 (0x20L): viewModel.showNoLinkedRecords
        flag 6 (0x40L): viewModel.isLoadingMore
        flag 7 (0x80L): dialogElevator
        flag 8 (0x100L): viewModel.showHealthRecords
        flag 9 (0x200L): viewModel.showElevationMessage
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings
    flag mapping end*/
}
