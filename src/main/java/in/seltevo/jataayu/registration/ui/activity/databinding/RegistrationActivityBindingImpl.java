/*
 * Binds the registration activity layout to a RegistrationActivityViewModel and feeds six of its
 * observable values into two included layouts. Four values go to the elevation dialog binding:
 * image resource, message, elevation-message flag and button text. Two go to the progress layout:
 * message and visibility flag. Each observable is watched under a local field id from 0 to 6, and
 * a change sets one bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only
 * the affected observables, pushes them into the included bindings and then runs those bindings'
 * own pending work.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.registration.ui.activity.BR;

public class RegistrationActivityBindingImpl extends RegistrationActivityBinding {

    /**
     * Sized for the six binding slots. The entry at index 0 says the root view (slot 0) holds two
     * includes: progress_layout in slot 1 and elevation_dialog_layout in slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes
                .setIncludes(
                        0,
                        new String[]{"progress_layout", "elevation_dialog_layout"},
                        new int[]{1, 2},
                        new int[]{R.layout.progress_layout, R.layout.elevation_dialog_layout});
        // Sends the toolbar, divider line and fragment container to slots 3, 4 and 5 of the array
        // that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.app_toolbar, 3);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.line, 4);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.fragment_container, 5);
    }

    // views
    private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressLayout;
    /**
     * Filled from slot 0, the root view of the layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into a six-element array laid out by sIncludes and
        // sViewsWithIds, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 matches the ids 0 to 6 handled in onFieldChange. Slots 3, 2, 5
        // and 4 become the toolbar, dialog binding, container and line held by the superclass.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[2]
                , (android.widget.FrameLayout) bindings[5]
                , (android.view.View) bindings[4]
        );
        this.progressLayout = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[1];
        // Registers the progress binding as contained by this binding, so it is driven as part of
        // this binding's rebinds.
        setContainedBinding(this.progressLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then attaches this binding to the root view so
        // it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 8 so the first executeBindings pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Any earlier bits can be dropped because 0x100 is part of
            // every mask tested in executeBindings.
            mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, so their own views are refreshed on the
        // next pass.
        progressLayout.invalidateAll();
        dialogElevator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or either included binding still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(in.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel ViewModel) {
        // Bit 7 (0x80) is in every view-model mask, so swapping the view model makes the next pass
        // re-read all six observables from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings use the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // means the change is relevant and a rebind should follow.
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
    /**
     * Observable primitives report a set() with BR._all, so each handler marks its bit only for
     * that field id and ignores any other.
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
    /**
     * Bit 2 (0x4) appears in none of the masks in executeBindings. It causes a pass that re-reads
     * no view-model value but still runs executeBindingsOn for the includes.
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
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what get pushed when the view model or one of its
        // observables is null.
        int viewModelResourceGet = 0;
        java.lang.CharSequence viewModelMessageGet = null;
        int ViewModelButtonTextGet = 0;
        int ViewModelShowProgressMessageGet = 0;
        in.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel viewModel = mViewModel;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowElevationMessageGet = false;
        androidx.databinding.ObservableInt viewModelResource = null;

        // 0x1fb covers every bit except bit 2, so a pass started only by a dialog-binding change
        // skips all view-model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is bit 0 (resource changed), bit 7 (view model replaced) and bit 8
            // (invalidateAll). For example, a message-only change, 0x2, gives 0x2 & 0x181 = 0, so
            // the resource is not re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Runs even when the observable is null. This moves field 0's listener to
                        // the current observable and drops the previous one, for example after the
                        // view model is replaced.
                        updateRegistration(0, viewModelResource);
                        if (viewModelResource != null) {
                            // read viewModel.resource.get()
                            viewModelResourceGet = viewModelResource.get();
                        }
            }
            // 0x182 is the message bit plus bits 7 and 8.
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
                            ViewModelButtonTextGet = viewModelButtonText.get();
                        }
            }
            // 0x1a0 is the progress-message bit (0x20) plus bits 7 and 8.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showProgressMessage
                            viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                        }
                        updateRegistration(5, viewModelShowProgressMessage);
                        if (viewModelShowProgressMessage != null) {
                            // read viewModel.showProgressMessage.get()
                            ViewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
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
        // The apply phase reuses the read masks. A setter runs only when its value was just
        // re-read, otherwise the local default would overwrite the value on screen.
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
                this.dialogElevator.setButtonText(ViewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // showProgressMessage is an ObservableInt, so the progress layout receives an int
                // here, not text.
                this.progressLayout.setMessage(ViewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                this.progressLayout.setShowProgress(viewModelShowProgressGet);
        }
        // Runs the includes' pending bindings now, so the values pushed above reach their views in
        // this same pass.
        executeBindingsOn(progressLayout);
        executeBindingsOn(dialogElevator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): dialogElevator
        flag 3 (0x8L): viewModel.showElevationMessage
        flag 4 (0x10L): viewModel.buttonText
        flag 5 (0x20L): viewModel.showProgressMessage
        flag 6 (0x40L): viewModel.showProgress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
