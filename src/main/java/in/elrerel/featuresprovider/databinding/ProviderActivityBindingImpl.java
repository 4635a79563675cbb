/*
 * Binds the provider activity layout to four variables: a progress-bar message, a progress-bar
 * visibility flag, a title and a ProviderActivityViewModel. It also forwards the view model's
 * resource, message, showElevationMessage and buttonText observables into an included elevation
 * dialog binding. Setters and observable callbacks only record work as bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose bits are set. Bits 0x1 to 0x10 belong to observed slots 0 to 4,
 * 0x20, 0x40 and 0x100 to the setters, and 0x200 to invalidateAll.
 */
package in.elrerel.featuresprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.elrerel.featuresprovider.BR;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.provider.viewmodel.ProviderActivityViewModel;

public class ProviderActivityBindingImpl extends ProviderActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, one for each entry of the bindings array built in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root view at index 0 includes elevation_dialog_layout, and that layout's binding is
        // stored at index 3. The private constructor passes index 3 up as the dialog elevator
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"elevation_dialog_layout"},
            new int[] {3},
            new int[] {R.layout.elevation_dialog_layout});
        // Views without binding expressions are found by resource id: the fragment container goes
        // to index 4 and the progress bar to index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.fragment_container, 4);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProviderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a six-element array whose indices 0
        // to 5 match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProviderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root, progressbarContainer and progressbarText tags are cleared once the bindings
        // array has been built.
        this.mboundView0.setTag(null);
        this.progressbarContainer.setTag(null);
        this.progressbarText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // included dialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x200 is part of every mask in
                // executeBindings, so on its own it forces all branches to run.
                mDirtyFlags = 0x200L;
        }
        // The included dialog binding keeps its own dirty state, so it has to be invalidated
        // separately.
        dialogElevator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked under the lock first; if none are set, the answer
            // depends on whether the included dialog binding still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.progressBarMessage == variableId) {
            setProgressBarMessage((String) variable);
        }
        else if (BR.progressBarVisibility == variableId) {
            setProgressBarVisibility((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProviderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressBarMessage(@Nullable String ProgressBarMessage) {
        this.mProgressBarMessage = ProgressBarMessage;
        synchronized(this) {
            // Only bit 0x20 is raised, so the next pass updates only the progress text (mask
            // 0x220).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressBarMessage);
        super.requestRebind();
    }
    public void setProgressBarVisibility(@Nullable Boolean ProgressBarVisibility) {
        this.mProgressBarVisibility = ProgressBarVisibility;
        synchronized(this) {
            // Bit 0x40 drives only the progress container visibility branch (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressBarVisibility);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setViewModel(@Nullable ProviderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in all four view-model masks (0x301, 0x302, 0x308, 0x310), so a new
            // view model causes all four of its observables to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included dialog binding as well as keeping it here.
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case sets its matching
        // dirty bit and returns true so that a rebind is scheduled; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 2 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        // Observable primitives such as ObservableInt report changes with BR._all. Any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so that every branch of this pass sees the same
        // values.
        java.lang.String progressBarMessage = mProgressBarMessage;
        java.lang.Boolean progressBarVisibility = mProgressBarVisibility;
        in.seltevo.jataayu.provider.viewmodel.ProviderActivityViewModel viewModel = mViewModel;
        boolean ProgressBarVisibilitySafeUnbox = false;
        int ViewModelResourceGet = 0;
        int viewModelButtonTextGet = 0;
        boolean viewModelShowElevationMessageGet = false;
        java.lang.CharSequence viewModelMessageGet = null;

        // Example: after only setProgressBarVisibility(true), dirtyFlags is 0x40. Since 0x40 &
        // 0x240 is nonzero, the flag is unboxed; since 0x40 & 0x31b is zero, no view-model data is
        // read, and only conditionalVisibility runs. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x240L) != 0) {
                // read safeUnbox(progressBarVisibility)
                ProgressBarVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(progressBarVisibility);
        }
        // 0x31b is the union of the four view-model masks, so all view-model reads are skipped
        // unless one of 0x1, 0x2, 0x8, 0x10, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x31bL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    androidx.databinding.ObservableInt viewModelResource = null;
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Points slot 0 at the current resource observable. With a null view model the
                    // slot gets null, and the dialog receives image resource 0.
                    updateRegistration(0, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        ViewModelResourceGet = viewModelResource.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    androidx.databinding.ObservableField<CharSequence> viewModelMessage = null;
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Same pattern for slot 1: a null view model or a null field value passes a
                    // null message to the dialog.
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
                    if (viewModel != null) {
                        // read viewModel.showElevationMessage
                        viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                    }
                    // Slot 3; if the data is missing, the value falls back to false.
                    updateRegistration(3, viewModelShowElevationMessage);


                    if (viewModelShowElevationMessage != null) {
                        // read viewModel.showElevationMessage.get()
                        viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    androidx.databinding.ObservableInt viewModelButtonText = null;
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Slot 4; if the data is missing, the value falls back to 0.
                    updateRegistration(4, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
        }
        // Each setter on the included binding runs only under its own mask, so unrelated changes
        // push no values into the dialog.
        if ((dirtyFlags & 0x301L) != 0) {

            this.dialogElevator.setImageResource(ViewModelResourceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.dialogElevator.setButtonText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Passes the unboxed flag to the project's binding adapter, so a null visibility value
            // arrives as false.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.progressbarContainer, ProgressBarVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Only bit 0x20 or a full invalidation updates the progress text. A null message is
            // handed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressbarText, progressBarMessage);
        }
        // Runs the included dialog binding's pending work after its setters above, so the dialog
        // is updated in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(dialogElevator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
