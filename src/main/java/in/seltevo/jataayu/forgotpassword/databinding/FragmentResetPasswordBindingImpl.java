/*
 * Binds the reset-password screen's layout to a ResetPasswordFragmentViewModel: the constructor
 * maps the inflated views into fields, and executeBindings copies view-model values into them.
 * Each observable on the view model reports changes through onFieldChange, which sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under a lock,
 * then refreshes only the views whose own bit, the view-model bit (0x400) or the full-refresh bit
 * (0x800) is set. Text typed into the two password boxes flows back through inverse listeners, and
 * the confirm button's click calls resetPassword. The included progress layout binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package in.seltevo.jataayu.forgotpassword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.forgotpassword.BR;
import in.seltevo.jataayu.forgotpassword.R;

/**
 * Implements the click Listener so that clickCallback, built with this object and source id 1,
 * routes button clicks into _internalCallbackOnClick.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements in.seltevo.jataayu.forgotpassword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the slot array that mapBindings fills. The progress_layout include
        // hangs under slot 0, the root, and takes slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {8},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Views that have an ID but no binding expression are found by ID and placed in slots 9 to
        // 14. The tagged views with expressions use slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_container, 9);
        sViewsWithIds.put(R.id.lbl_create_title_password, 10);
        sViewsWithIds.put(R.id.lbl_user_id, 11);
        sViewsWithIds.put(R.id.til_username, 12);
        sViewsWithIds.put(R.id.createnew, 13);
        sViewsWithIds.put(R.id.confirmpas, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password text changes. Setting the ObservableField sets bit 0x4,
        // and the rebind that follows writes the same text back to etConfirmPassword.
        // TextViewBindingAdapter.setText skips a write when the text is unchanged, so this round
        // trip does not loop.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.inputConfirmPasswordLbl
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel viewModel = mViewModel;
            // With no view model, or a null field, the typed text is kept only in the view and
            // nothing is stored.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputConfirmPasswordLbl = viewModel.getInputConfirmPasswordLbl();
                if (viewModelInputConfirmPasswordLbl != null) {
                    viewModelInputConfirmPasswordLbl.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener createPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the confirm listener, but for etCreatePassword and
        // inputCreatePasswordLbl, which sets bit 0x1.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.inputCreatePasswordLbl
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreatePassword);
            in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputCreatePasswordLbl = viewModel.getInputCreatePasswordLbl();
                if (viewModelInputCreatePasswordLbl != null) {
                    viewModelInputCreatePasswordLbl.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the 15 slots, using binding tags, the include
     * table and the ID table. The private constructor then picks views out of the result.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching ids 0 to 8 in onFieldChange. Each
        // cast takes a fixed slot; for example, slot 7 is the confirm button and slot 8 the
        // progress include.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // Clears the tags the layout used to locate these views during mapping, leaving the tags
        // free once the views are held in fields.
        this.btnConfirm.setTag(null);
        this.confirmPasswordMatch.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etCreatePassword.setTag(null);
        this.etUserId.setTag(null);
        // The root container is slot 0 and is not passed to the base constructor, so this class
        // keeps it in its own field.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilCreatePassword.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new in.seltevo.jataayu.forgotpassword.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. It comes after clickCallback is assigned, so the
        // full-refresh branch of executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x800, so this single bit makes
                // every branch run. It replaces any bits already set rather than adding to them.
                mDirtyFlags = 0x800L;
        }
        // Also marks the included progress layout fully dirty, since its values come from this
        // binding.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included layout reports pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id to the matching setter. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.parentViewModel == variableId) {
            setParentViewModel((in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordActivityViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel) variable);
        }
        else {
            // Unknown ids are not stored and return false, so the caller can tell the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(@Nullable in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordActivityViewModel ParentViewModel) {
        // Only stores the reference: no dirty bit, no rebind, and executeBindings never reads
        // mParentViewModel.
        this.mParentViewModel = ParentViewModel;
    }
    public void setViewModel(@Nullable in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every view-model mask, so a new view model makes the next pass re-read
            // all its fields and move every observer registration onto the new instance's
            // observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so both bindings observe LiveData under the same
        // lifecycle.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and
        // its dirty bit is 1 shifted left by that id. For example, id 5
        // (showConfirmPasswordMismatch) marks 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputCreatePasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInputConfirmPasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowErrorCreatePassword((in.seltevo.jataayu.util.livedata.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowConfirmPasswordMismatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowConfirmPasswordMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSetConfirmButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids with no case report no change, and no bit is set.
        return false;
    }
    private boolean onChangeViewModelInputCreatePasswordLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputCreatePasswordLbl, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the id that marks bit 0x1. Any
        // other field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xdfd mask, so a change that only sets it skips every view-model
     * read. The pass then does nothing but call executeBindingsOn(progressBar).
     */
    private boolean onChangeProgressBar(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputConfirmPasswordLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputConfirmPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This source is registered as LiveData (id 3), not as an Observable. Its changes therefore
     * arrive through the lifecycle-aware LiveData observer.
     */
    private boolean onChangeViewModelShowErrorCreatePassword(in.seltevo.jataayu.util.livedata.SingleLiveEvent<java.lang.Boolean> ViewModelShowErrorCreatePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt at id 4. Its value is passed straight to progressBar.setMessage.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConfirmPasswordMismatch(androidx.databinding.ObservableBoolean ViewModelShowConfirmPasswordMismatch, int fieldId) {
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
    private boolean onChangeViewModelShowConfirmPasswordMatch(androidx.databinding.ObservableBoolean ViewModelShowConfirmPasswordMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs only to the confirm button's enabled state, which uses mask 0xd00.
     */
    private boolean onChangeViewModelSetConfirmButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSetConfirmButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while binding runs
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) when the view model or an observable
        // is null. Those defaults are what the views receive in that case.
        java.lang.String viewModelInputCreatePasswordLblGet = null;
        androidx.databinding.ObservableBoolean viewModelSetConfirmButtonEnabled = null;
        java.lang.Boolean viewModelShowErrorCreatePasswordGetValue = null;
        boolean viewModelShowConfirmPasswordMatchMatchGet = false;
        java.lang.String viewModelInputConfirmPasswordLblGet = null;
        java.lang.String viewModelInputUsernameLblGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputCreatePasswordLbl = null;
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowErrorCreatePasswordGetValueJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputConfirmPasswordLbl = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel viewModel = mViewModel;
        boolean viewModelShowConfirmPasswordMismatchGet = false;
        boolean viewModelSetConfirmButtonEnableGet = false;
        in.seltevo.jataayu.util.livedata.SingleLiveEvent<java.lang.Boolean> viewModelShowErrorCreatePassword = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMatch = null;
        androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMismatch = null;

        // 0xdfd is every view-model field bit plus 0x400 and 0x800. It leaves out 0x2
        // (progressBar) and 0x200, which no source ever sets.
        if ((dirtyFlags & 0xdfdL) != 0) {


            // 0xc01 is 0x800, 0x400 and 0x1. The create-password text is re-read on a full
            // refresh, a new view model, or a change to that field.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputCreatePasswordLbl
                    viewModelInputCreatePasswordLbl = viewModel.getInputCreatePasswordLbl();
                }
                // Moves slot 0's listener from any previous ObservableField to the current one, or
                // removes it when the field is null. This keeps onFieldChange case 0 tied to the
                // current view model.
                updateRegistration(0, viewModelInputCreatePasswordLbl);


                if (viewModelInputCreatePasswordLbl != null) {
                    // read viewModel.inputCreatePasswordLbl.get()
                    viewModelInputCreatePasswordLblGet = viewModelInputCreatePasswordLbl.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputConfirmPasswordLbl
                    viewModelInputConfirmPasswordLbl = viewModel.getInputConfirmPasswordLbl();
                }
                updateRegistration(2, viewModelInputConfirmPasswordLbl);


                if (viewModelInputConfirmPasswordLbl != null) {
                    // read viewModel.inputConfirmPasswordLbl.get()
                    viewModelInputConfirmPasswordLblGet = viewModelInputConfirmPasswordLbl.get();
                }
            }
            // inputUsernameLbl is read through a plain getter and is never registered. etUserId
            // therefore updates only on a full refresh or when a new view model is set.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputUsernameLbl
                    viewModelInputUsernameLblGet = viewModel.getInputUsernameLbl();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showErrorCreatePassword
                    viewModelShowErrorCreatePassword = viewModel.getShowErrorCreatePassword();
                }
                updateLiveDataRegistration(3, viewModelShowErrorCreatePassword);


                // safeUnbox turns a null Boolean into false. With no view model, or no event
                // value, bindErrorToInput receives false.
                if (viewModelShowErrorCreatePassword != null) {
                    // read viewModel.showErrorCreatePassword.getValue()
                    viewModelShowErrorCreatePasswordGetValue = viewModelShowErrorCreatePassword.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showErrorCreatePassword.getValue())
                viewModelShowErrorCreatePasswordGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorCreatePasswordGetValue);
            }
            // With no view model or ObservableInt, the message value stays 0.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(4, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showConfirmPasswordMismatch
                    viewModelShowConfirmPasswordMismatch = viewModel.getShowConfirmPasswordMismatch();
                }
                updateRegistration(5, viewModelShowConfirmPasswordMismatch);


                if (viewModelShowConfirmPasswordMismatch != null) {
                    // read viewModel.showConfirmPasswordMismatch.get()
                    viewModelShowConfirmPasswordMismatchGet = viewModelShowConfirmPasswordMismatch.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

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
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showConfirmPasswordMatch
                    viewModelShowConfirmPasswordMatch = viewModel.getShowConfirmPasswordMatch();
                }
                updateRegistration(7, viewModelShowConfirmPasswordMatch);


                if (viewModelShowConfirmPasswordMatch != null) {
                    // read viewModel.showConfirmPasswordMatch.get()
                    viewModelShowConfirmPasswordMatchMatchGet = viewModelShowConfirmPasswordMatch.get();
                }
            }
            // 0xd00 is 0x800, 0x400 and 0x100, the enabled state of the confirm button.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.setConfirmButtonEnabled
                    viewModelSetConfirmButtonEnabled = viewModel.getSetConfirmButtonEnabled();
                }
                updateRegistration(8, viewModelSetConfirmButtonEnabled);


                if (viewModelSetConfirmButtonEnabled != null) {
                    // read viewModel.setConfirmButtonEnabled.get()
                    viewModelSetConfirmButtonEnableGet = viewModelSetConfirmButtonEnabled.get();
                }
            }
        }
        // The write phase reuses the read phase's masks, so each view is written only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.btnConfirm.setEnabled(viewModelSetConfirmButtonEnableGet);
        }
        // The click listener and text watchers never change, so they are attached only on a full
        // refresh and not again when the view model is swapped.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnConfirm.setOnClickListener(clickCallback);
            // Only the after-text-changed slot is used: the inverse listener fires once per edit
            // to push the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreatePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createPasswordTextChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Shows or hides the password-match text from showConfirmPasswordMatch, which is false
            // when the view model or field is null.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.confirmPasswordMatch, viewModelShowConfirmPasswordMatchMatchGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Writes the view model's confirm text into the box. This is the write-back half of
            // the two-way binding set up by confirmPasswordTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelInputConfirmPasswordLblGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatePassword, viewModelInputCreatePasswordLblGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, viewModelInputUsernameLblGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Passes the int from showProgressMessage to the included progress binding. Its own
            // pass then applies it.
            this.progressBar.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.progressBar.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The error message string is looked up from resources on every pass with bit 0x20.
            // The adapter receives both the flag and the text.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilConfirmPassword, viewModelShowConfirmPasswordMismatchGet, this.tilConfirmPassword.getResources().getString(in.seltevo.jataayu.forgotpassword.R.string.password_mismatch));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The create-password error is driven by the LiveData flag and shows the
            // password_validation_hint string.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilCreatePassword, viewModelShowErrorCreatePasswordGetValueJavaLangObjectNull, this.tilCreatePassword.getResources().getString(in.seltevo.jataayu.forgotpassword.R.string.password_validation_hint));
        }
        // Runs the include's pending work last, after setMessage and setShowProgress above, so it
        // applies the values just set.
        executeBindingsOn(progressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.resetpassword.viewmodel.ResetPasswordFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so a concurrent setViewModel cannot null it between
        // the check and the call. A null view model makes the click do nothing, and sourceId is
        // ignored because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputCreatePasswordLbl
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.inputConfirmPasswordLbl
        flag 3 (0x8L): viewModel.showErrorCreatePassword
        flag 4 (0x10L): viewModel.showProgressMessage
        flag 5 (0x20L): viewModel.showConfirmPasswordMismatch
        flag 6 (0x40L): viewModel.showProgress
        flag 7 (0x80L): viewModel.showConfirmPasswordMatch
        flag 8 (0x100L): viewModel.setConfirmButtonEnabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
