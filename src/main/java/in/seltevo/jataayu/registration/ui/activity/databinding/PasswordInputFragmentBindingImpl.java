/*
 * Binds the password-input screen's views to a PasswordInputViewModel: the toolbar title, the
 * login button's enabled state, two-way username text, a provider suffix on the username field,
 * and values pushed into two included layouts for progress and an elevation dialog. Each
 * view-model observable is registered under a local field id. When one changes, onFieldChange sets
 * its bit in mDirtyFlags, and requestRebind later leads to executeBindings, which snapshots and
 * clears the bits and re-applies only the values whose bits are set. Setting a new view model or
 * calling invalidateAll sets bits that every section checks, which forces a full pass. Edits in
 * the username field flow back into the view model through the inverse listener, and taps on the
 * forgot-user-id text reach the view model through the click callback.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener;
import in.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel;

/**
 * Implements OnClickListener.Listener so that mCallback6 delivers taps to _internalCallbackOnClick
 * along with the source id given at construction.
 */
public class PasswordInputFragmentBindingImpl extends PasswordInputFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included under the root (slot 0): progress_layout goes to bindings
     * slot 6 and elevation_dialog_layout to slot 7, out of 16 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 8 to 15, so mapBindings can still
     * find them and pass them to the superclass constructor. Slots 1 to 5 hold the tagged views
     * that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 must equal the slot count passed to mapBindings in the public constructor, because
        // every slot index used here and in the casts below has to fit in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout", "elevation_dialog_layout"},
            new int[] {6, 7},
            new int[] {R.layout.progress_layout,
                R.layout.elevation_dialog_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.line, 8);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.scroll_view, 9);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.top_constraint_layout, 10);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_title, 11);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_userid, 12);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_year, 13);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.acs_year, 14);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.actv_year, 15);
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    /**
     * The single click listener, created once in the constructor with source id 1. It is attached
     * to tvForgotUserid only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCmIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the EditText text changes. It does nothing if no view model is set or its
        // field is null, so text typed before setViewModel is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.inputUsernameLbl
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmId);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            in.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();
                if (viewModelInputUsernameLbl != null) {
                    // The write marks flag 0x10 dirty, and the next pass sends the same text back
                    // through TextViewBindingAdapter.setText. That adapter skips text equal to the
                    // current content, so the round trip ends there.
                    viewModelInputUsernameLbl.set(textString);
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated or bound. mapBindings walks the view tree and fills
     * the 16-slot array using the include and id tables above, and the private constructor then
     * unpacks that array.
     */
    public PasswordInputFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PasswordInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local fields, ids 0 to 11, that onFieldChange handles.
        // Each cast slot follows the numbering set in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 12
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.view.View) bindings[8]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views. The root instead receives
        // this binding's own tag through setRootTag.
        this.appToolbar.setTag(null);
        this.btnLogin.setTag(null);
        this.etCmId.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilUsername.setTag(null);
        this.tvForgotUserid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings applies every value and installs
        // the text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the bits: 0x2000 appears in every mask in executeBindings, so
        // any earlier bits would add nothing. Both included bindings are then invalidated too,
        // before a rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        progressBarLayout.invalidateAll();
        dialogElevator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first. Pending work in either included
            // layout also counts, so this can return true even when mDirtyFlags is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PasswordInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PasswordInputViewModel ViewModel) {
        // Stored before the flag is set, so the next executeBindings reads the new object. Bit
        // 0x1000 is in every read mask, so all observables are re-read and re-registered against
        // it. With null, every view gets its default instead: null, false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding that the variable changed;
        // requestRebind schedules the pass that applies it.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed on to both included bindings, so they use the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration, and cases 0 to 11 match the flag
        // numbers in the flag mapping. Any other id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelInputUsernameLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLoginEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a notification for a
        // specific property id is ignored. Every handler below follows the same rule with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x100, which belong to the included layouts, appear in no mask in
     * executeBindings. Those layouts rebind through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputUsernameLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputUsernameLbl, int fieldId) {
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
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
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
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(androidx.databinding.ObservableBoolean ViewModelLoginEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at a default (null, 0 or false). That default reaches the view
        // whenever the view model or the matching field is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelResourceGet = 0;
        in.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        java.lang.CharSequence viewModelMessageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableBoolean viewModelLoginEnabled = null;
        boolean viewModelLoginEnabledGet = false;
        boolean viewModelShowElevationMessageGet = false;
        java.lang.String viewModelInputUsernameLblGet = null;
        java.lang.String viewModelProviderNameGet = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableInt viewModelResource = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
        java.lang.String viewModelAppBarTitleGet = null;

        // 0x3efd covers every view-model flag plus bits 12 and 13, leaving out only the
        // included-layout bits 0x2 and 0x100. A pass triggered only by an included layout
        // therefore skips every read.
        if ((dirtyFlags & 0x3efdL) != 0) {
        // Each section re-reads one observable and re-registers it under its local id. Example: if
        // only loginEnabled changed, dirtyFlags is 0x800, so only the 0x3800 section runs here,
        // and btnLogin.setEnabled is the only view write below.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registers even when the field is null; updateRegistration with null drops any
                // listener left over from an earlier view model at this id.
                updateRegistration(0, viewModelResource);


                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResourceGet = viewModelResource.get();
                }
            }
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appBarTitle
                    viewModelAppBarTitle = viewModel.getAppBarTitle();
                }
                updateRegistration(2, viewModelAppBarTitle);


                if (viewModelAppBarTitle != null) {
                    // read viewModel.appBarTitle.get()
                    viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                }
            }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(3, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputUsernameLbl
                    viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();
                }
                updateRegistration(4, viewModelInputUsernameLbl);


                if (viewModelInputUsernameLbl != null) {
                    // read viewModel.inputUsernameLbl.get()
                    viewModelInputUsernameLblGet = viewModelInputUsernameLbl.get();
                }
            }
        if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateRegistration(5, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextGet = viewModelButtonText.get();
                }
            }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(6, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(7, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showElevationMessage
                    viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                }
                updateRegistration(9, viewModelShowElevationMessage);


                if (viewModelShowElevationMessage != null) {
                    // read viewModel.showElevationMessage.get()
                    viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
                }
            }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.providerName
                    viewModelProviderName = viewModel.getProviderName();
                }
                updateRegistration(10, viewModelProviderName);


                if (viewModelProviderName != null) {
                    // read viewModel.providerName.get()
                    viewModelProviderNameGet = viewModelProviderName.get();
                }
            }
        if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginEnabled
                    viewModelLoginEnabled = viewModel.getLoginEnabled();
                }
                updateRegistration(11, viewModelLoginEnabled);


                if (viewModelLoginEnabled != null) {
                    // read viewModel.loginEnabled.get()
                    viewModelLoginEnabledGet = viewModelLoginEnabled.get();
                }
            }
        }
        // Views are written only after all reads, using the same masks. A view is touched only
        // when its source changed, the view model was replaced, or a full rebind ran.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // With no view model or no loginEnabled field, the default false disables the button.
            this.btnLogin.setEnabled(viewModelLoginEnabledGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Gets 0 when the view model or its resource field is null.
            this.dialogElevator.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelResourceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.dialogElevator.setButtonText(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmId, viewModelInputUsernameLblGet);
        }
        // Mask 0x3000 means the view model itself was replaced or a full rebind ran. This adapter
        // receives the whole view model rather than a single field, so it runs only in those
        // cases.
        if ((dirtyFlags & 0x3000L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.onValueChanged(this.etCmId, viewModel);
        }
        // Bit 0x2000 is set by invalidateAll, so the text watcher and the click listener are
        // installed on a full rebind, not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmIdandroidTextAttrChanged);
            this.tvForgotUserid.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.progressBarLayout.setMessage(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // A null provider name gives a null suffix on the username field.
            this.tilUsername.setSuffixText(viewModelProviderNameGet);
        }
        // The included layouts run their pending bindings last, after the values above have been
        // set on them, so they show those values in the same pass.
        executeBindingsOn(progressBarLayout);
        executeBindingsOn(dialogElevator);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Uses a local copy so the null check and the call see the same view model; with none set,
        // the tap does nothing. sourceId is not checked because mCallback6 is the only callback.
        in.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onForgotUserIdClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.appBarTitle
        flag 3 (0x8L): viewModel.message
        flag 4 (0x10L): viewModel.inputUsernameLbl
        flag 5 (0x20L): viewModel.buttonText
        flag 6 (0x40L): viewModel.showProgressMessage
        flag 7 (0x80L): viewModel.showProgress
        flag 8 (0x100L): dialogElevator
        flag 9 (0x200L): viewModel.showElevationMessage
        flag 10 (0x400L): viewModel.providerName
        flag 11 (0x800L): viewModel.loginEnabled
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
