/*
 * Keeps the change-password screen's views in step with a ChangePasswordViewModel. Each observable
 * the view model exposes is watched, and a change sets one bit of mDirtyFlags. executeBindings
 * later reads only the dirty observables and pushes their values into the toolbar, the text
 * fields, the button, the error texts and the included progress layout. The three password fields
 * are two-way: text-change listeners write typed text back into the view model's ObservableFields.
 * A click on the continue button goes through mCallback1 to _internalCallbackOnClick, which calls
 * changePassword, and mDirtyFlags is only read or written inside synchronized (this).
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

/**
 * Implements the click-callback Listener so that mCallback1 can call back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts, keyed by the slot of the view that contains them; mapBindings reads this
     * in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 14 is the total slot count and matches the size passed to mapBindings. Slots 0 to 8 hold
        // tagged bound views, slot 9 holds the include, and slots 10 to 13 hold the id-only views
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root view at slot 0 contains the progress_layout include, and its binding is stored
        // in slot 9, which the private constructor casts to ProgressLayoutBinding.
        sIncludes.setIncludes(0
                , new String[]{"progress_layout"}
                , new int[]{9}
                , new int[]{in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 13 are filled by id lookup; the constructor casts them to the scroll
        // container, the label and the two text input layouts.
        sViewsWithIds.put(R.id.edit_container, 10);
        sViewsWithIds.put(R.id.lbl_change_password, 11);
        sViewsWithIds.put(R.id.til_old_password, 12);
        sViewsWithIds.put(R.id.til_new_password, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Called on each text change in etConfirmPassword once executeBindings has attached it, and
     * copies the field's current text into inputConfirmPasswordLbl. With no view model, or when
     * the getter returns null, the typed text is dropped.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputConfirmPasswordLbl.get()
            //         is viewModel.inputConfirmPasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel.inputConfirmPasswordLbl
            androidx.databinding.ObservableField<java.lang.String> viewModelInputConfirmPasswordLbl = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputConfirmPasswordLbl = viewModel.getInputConfirmPasswordLbl();

                boolean viewModelInputConfirmPasswordLblJavaLangObjectNull = false;
                viewModelInputConfirmPasswordLblJavaLangObjectNull = (viewModelInputConfirmPasswordLbl) != (null);
                if (viewModelInputConfirmPasswordLblJavaLangObjectNull) {




                    // The set notifies the registration made for local field 1, so onFieldChange
                    // sets bit 0x2 and the next pass hands the value back to setText on this same
                    // EditText.
                    viewModelInputConfirmPasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the confirm-field listener, but for etCreatePassword and inputCreatePasswordLbl,
     * which use local field 0 and dirty bit 0x1.
     */
    private InverseBindingListener etCreatePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputCreatePasswordLbl.get()
            //         is viewModel.inputCreatePasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreatePassword);
            // localize variables for thread safety
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.inputCreatePasswordLbl
            androidx.databinding.ObservableField<java.lang.String> viewModelInputCreatePasswordLbl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputCreatePasswordLbl = viewModel.getInputCreatePasswordLbl();

                boolean viewModelInputCreatePasswordLblJavaLangObjectNull = false;
                viewModelInputCreatePasswordLblJavaLangObjectNull = (viewModelInputCreatePasswordLbl) != (null);
                if (viewModelInputCreatePasswordLblJavaLangObjectNull) {




                    viewModelInputCreatePasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etOldPassword and inputOldPasswordLbl, which use local field 7 and dirty
     * bit 0x80.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputOldPasswordLbl.get()
            //         is viewModel.inputOldPasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewModel.inputOldPasswordLbl
            androidx.databinding.ObservableField<java.lang.String> viewModelInputOldPasswordLbl = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputOldPasswordLbl = viewModel.getInputOldPasswordLbl();

                boolean viewModelInputOldPasswordLblJavaLangObjectNull = false;
                viewModelInputOldPasswordLblJavaLangObjectNull = (viewModelInputOldPasswordLbl) != (null);
                if (viewModelInputOldPasswordLblJavaLangObjectNull) {




                    viewModelInputOldPasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // old vars
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 14-slot array from the layout tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, ids 0 to 11. These are the same ids that
        // onFieldChange switches on and that updateRegistration uses.
        super(bindingComponent, root, 12
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        );
        // mapBindings used these views' tags to locate them, and clearing them here leaves each
        // tag null.
        this.appToolbar.setTag(null);
        this.btnContinue.setTag(null);
        this.confirmPasswordMatchText.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etCreatePassword.setTag(null);
        this.etOldPassword.setTag(null);
        // The root ConstraintLayout is kept only as a private field and is not exposed by the
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPasswordErrorText.setTag(null);
        this.tilConfirmNewPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches the listeners and
        // reads every view model value.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this screen and of the included progress layout.
     */
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, bit 13, the full-rebind flag. Bits 0 to 11 are the local fields and
            // bit 12 (0x1000) is the viewModel variable. Assigning instead of OR-ing is enough,
            // because every block in executeBindings tests 0x2000 along with its own bit.
            mDirtyFlags = 8192L;
        }
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any dirty bit is set here or if the included progress layout has pending
     * bindings of its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type for viewModel fails with a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is accepted. The next pass then unregisters every observable and passes
     * null, false or 0 to the view setters, and clicks do nothing.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 12 alone makes the next pass re-read all eleven view-model observables, because
            // each read block also tests 0x1000. The listener block tests only 0x2000, so it is
            // not re-run.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules a pass of executeBindings instead of running the bindings
        // inline.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included progress layout is a separate binding, so it needs the owner passed on as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * id given at registration. Returning true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputCreatePasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputConfirmPasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowConfirmPasswordMismatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowConfirmPasswordMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelInputOldPasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowErrorOldPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSetConfirmButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowInvalidOldPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to BR._all, the id sent when the whole observable changes,
     * and sets bit 1 << localFieldId; here field 0 sets 0x1. Any other property id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelInputCreatePasswordLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputCreatePasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputConfirmPasswordLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputConfirmPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is left out of the 0x3ffb mask in executeBindings. A change here therefore skips
     * every view model read and view setter and only reaches executeBindingsOn for the included
     * layout.
     */
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowConfirmPasswordMismatch(androidx.databinding.ObservableBoolean ViewModelShowConfirmPasswordMismatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowConfirmPasswordMatch(androidx.databinding.ObservableBoolean ViewModelShowConfirmPasswordMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputOldPasswordLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputOldPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowErrorOldPassword(androidx.databinding.ObservableBoolean ViewModelShowErrorOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: title.set(...) ends here and sets 0x200. executeBindings then passes only the
     * 0x3200 checks, so it reads title and calls appToolbar.setTitle and leaves every other view
     * alone.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSetConfirmButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSetConfirmButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowInvalidOldPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowInvalidOldPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the observables whose bits are dirty and applies each value to its view, then
     * runs the included layout's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while this method
        // runs then sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or one of its observables is null:
        // texts become null, flags false, and the progress message 0.
        java.lang.String viewModelInputCreatePasswordLblGet = null;
        java.lang.String viewModelInputConfirmPasswordLblGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelShowConfirmPasswordMismatchGet = false;
        boolean viewModelShowProgressGet = false;
        boolean viewModelShowConfirmPasswordMatchGet = false;
        in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelInputOldPasswordLblGet = null;
        boolean viewModelShowErrorOldPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMatch = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelSetConfirmButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputCreatePasswordLbl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputConfirmPasswordLbl = null;
        androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMismatch = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputOldPasswordLbl = null;
        java.lang.String viewModelShowInvalidOldPasswordErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorOldPassword = null;
        androidx.databinding.ObservableBoolean viewModelSetConfirmButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowInvalidOldPasswordError = null;

        // 0x3ffb is every bit except 0x4, because the progress layout bit needs no view model
        // reads.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            // Each read block runs when its own bit is set, or the viewModel bit 0x1000, or the
            // full-rebind bit 0x2000; for 0x3001 the own bit is that of field 0.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputCreatePasswordLbl
                        viewModelInputCreatePasswordLbl = viewModel.getInputCreatePasswordLbl();
                    }
                    // Registration moves the listener from any previously observed field to this
                    // one, or drops it when the value is null, so a replaced view model stops
                    // driving the views.
                    updateRegistration(0, viewModelInputCreatePasswordLbl);


                    if (viewModelInputCreatePasswordLbl != null) {
                        // read viewModel.inputCreatePasswordLbl.get()
                        viewModelInputCreatePasswordLblGet = viewModelInputCreatePasswordLbl.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputConfirmPasswordLbl
                        viewModelInputConfirmPasswordLbl = viewModel.getInputConfirmPasswordLbl();
                    }
                    updateRegistration(1, viewModelInputConfirmPasswordLbl);


                    if (viewModelInputConfirmPasswordLbl != null) {
                        // read viewModel.inputConfirmPasswordLbl.get()
                        viewModelInputConfirmPasswordLblGet = viewModelInputConfirmPasswordLbl.get();
                    }
            }
            // Id 2 is skipped in this sequence because onFieldChange treats it as the
            // ProgressLayoutBinding, not a view model field.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(3, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPasswordMismatch
                        viewModelShowConfirmPasswordMismatch = viewModel.getShowConfirmPasswordMismatch();
                    }
                    updateRegistration(4, viewModelShowConfirmPasswordMismatch);


                    if (viewModelShowConfirmPasswordMismatch != null) {
                        // read viewModel.showConfirmPasswordMismatch.get()
                        viewModelShowConfirmPasswordMismatchGet = viewModelShowConfirmPasswordMismatch.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(5, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPasswordMatch
                        viewModelShowConfirmPasswordMatch = viewModel.getShowConfirmPasswordMatch();
                    }
                    updateRegistration(6, viewModelShowConfirmPasswordMatch);


                    if (viewModelShowConfirmPasswordMatch != null) {
                        // read viewModel.showConfirmPasswordMatch.get()
                        viewModelShowConfirmPasswordMatchGet = viewModelShowConfirmPasswordMatch.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputOldPasswordLbl
                        viewModelInputOldPasswordLbl = viewModel.getInputOldPasswordLbl();
                    }
                    updateRegistration(7, viewModelInputOldPasswordLbl);


                    if (viewModelInputOldPasswordLbl != null) {
                        // read viewModel.inputOldPasswordLbl.get()
                        viewModelInputOldPasswordLblGet = viewModelInputOldPasswordLbl.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorOldPassword
                        viewModelShowErrorOldPassword = viewModel.getShowErrorOldPassword();
                    }
                    updateRegistration(8, viewModelShowErrorOldPassword);


                    if (viewModelShowErrorOldPassword != null) {
                        // read viewModel.showErrorOldPassword.get()
                        viewModelShowErrorOldPasswordGet = viewModelShowErrorOldPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(9, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setConfirmButtonEnabled
                        viewModelSetConfirmButtonEnabled = viewModel.getSetConfirmButtonEnabled();
                    }
                    updateRegistration(10, viewModelSetConfirmButtonEnabled);


                    if (viewModelSetConfirmButtonEnabled != null) {
                        // read viewModel.setConfirmButtonEnabled.get()
                        viewModelSetConfirmButtonEnabledGet = viewModelSetConfirmButtonEnabled.get();
                    }
            }
            // This observable holds a String, which becomes the text of oldPasswordErrorText
            // below.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInvalidOldPasswordError
                        viewModelShowInvalidOldPasswordError = viewModel.getShowInvalidOldPasswordError();
                    }
                    updateRegistration(11, viewModelShowInvalidOldPasswordError);


                    if (viewModelShowInvalidOldPasswordError != null) {
                        // read viewModel.showInvalidOldPasswordError.get()
                        viewModelShowInvalidOldPasswordErrorGet = viewModelShowInvalidOldPasswordError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            appToolbar.setTitle(viewModelTitleGet);
        }
        // Only a full rebind attaches the click listener and the three text watchers; this
        // includes the rebind started by the constructor. Setting a new view model keeps the
        // existing ones, and they read mViewModel each time they fire.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback1);
            // The inverse listener is the only non-null argument, so a text change just forwards
            // the new text to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreatePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreatePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // Each setter block below uses the same mask as the read block that produced its value, so
        // a view is touched only when its source or the view model changed.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.btnContinue.setEnabled(viewModelSetConfirmButtonEnabledGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.confirmPasswordMatchText, viewModelShowConfirmPasswordMatchGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelInputConfirmPasswordLblGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatePassword, viewModelInputCreatePasswordLblGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelInputOldPasswordLblGet);
        }
        // oldPasswordErrorText takes its text from this value and its visibility from
        // showErrorOldPassword below, each under its own bit.
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordErrorText, viewModelShowInvalidOldPasswordErrorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.oldPasswordErrorText, viewModelShowErrorOldPasswordGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        // The mismatch flag and the password_mismatch string resource go to tilConfirmNewPassword
        // through the shared bindErrorToInput adapter.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilConfirmNewPassword, viewModelShowConfirmPasswordMismatchGet, this.tilConfirmNewPassword.getResources().getString(R.string.password_mismatch));
        }
        // Runs the included progress layout's own pending bindings after its showProgress and
        // message have been set above.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel viewModel = mViewModel;



        // sourceId is not checked, because mCallback1 with id 1 is the only click callback. With
        // no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.changePassword();
        }
    }

}
