/*
 * Connects a confirm-account screen layout to a ConfirmAccountViewModel in both directions:
 * observable view-model values are copied into buttons, text fields, input layouts and an included
 * progress layout, and text typed into three input fields is written back. Each observed value
 * owns one bit in mDirtyFlags. Change callbacks arrive through onFieldChange, set that bit and
 * request a rebind. executeBindings then snapshots and clears the bits, re-reads only the affected
 * observables and updates only the matching views. setViewModel and invalidateAll set bits that
 * every group tests, so the next pass re-reads and re-applies everything.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

/**
 * Holds the view references created by the superclass constructor and adds the dirty-flag
 * bookkeeping, the text-change listeners and the pass that copies view-model values into views.
 */
public class ConfirmAccountFragmentBindingImpl extends ConfirmAccountFragmentBinding {

    /**
     * The bindings array that mapBindings fills has 20 slots. setIncludes says the view in slot 0
     * embeds the progress_layout layout and that its child binding goes into slot 10, which is why
     * slot 10 is later cast to ProgressLayoutBinding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {10},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Maps the resource ids of views that are referenced but have no bound expressions to
        // slots 11 through 19. mapBindings uses these ids to place each such view in the bindings
        // array next to the tagged views in slots 1 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.createtext, 12);
        sViewsWithIds.put(R.id.lbl_cmid_hint, 13);
        sViewsWithIds.put(R.id.suggestiontext, 14);
        sViewsWithIds.put(R.id.suggestionlist, 15);
        sViewsWithIds.put(R.id.ll_skip_password, 16);
        sViewsWithIds.put(R.id.passwordtext, 17);
        sViewsWithIds.put(R.id.tv_skip_password, 18);
        sViewsWithIds.put(R.id.ll_password_text, 19);
    }
    /**
     * The view from bindings[0]. It is the only slot not passed to the superclass constructor, so
     * it is kept here to clear its tag.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCmidInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etCmid and copies the new text into viewModel.inputUsernameLbl.
        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the write. If the view model or its field is null, the typed
        // text is dropped.
        @Override
        public void onChange() {
            //         is viewModel.inputUsernameLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmid);
            // localize variables for thread safety
            // viewModel.inputUsernameLbl
            androidx.databinding.ObservableField<java.lang.String> inputUsernameLbl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputUsernameLbl.set((java.lang.String) callbackArg_0)
            boolean viewModelInputUsernameLblJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel viewModel = mViewModel;



            // Nothing is written until a view model has been set, so typing before setViewModel
            // has no effect on any model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                inputUsernameLbl = viewModel.getInputUsernameLbl();

                viewModelInputUsernameLblJavaLangObjectNull = (inputUsernameLbl) != (null);
                if (viewModelInputUsernameLblJavaLangObjectNull) {




                    // Setting the field notifies this binding through
                    // onChangeViewModelInputUsernameLbl, which schedules setText on the same view.
                    // The library's setText adapter skips a view whose text is already equal, and
                    // that is what stops this round trip from looping.
                    inputUsernameLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etCmid listener, but for etConfirmPassword. Text typed there goes into
     * viewModel.confirmationInputPasswordLbl, and only when both the view model and that field are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.confirmationInputPasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel.confirmationInputPasswordLbl
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmationInputPasswordLbl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmationInputPasswordLbl.set((java.lang.String) callbackArg_0)
            boolean viewModelConfirmationInputPasswordLblJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched again on every keystroke rather than cached. A view model
                // swapped in by setViewModel is therefore picked up without reinstalling this
                // listener.
                viewModelConfirmationInputPasswordLbl = viewModel.getConfirmationInputPasswordLbl();

                viewModelConfirmationInputPasswordLblJavaLangObjectNull = (viewModelConfirmationInputPasswordLbl) != (null);
                if (viewModelConfirmationInputPasswordLblJavaLangObjectNull) {




                    viewModelConfirmationInputPasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPassword. Text typed there goes into viewModel.inputPasswordLbl, with the
     * same null guards, so the two password fields feed separate observables that the view model
     * can compare.
     */
    private androidx.databinding.InverseBindingListener etPasswordInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.inputPasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.inputPasswordLbl
            androidx.databinding.ObservableField<java.lang.String> inputPasswordLbl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputPasswordLbl.set((java.lang.String) callbackArg_0)
            boolean viewModelInputPasswordLblJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                inputPasswordLbl = viewModel.getInputPasswordLbl();

                viewModelInputPasswordLblJavaLangObjectNull = (inputPasswordLbl) != (null);
                if (viewModelInputPasswordLblJavaLangObjectNull) {




                    inputPasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry used with the layout root. mapBindings walks the view tree once to fill the
     * 20-slot array from tags, the include table and the id table, then hands it to the private
     * constructor.
     */
    public ConfirmAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ConfirmAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the superclass how many observable slots to reserve. These are local field
        // ids 0 through 15, the same numbers used by updateRegistration and switched on in
        // onFieldChange. Each remaining argument is a view or child binding pulled from its slot
        // and cast to the type the layout declares.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ListView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views carry marker tags that only mapBindings needs. Clearing them afterwards
        // leaves the tags free for other code and stops a later scan from mistaking these views
        // for unbound ones.
        this.btnConfirmRegistration.setTag(null);
        this.etCmid.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.lblTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilCreatePassword.setTag(null);
        this.tilYourUserId.setTag(null);
        this.usernameErrorText.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the invalidateAll bit and requests the first pass. That pass must run before the
        // text watchers are attached, because the watchers are only installed when bit 0x20000 is
        // set.
        invalidateAll();
    }

    /**
     * Marks everything stale, both here and in the included progress binding, and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any bits still pending are replaced by 0x20000, which
                // is harmless because every group mask in executeBindings includes that bit and
                // re-reads its values anyway.
                mDirtyFlags = 0x20000L;
        }
        // The progress layout has its own dirty state. Without this call, its bindings would not
        // be refreshed by a full invalidation of this screen.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has unapplied changes or when the included progress binding
     * has them. The flags are read under the lock because change callbacks may set bits
     * concurrently.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only a BR id. Only BR.viewModel is accepted. Any
     * other id leaves state untouched and returns false so the caller can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under the viewModel id.
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x10000. Every per-property mask in executeBindings
     * contains this bit, so the next pass re-reads all 15 view-model properties from the new
     * object and re-registers listeners on its observables.
     */
    @Override
    public void setViewModel(in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag always sees
        // the new reference. The inverse listeners also read this field on each edit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding as an Observable learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included progress binding so both bindings use the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from the observable registered under localFieldId to the handler that
     * sets its dirty bit. The numbers here must stay in step with the ids given to
     * updateRegistration in executeBindings. Unknown ids return false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowUsernameError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowErrorConfirmPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEnableUserId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowErrorPasswordPolicy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelInputPasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUsernameErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsHealthIdAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelInputUsernameLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelUsernameProviderLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelConfirmationInputPasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPageTitleDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsHealthIdStatusVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the included progress binding. A change to it sets bit 0x1 only. That bit is
     * outside the mask that triggers view-model reads, so it leads just to the trailing
     * executeBindingsOn call.
     */
    private boolean onChangeProgressBar(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBar, int fieldId) {
        // Only whole-object change notifications are honoured, so a notification for a specific
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x2. executeBindings checks this bit in mask 0x30082 together with the username
     * error message bit. Either change therefore re-reads both values and calls bindErrorToInput
     * once with the pair.
     */
    private boolean onChangeViewModelShowUsernameError(androidx.databinding.ObservableBoolean viewModelShowUsernameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x4, which in the next pass re-reads submitEnabled and applies it to
     * btnConfirmRegistration.
     */
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableBoolean viewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x8, which re-reads showErrorConfirmPassword and toggles the fixed mismatch message
     * on tilConfirmPassword.
     */
    private boolean onChangeViewModelShowErrorConfirmPassword(androidx.databinding.ObservableBoolean viewModelShowErrorConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x10, which controls whether the user-id input layout is enabled.
     */
    private boolean onChangeViewModelEnableUserId(androidx.databinding.ObservableBoolean viewModelEnableUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x20, which toggles the password-policy error on tilCreatePassword.
     */
    private boolean onChangeViewModelShowErrorPasswordPolicy(androidx.databinding.ObservableBoolean viewModelShowErrorPasswordPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x40 for inputPasswordLbl. This fires both for programmatic changes and for the
     * etPassword listener's own writes.
     */
    private boolean onChangeViewModelInputPasswordLbl(androidx.databinding.ObservableField<java.lang.String> viewModelInputPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x80. It shares mask 0x30082 with showUsernameError, so example: a flag value of
     * 0x80 matches 0x30082 and both values are re-read.
     */
    private boolean onChangeViewModelUsernameErrorMessage(androidx.databinding.ObservableField<java.lang.String> viewModelUsernameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x100, which drives two adapters on usernameErrorText in one block.
     */
    private boolean onChangeViewModelIsHealthIdAvailable(androidx.databinding.ObservableBoolean viewModelIsHealthIdAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x200 for inputUsernameLbl, which is pushed into etCmid on the next pass.
     */
    private boolean onChangeViewModelInputUsernameLbl(androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x400. The integer is passed to progressBar.setMessage, and 0 is used when the
     * observable is missing.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt viewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x800. Example: with only this bit pending, 0x800 & 0x3fffe is non-zero, only the
     * 0x30800 group reads a value, and only progressBar.setShowProgress runs before the child
     * binding executes.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean viewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x1000, which updates the suffix text of the user-id input layout.
     */
    private boolean onChangeViewModelUsernameProviderLbl(androidx.databinding.ObservableField<java.lang.String> viewModelUsernameProviderLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x2000 for confirmationInputPasswordLbl, which is written back into
     * etConfirmPassword on the next pass.
     */
    private boolean onChangeViewModelConfirmationInputPasswordLbl(androidx.databinding.ObservableField<java.lang.String> viewModelConfirmationInputPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x4000, which refreshes the title label text.
     */
    private boolean onChangeViewModelPageTitleDesc(androidx.databinding.ObservableField<java.lang.String> viewModelPageTitleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Sets bit 0x8000, which drives conditionalVisibility on usernameErrorText.
     */
    private boolean onChangeViewModelIsHealthIdStatusVisible(androidx.databinding.ObservableBoolean viewModelIsHealthIdStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
            return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every observable whose group bit is
     * set and re-registers listeners on it. Then it writes each read value into its view, again
     * gated by the same group mask so untouched views are left alone. The included binding is
     * executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives mid-pass sets a
        // fresh bit and causes another pass, instead of being wiped out by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view-model instance, even if setViewModel
        // runs concurrently.
        in.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel viewModel = mViewModel;
        // Defaults used when the view model or an observable is null: false for booleans, 0 for
        // the int and null for strings. Views bound to a null view model therefore show empty or
        // disabled states instead of throwing.
        androidx.databinding.ObservableBoolean viewModelShowUsernameError = null;
        boolean viewModelShowUsernameErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameErrorMessage = null;
        java.lang.String viewModelUsernameErrorMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        boolean viewModelSubmitEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelShowErrorConfirmPassword = null;
        boolean viewModelShowErrorConfirmPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelEnableUserId = null;
        boolean viewModelEnableUserIdGet = false;
        androidx.databinding.ObservableBoolean viewModelShowErrorPasswordPolicy = null;
        boolean viewModelShowErrorPasswordPolicyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputPasswordLbl = null;
        java.lang.String viewModelInputPasswordLblGet = null;
        androidx.databinding.ObservableBoolean viewModelIsHealthIdAvailable = null;
        boolean viewModelIsHealthIdAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
        java.lang.String viewModelInputUsernameLblGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameProviderLbl = null;
        java.lang.String viewModelUsernameProviderLblGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmationInputPasswordLbl = null;
        java.lang.String viewModelConfirmationInputPasswordLblGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageTitleDesc = null;
        java.lang.String viewModelPageTitleDescGet = null;
        androidx.databinding.ObservableBoolean viewModelIsHealthIdStatusVisible = null;
        boolean viewModelIsHealthIdStatusVisibleGet = false;

        // Mask 0x3fffe covers bits 1 through 17, which are every view-model property plus the
        // view-model and invalidate bits. It leaves out bit 0, so a progress-only change skips all
        // reads.
        if ((dirtyFlags & 0x3fffeL) != 0) {


            // Each group mask combines its own property bits with 0x10000 and 0x20000. A new view
            // model or a full invalidation therefore always re-reads that group.
            if ((dirtyFlags & 0x30082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUsernameError
                        viewModelShowUsernameError = viewModel.getShowUsernameError();
                        // read viewModel.usernameErrorMessage
                        viewModelUsernameErrorMessage = viewModel.getUsernameErrorMessage();
                    }

                    // Moves the change listener in slot 1 to the observable just fetched, which
                    // may be a different object after setViewModel or null. Later changes to it
                    // then arrive at onFieldChange with id 1.
                    updateRegistration(1, viewModelShowUsernameError);
                    updateRegistration(7, viewModelUsernameErrorMessage);


                    // This repeats the outer test and is always true here. It separates fetching
                    // the observable from reading its current value.
                    if((dirtyFlags & 0x30082L) != 0) {
                        if(viewModelShowUsernameError != null) {
                            // read viewModel.showUsernameError
                            viewModelShowUsernameErrorGet = viewModelShowUsernameError.get();
                        }
                        else {
                            // A missing observable reads as false, so the error on tilYourUserId
                            // is hidden.
                            viewModelShowUsernameErrorGet = false;
                        }
                    }


                    // The message stays null when its observable is missing. bindErrorToInput then
                    // receives a null text together with the flag.
                    if((dirtyFlags & 0x30082L) != 0) {
                        if(viewModelUsernameErrorMessage != null) {
                            // read viewModel.usernameErrorMessage
                            viewModelUsernameErrorMessageGet = viewModelUsernameErrorMessage.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                    }

                    // Registration happens even when the observable is null, which drops any
                    // listener left on the previous view model's observable.
                    updateRegistration(2, viewModelSubmitEnabled);


                    if((dirtyFlags & 0x30004L) != 0) {
                        if(viewModelSubmitEnabled != null) {
                            // read viewModel.submitEnabled
                            viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                        }
                        else {
                            viewModelSubmitEnabledGet = false;
                        }
                    }
            }

            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorConfirmPassword
                        viewModelShowErrorConfirmPassword = viewModel.getShowErrorConfirmPassword();
                    }

                    updateRegistration(3, viewModelShowErrorConfirmPassword);


                    if((dirtyFlags & 0x30008L) != 0) {
                        if(viewModelShowErrorConfirmPassword != null) {
                            // read viewModel.showErrorConfirmPassword
                            viewModelShowErrorConfirmPasswordGet = viewModelShowErrorConfirmPassword.get();
                        }
                        else {
                            viewModelShowErrorConfirmPasswordGet = false;
                        }
                    }
            }

            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableUserId
                        viewModelEnableUserId = viewModel.getEnableUserId();
                    }

                    updateRegistration(4, viewModelEnableUserId);


                    if((dirtyFlags & 0x30010L) != 0) {
                        if(viewModelEnableUserId != null) {
                            // read viewModel.enableUserId
                            viewModelEnableUserIdGet = viewModelEnableUserId.get();
                        }
                        else {
                            viewModelEnableUserIdGet = false;
                        }
                    }
            }

            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorPasswordPolicy
                        viewModelShowErrorPasswordPolicy = viewModel.getShowErrorPasswordPolicy();
                    }

                    updateRegistration(5, viewModelShowErrorPasswordPolicy);


                    if((dirtyFlags & 0x30020L) != 0) {
                        if(viewModelShowErrorPasswordPolicy != null) {
                            // read viewModel.showErrorPasswordPolicy
                            viewModelShowErrorPasswordPolicyGet = viewModelShowErrorPasswordPolicy.get();
                        }
                        else {
                            viewModelShowErrorPasswordPolicyGet = false;
                        }
                    }
            }

            // String groups have no else branch because the local already starts as null. A
            // missing inputPasswordLbl therefore clears etPassword's text.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputPasswordLbl
                        viewModelInputPasswordLbl = viewModel.getInputPasswordLbl();
                    }

                    updateRegistration(6, viewModelInputPasswordLbl);


                    if((dirtyFlags & 0x30040L) != 0) {
                        if(viewModelInputPasswordLbl != null) {
                            // read viewModel.inputPasswordLbl
                            viewModelInputPasswordLblGet = viewModelInputPasswordLbl.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHealthIdAvailable
                        viewModelIsHealthIdAvailable = viewModel.isHealthIdAvailable();
                    }

                    // isHealthIdAvailable is read through an is-prefixed getter, unlike most
                    // properties here, but is registered and defaulted to false in the same way.
                    updateRegistration(8, viewModelIsHealthIdAvailable);


                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelIsHealthIdAvailable != null) {
                            // read viewModel.isHealthIdAvailable
                            viewModelIsHealthIdAvailableGet = viewModelIsHealthIdAvailable.get();
                        }
                        else {
                            viewModelIsHealthIdAvailableGet = false;
                        }
                    }
            }

            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputUsernameLbl
                        viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();
                    }

                    updateRegistration(9, viewModelInputUsernameLbl);


                    if((dirtyFlags & 0x30200L) != 0) {
                        if(viewModelInputUsernameLbl != null) {
                            // read viewModel.inputUsernameLbl
                            viewModelInputUsernameLblGet = viewModelInputUsernameLbl.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }

                    updateRegistration(10, viewModelShowProgressMessage);


                    if((dirtyFlags & 0x30400L) != 0) {
                        if(viewModelShowProgressMessage != null) {
                            // read viewModel.showProgressMessage
                            viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                        }
                        else {
                            // With no observable the message value is 0, and that value is still
                            // passed to progressBar.setMessage below.
                            viewModelShowProgressMessageGet = 0;
                        }
                    }
            }

            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }

                    // Slot 11 tracks showProgress. Its value is forwarded into the included layout
                    // rather than to a view in this layout.
                    updateRegistration(11, viewModelShowProgress);


                    if((dirtyFlags & 0x30800L) != 0) {
                        if(viewModelShowProgress != null) {
                            // read viewModel.showProgress
                            viewModelShowProgressGet = viewModelShowProgress.get();
                        }
                        else {
                            viewModelShowProgressGet = false;
                        }
                    }
            }

            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameProviderLbl
                        viewModelUsernameProviderLbl = viewModel.getUsernameProviderLbl();
                    }

                    // A null provider label leaves usernameProviderLbl as null, and that null is
                    // then passed to setSuffixText.
                    updateRegistration(12, viewModelUsernameProviderLbl);


                    if((dirtyFlags & 0x31000L) != 0) {
                        if(viewModelUsernameProviderLbl != null) {
                            // read viewModel.usernameProviderLbl
                            viewModelUsernameProviderLblGet = viewModelUsernameProviderLbl.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationInputPasswordLbl
                        viewModelConfirmationInputPasswordLbl = viewModel.getConfirmationInputPasswordLbl();
                    }

                    updateRegistration(13, viewModelConfirmationInputPasswordLbl);


                    if((dirtyFlags & 0x32000L) != 0) {
                        if(viewModelConfirmationInputPasswordLbl != null) {
                            // read viewModel.confirmationInputPasswordLbl
                            viewModelConfirmationInputPasswordLblGet = viewModelConfirmationInputPasswordLbl.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitleDesc
                        viewModelPageTitleDesc = viewModel.getPageTitleDesc();
                    }

                    // Slot 14 tracks the page title. It is re-read only when bit 0x4000, the
                    // view-model bit or the invalidate bit is set.
                    updateRegistration(14, viewModelPageTitleDesc);


                    if((dirtyFlags & 0x34000L) != 0) {
                        if(viewModelPageTitleDesc != null) {
                            // read viewModel.pageTitleDesc
                            viewModelPageTitleDescGet = viewModelPageTitleDesc.get();
                        }
                    }
            }

            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHealthIdStatusVisible
                        viewModelIsHealthIdStatusVisible = viewModel.isHealthIdStatusVisible();
                    }

                    // Slot 15 is the last registered observable, matching the 16 slots reserved in
                    // the constructor.
                    updateRegistration(15, viewModelIsHealthIdStatusVisible);


                    if((dirtyFlags & 0x38000L) != 0) {
                        if(viewModelIsHealthIdStatusVisible != null) {
                            // read viewModel.isHealthIdStatusVisible
                            viewModelIsHealthIdStatusVisibleGet = viewModelIsHealthIdStatusVisible.get();
                        }
                        else {
                            viewModelIsHealthIdStatusVisibleGet = false;
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30004L) != 0) {

            // Writing phase: each block below repeats the mask of the group that produced its
            // value, so a view is touched only when that value was actually re-read in this pass.
            this.btnConfirmRegistration.setEnabled(viewModelSubmitEnabledGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // This text push runs before the watchers are attached in the following block. On the
            // first pass, filling etCmid therefore does not fire etCmidInverseListener and write
            // the same value straight back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmid, viewModelInputUsernameLblGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Watchers are attached only on full invalidation, bit 0x20000, and not on view-model
            // changes. The listeners look up mViewModel at event time, so they keep working after
            // the view model is swapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmidInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordInverseListener);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Pushes the model value into the confirm-password field. A user edit that reached the
            // model through the inverse listener comes back here with equal text and leaves the
            // view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmationInputPasswordLblGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelInputPasswordLblGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // A null title clears the label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, viewModelPageTitleDescGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // Forwards to the child binding's variables. The child applies them when
            // executeBindingsOn runs at the end of this method.
            this.progressBar.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.progressBar.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The error text comes from a string resource looked up on every run of this block,
            // and the boolean decides through the shared adapter whether it is shown.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilConfirmPassword, viewModelShowErrorConfirmPasswordGet, this.tilConfirmPassword.getResources().getString(R.string.passwords_do_not_match));
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Same adapter as the confirm-password block, but with the invalid-password resource
            // and the policy flag.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilCreatePassword, viewModelShowErrorPasswordPolicyGet, this.tilCreatePassword.getResources().getString(R.string.invalid_password));
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Enables or disables the whole user-id input layout. With no view model the value
            // defaults to false, so it is disabled.
            this.tilYourUserId.setEnabled(viewModelEnableUserIdGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Sets the provider label as the suffix shown after the typed user id.
            this.tilYourUserId.setSuffixText(viewModelUsernameProviderLblGet);
        }
        if ((dirtyFlags & 0x30082L) != 0) {

            // Unlike the password errors, the message here comes from the view model. Both
            // arguments come from the single 0x30082 group, so they always belong to the same
            // read.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilYourUserId, viewModelShowUsernameErrorGet, viewModelUsernameErrorMessageGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // The same usernameErrorText view is also handled by the next block. On a full pass
            // this adapter runs first and the availability adapters run after it.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.usernameErrorText, viewModelIsHealthIdStatusVisibleGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Both adapters receive the same availability flag and are applied together, so they
            // stay in step whenever bit 0x100 triggers.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibilityWithoutDisappear(this.usernameErrorText, viewModelIsHealthIdAvailableGet);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.toggleHealthIdStatus(this.usernameErrorText, viewModelIsHealthIdAvailableGet);
        }

        // Runs the included progress binding's own pending changes, including the message and
        // show-progress values set above. It is called on every pass, even when no view-model bit
        // was set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.showUsernameError
        flag 2 (0x4L): viewModel.submitEnabled
        flag 3 (0x8L): viewModel.showErrorConfirmPassword
        flag 4 (0x10L): viewModel.enableUserId
        flag 5 (0x20L): viewModel.showErrorPasswordPolicy
        flag 6 (0x40L): viewModel.inputPasswordLbl
        flag 7 (0x80L): viewModel.usernameErrorMessage
        flag 8 (0x100L): viewModel.isHealthIdAvailable
        flag 9 (0x200L): viewModel.inputUsernameLbl
        flag 10 (0x400L): viewModel.showProgressMessage
        flag 11 (0x800L): viewModel.showProgress
        flag 12 (0x1000L): viewModel.usernameProviderLbl
        flag 13 (0x2000L): viewModel.confirmationInputPasswordLbl
        flag 14 (0x4000L): viewModel.pageTitleDesc
        flag 15 (0x8000L): viewModel.isHealthIdStatusVisible
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
