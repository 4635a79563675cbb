/*
 * Connects the complete-registration screen's view model to its layout: a toolbar, a divider line,
 * a fragment container and two included layouts, one for progress and one for the elevation
 * dialog. Each observable the view model exposes has its own slot and its own dirty bit. A change
 * to an observable marks its bit and asks for a rebind. executeBindings then reads only the values
 * whose bits are set and pushes them into the included bindings, which run their own bindings in
 * the same pass. Replacing the view model or calling invalidateAll marks every value at once.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;

public class CompleteRegistrationActivityBindingImpl extends CompleteRegistrationActivityBinding  {

    /**
     * Describes the layouts included at the root (slot 0) and the binding slots their bindings
     * occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots so mapBindings can place those views in the array without
     * data expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 and 2 are the progress and elevation-dialog
        // includes, and 3 to 5 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout", "elevation_dialog_layout"},
            new int[] {1, 2},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout,
                in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar goes to slot 3, divider line to slot 4, fragment container to slot 5; the
        // constructor reads them back by these indexes.
        sViewsWithIds.put(R.id.app_toolbar, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Despite its name, this holds the progress layout binding taken from slot 1, while the slot-2
     * elevation dialog binding is handed to the superclass as dialogElevator.
     */
    @NonNull
    private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding mboundView2;

    public CompleteRegistrationActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a six-element array using the two
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompleteRegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, numbered 0 to 6, match the cases in onFieldChange; slot 2 is
        // the dialogElevator include itself.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView2 = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[1];
        // Registering the include as contained ties it to this binding's lifecycle owner and
        // rebind scheduling.
        setContainedBinding(this.mboundView2);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then marks the root as owned by this
        // binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation, so the first executeBindings pushes every value, even
        // with a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 overlaps every mask tested in executeBindings (0x181, 0x182, ...
                // 0x1c0), so the next pass refreshes all six properties.
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated too, so their own bindings are fully redone when
        // executeBindingsOn reaches them.
        mboundView2.invalidateAll();
        dialogElevator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each include; any pending work in any of them
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable in.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every property mask, so a new view model (or null) forces all six
            // values to be read again; with null they fall back to 0, false or null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so their observation follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id is ignored and
        // reports no change.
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
    /**
     * Slot 2 sets bit 0x4, which no property mask includes, so this change alone rereads no view
     * model value.
     */
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the includes receive when the view model or one of its
        // observables is null.
        int viewModelResourceGet = 0;
        in.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelResource = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
        boolean viewModelShowElevationMessageGet = false;
        int viewModelButtonTextGet = 0;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        boolean viewModelShowProgressGet = false;
        java.lang.CharSequence viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // 0x1fb is every bit except 0x4; if only the dialogElevator bit is set, no view model
        // reads happen and only the child bindings below run.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Runs when the resource observable changed (0x1), the view model changed (0x80) or
            // everything was invalidated (0x100); e.g. flags 0x1 enter only this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Points slot 0 at whichever observable is current, so its later changes come
                    // back through onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showElevationMessage
                        viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                    }
                    updateRegistration(3, viewModelShowElevationMessage);


                    if (viewModelShowElevationMessage != null) {
                        // read viewModel.showElevationMessage.get()
                        viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(4, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(5, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(6, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
        }
        // Values are applied with the same masks used for reading, so a view is set only when its
        // own value was read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            this.dialogElevator.setImageResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.dialogElevator.setButtonText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The view model's showProgressMessage int is passed to the progress layout as its
            // message.
            this.mboundView2.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView2.setShowProgress(viewModelShowProgressGet);
        }
        // Each include then applies its own pending bindings, which include the values just set on
        // it.
        executeBindingsOn(mboundView2);
        executeBindingsOn(dialogElevator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
