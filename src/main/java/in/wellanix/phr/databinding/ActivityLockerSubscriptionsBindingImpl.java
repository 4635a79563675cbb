/*
 * Binds a LockerSubscriptionViewModel's observable fields to a coordinator layout that contains an
 * included elevation dialog layout and an included progress layout, and passes the values into
 * those two nested bindings. Setters and observable callbacks record each change as a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then re-reads only the view-model fields whose own bit, the view-model bit or
 * the full-invalidation bit is set, writes them into the nested bindings, and finally runs the
 * nested bindings' pending work. The flag mapping at the end of the class names each bit, and it
 * must stay aligned with the local field ids used in updateRegistration and onFieldChange.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;

/**
 * Holds eight observable slots (local field ids 0 to 7) plus the view model. Views are looked up
 * once in the constructor, and every later update goes through the dirty bits.
 */
public class ActivityLockerSubscriptionsBindingImpl extends ActivityLockerSubscriptionsBinding {

    /**
     * Describes the layouts included inside view slot 0, the root: elevation_dialog_layout lands
     * in bindings slot 1 and progress_layout in slot 2, so mapBindings creates a nested binding
     * for each.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 3 to 6 of the bindings array, which the private constructor
     * casts to the toolbar, the line view, the recycler view and the add button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the seven view slots that mapBindings fills: the root, two includes and four
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"elevation_dialog_layout", "progress_layout"},
            new int[] {1, 2},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout, in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.wellanix.phr.R.id.app_toolbar, 3);
        sViewsWithIds.put(in.wellanix.phr.R.id.line, 4);
        sViewsWithIds.put(in.wellanix.phr.R.id.rv_user_accounts, 5);
        sViewsWithIds.put(in.wellanix.phr.R.id.btn_add_new, 6);
    }

    public ActivityLockerSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a seven-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLockerSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local field ids, matching cases 0 to 7 in onFieldChange.
        // The slot order must match the static block, e.g. bindings[6] is cast to MaterialButton
        // because btn_add_new was mapped to 6.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mainContent.setTag(null);
        // setRootTag stores this binding on the root view after the slot-0 view's tag has been
        // reset.
        setRootTag(root);
        // Starts with every section dirty, so the first executeBindings pass pushes initial values
        // into both nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which appears in every mask in executeBindings, so this one bit
                // forces every view-model field to be read again. Plain assignment also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        // The nested bindings are invalidated as well, so their own views are refreshed on the
        // next pass too.
        dialogElevator.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that every writer uses, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with work of its own counts as pending even when all of this binding's
        // bits are clear.
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.LockerSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.LockerSubscriptionViewModel ViewModel) {
        // A null view model is allowed; executeBindings then reads nothing and pushes 0, false and
        // null into the nested bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is in every section mask, so swapping the view model re-reads all six
            // of its fields and moves the listeners onto the new observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 resource, 2 message, 4
        // showElevationMessage, 5 buttonText, 6 showProgressMessage, 7 showProgress. Per the flag
        // mapping, 1 and 3 are the included bindings. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        // Observable values report set() with BR._all, so only that id marks flag 0. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Flag 1 makes hasPendingBindings true, but no mask in executeBindings tests 0x2, so it
        // triggers no re-read here; the nested binding is still run through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        // Flag 3 behaves like flag 1: it marks this binding dirty, but it is absent from every
        // mask in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These defaults stand when the view model or one of its observables is null: 0 for
            // ints, false for booleans and null for the message.
            int viewModelResourceGet = 0;
            int buttonTextGet = 0;
            boolean showProgressGet = false;
            boolean showElevationMessageGet = false;
            java.lang.CharSequence viewModelMessageGet = null;
            androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
            int showProgressMessageGet = 0;
            androidx.databinding.ObservableBoolean viewModelShowProgress = null;
            in.wellanix.phr.viewmodel.LockerSubscriptionViewModel viewModel = mViewModel;
            androidx.databinding.ObservableInt viewModelResource = null;
            androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
            androidx.databinding.ObservableInt viewModelButtonText = null;
            androidx.databinding.ObservableInt viewModelShowProgressMessage = null;

        // 0x3f5 covers flags 0, 2, 4, 5, 6, 7, 8 and 9, meaning every view-model field plus the
        // view-model and invalidation bits. Flags 1 and 3 for the nested bindings are left out, so
        // a change in those alone skips every read.
        if ((dirtyFlags & 0x3f5L) != 0) {
            // 0x301 is flag 0 plus flags 8 and 9. Resource is therefore re-read when it changed,
            // when the view model was replaced, or after invalidateAll. Each later section follows
            // the same pattern with flags 2, 4, 5, 6 and 7.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelResource = viewModel.getResource();
                }
                // Registering on every pass, even with null, moves the listener for id 0 onto the
                // current observable or drops it. Once the view model is replaced, the old
                // resource no longer reaches onFieldChange.
                updateRegistration(0, viewModelResource);


                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    viewModelResourceGet = viewModelResource.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMessage()
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(2, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowElevationMessage()
                    viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                }
                updateRegistration(4, viewModelShowElevationMessage);


                if (viewModelShowElevationMessage != null) {
                    // read viewModel.showElevationMessage.get()
                    showElevationMessageGet = viewModelShowElevationMessage.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateRegistration(5, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    buttonTextGet = viewModelButtonText.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowProgressMessage()
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(6, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    showProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowProgress()
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(7, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    showProgressGet = viewModelShowProgress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Each write runs only when its section's bits were set, using the values read above.
            // For example, a buttonText change alone sets 0x20, which matches 0x320 in both
            // phases, so only setButtonText runs.
            this.dialogElevator.setButtonText(buttonTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.dialogElevator.setImageResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.dialogElevator.setShowElevationMessage(showElevationMessageGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // With no view model or no showProgress observable, false is written here.
            this.progressBarLayout.setShowProgress(showProgressGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.progressBarLayout.setMessage(showProgressMessageGet);
        }
        // The nested bindings run after they have received this pass's values, so their views show
        // them.
        executeBindingsOn(dialogElevator);
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): dialogElevator
        flag 4 (0x10L): viewModel.showElevationMessage
        flag 5 (0x20L): viewModel.buttonText
        flag 6 (0x40L): viewModel.showProgressMessage
        flag 7 (0x80L): viewModel.showProgress
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
