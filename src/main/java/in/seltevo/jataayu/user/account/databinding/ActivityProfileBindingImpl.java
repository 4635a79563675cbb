/*
 * Binds the profile activity layout to a ProfileActivityViewModel and forwards the model's
 * observable values into an included elevation dialog binding. Each change in the view model sets
 * a bit in the shared mDirtyFlags mask, and requestRebind schedules a pass. executeBindings takes
 * a snapshot of the mask, rereads only the values whose bits are set and pushes them into the
 * dialog binding. A click on the back view goes through a generated callback to the view model's
 * onbackClick. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included
 * binding, so both bindings stay in step.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots, as the constructor's casts show: 0 is the root, 1 the back
        // image, 2 the included dialog binding, 3 the toolbar and 4 the fragment container.
        // setIncludes(0, ...) declares that the include sits under slot 0 and is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"elevation_dialog_layout"},
            new int[] {2},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        // These two views are found by id rather than by binding tag, and they land in slots 3 and
        // 4 to match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_toolbar, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // directly.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        // Sets the one-time listener bit, so the first executeBindings attaches the back click
        // listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and sets only bit 0x40. Every mask tested in
                // executeBindings (0x7b, 0x61, 0x62, 0x68, 0x70, 0x40) contains 0x40, so this
                // single bit forces a full reread and the listener attachment.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, because executeBindingsOn at the end of each
        // pass rebinds it.
        dialogElevator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding's own mask is set, or if the included dialog
        // binding reports pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 means the whole model was replaced. It is part of every per-field mask
            // (0x61, 0x62, 0x68, 0x70), so all four observables are reread and re-registered
            // against the new model. It is not 0x40, so the click listener is not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding observes with the same owner as
        // this one.
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: executeBindings registers resource in 0, message
        // in 1, showElevationMessage in 3 and buttonText in 4, and slot 2 is the included dialog.
        // Each handler sets bit 1 << slot, and an unknown slot returns false.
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
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), which these observable types send when set, mark
     * the value dirty; other field ids are ignored and return false.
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
            // The mask is read and cleared under the lock, so a change that arrives mid-pass sets
            // a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResourceGet = 0;
        in.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        java.lang.CharSequence viewModelMessageGet = null;
        int viewModelButtonTextGet = 0;
        boolean viewModelShowElevationMessageGet = false;
        androidx.databinding.ObservableInt viewModelResource = null;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;

        // 0x7b is the union of the four read masks. Example: a message change sets 0x2; 0x2 & 0x7b
        // is nonzero and only 0x62 matches, so only message is read and only setMessage runs.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.resource
                    viewModelResource = (viewModel != null) ? viewModel.getResource() : null;
                    // Re-registering slot 0 on whatever observable the current model returns moves
                    // the change listener when the model is swapped, and registers null when there
                    // is no model.
                    updateRegistration(0, viewModelResource);
                    // With no model or no observable, the image resource falls back to 0.
                    viewModelResourceGet = (viewModelResource != null) ? viewModelResource.get() : 0;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.message
                    viewModelMessage = (viewModel != null) ? viewModel.getMessage() : null;
                    updateRegistration(1, viewModelMessage);
                    viewModelMessageGet = (viewModelMessage != null) ? viewModelMessage.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.showElevationMessage
                    viewModelShowElevationMessage = (viewModel != null) ? viewModel.getShowElevationMessage() : null;
                    updateRegistration(3, viewModelShowElevationMessage);
                    // Falls back to false when the model or the observable is null, and the
                    // message is then reported as hidden.
                    viewModelShowElevationMessageGet = (viewModelShowElevationMessage != null) ? viewModelShowElevationMessage.get() : false;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.buttonText
                    viewModelButtonText = (viewModel != null) ? viewModel.getButtonText() : null;
                    updateRegistration(4, viewModelButtonText);
                    viewModelButtonTextGet = (viewModelButtonText != null) ? viewModelButtonText.get() : 0;
            }
        }
        // Only invalidateAll sets 0x40, so the listener is attached on the first bind and after
        // each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each setter is guarded by the same mask as the read that fills its local, so it
            // never pushes a default value that was not freshly read.
            this.dialogElevator.setButtonText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.dialogElevator.setImageResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        // Runs the included binding's pending work in this same pass, so the values just set reach
        // its views at once.
        executeBindingsOn(dialogElevator);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel viewModel = mViewModel;



        // The model is copied into a local and null-checked, so a click before setViewModel does
        // nothing. sourceId is not consulted, because this binding creates only one callback, with
        // id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onbackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): dialogElevator
        flag 3 (0x8L): viewModel.showElevationMessage
        flag 4 (0x10L): viewModel.buttonText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
