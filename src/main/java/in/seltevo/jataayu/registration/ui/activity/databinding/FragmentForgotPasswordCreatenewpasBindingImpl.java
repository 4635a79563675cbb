/*
 * Connects the create-new-password screen layout to a Forgetpassword_validateotp_viewmodel. Each
 * observable the view model exposes gets one bit in mDirtyFlags. A change callback sets that bit
 * and asks for a rebind, and executeBindings later refreshes only the views whose bits are set.
 * The two password edit texts also write typed text back into the view model through inverse
 * listeners. The included progress layout binding is invalidated, checked for pending work and
 * executed together with this one.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel;

public class FragmentForgotPasswordCreatenewpasBindingImpl
        extends FragmentForgotPasswordCreatenewpasBinding {

    /**
     * Describes the included layouts. The 18 is the size of the bindings array. The
     * ConstraintLayout at index 2 hosts the progress_layout include, whose binding is stored at
     * index 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to fixed slots 10 to 17, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 18 must match the count passed to mapBindings in the public constructor, or the
        // included binding and id slots would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                18);
        sIncludes.setIncludes(2, new String[]{"progress_layout"},
                new int[]{9}, new int[]{ R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.line, 10);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.edit_container, 11);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.lbl_create_title_password, 12);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.lbl_user_id, 13);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.til_username, 14);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.etUserId, 15);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.createnew, 16);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.confirmpas, 17);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Walks the inflated hierarchy once to fill the 18-slot view array, then hands it to the
     * private constructor.
     */
    public FragmentForgotPasswordCreatenewpasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentForgotPasswordCreatenewpasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 10 is the number of local observable field ids, 0 to 9, that onFieldChange
        // dispatches on. Each cast takes a view from its slot in the mapped array: slots 1 to 8
        // come from the layout's tagged views and slots 10 to 17 from sViewsWithIds.
        super(bindingComponent, root, 10
                , (Toolbar) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[10]
                , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        );
        // Clears the tags left by the layout on the bound views once mapBindings has used them to
        // find those views.
        this.appToolbar.setTag(null);
        this.btnConfirm.setTag(null);
        this.confirmPasswordMatch.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etCreatePassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilCreatePassword.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones before this body runs.
        // invalidateAll narrows it to the single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x800 means "refresh everything". Every update mask in executeBindings includes it, and
     * it is the only mask that attaches the text watchers. Bits 0x1 to 0x200 belong to local
     * fields 0 to 9, and 0x400 is the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Invalidates the included progress binding as well, so both layouts redraw together.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included progress
     * binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Accepts only BR.viewModel and returns false for any other id. A value that is not a
     * Forgetpassword_validateotp_viewmodel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Forgetpassword_validateotp_viewmodel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x400, which is part of every field mask, so replacing the view model re-reads and
     * re-registers all ten observables on the next pass.
     */
    @Override
    public void setViewModel(@Nullable Forgetpassword_validateotp_viewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * fields to observe changes
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration or updateLiveDataRegistration
        // in executeBindings. Slot 1 is the included progress binding. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputCreatePasswordLbl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeProgressBar((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelInputConfirmPasswordLbl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelShowErrorCreatePassword((in.seltevo.jataayu.util.livedata.SingleLiveEvent<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelShowConfirmPasswordMismatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelShowConfirmPasswordMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelSetConfirmButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below marks its bit only when fieldId is BR._all, meaning the whole observable
     * changed. Any other property id returns false, so no rebind is requested for it.
     */
    private boolean onChangeViewModelInputCreatePasswordLbl(androidx.databinding.ObservableField<String> viewModelInputCreatePasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBar(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputConfirmPasswordLbl(androidx.databinding.ObservableField<String> viewModelInputConfirmPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<String> viewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowErrorCreatePassword(in.seltevo.jataayu.util.livedata.SingleLiveEvent<Boolean> viewModelShowErrorCreatePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt viewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowConfirmPasswordMismatch(androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMismatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean viewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowConfirmPasswordMatch(androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSetConfirmButtonEnabled(androidx.databinding.ObservableBoolean viewModelSetConfirmButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives while views are being
     * updated then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowConfirmPasswordMismatchGet = false;
        androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMatch = null;
        androidx.databinding.ObservableField<String> viewModelAppBarTitle = null;
        boolean viewModelShowErrorCreatePasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelShowConfirmPasswordMismatch = null;
        in.seltevo.jataayu.util.livedata.SingleLiveEvent<Boolean> viewModelShowErrorCreatePassword = null;
        java.lang.String viewModelInputConfirmPasswordLblGet = null;
        Forgetpassword_validateotp_viewmodel viewModel = mViewModel;
        boolean viewModelSetConfirmButtonEnabledGet = false;
        java.lang.String viewModelAppBarTitleGet = null;
        int viewModelShowProgressMessageGet = 0;
        java.lang.String viewModelInputCreatePasswordLblGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableField<String> viewModelInputConfirmPasswordLbl = null;
        boolean viewModelShowConfirmPasswordMatchGet = false;
        androidx.databinding.ObservableBoolean viewModelSetConfirmButtonEnabled = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<String> viewModelInputCreatePasswordLbl = null;
        boolean viewModelShowProgressGet = false;

        // Mask 0xfff covers all twelve bits, so nothing is read when no flag is set. Each inner
        // block uses its field bit plus 0xc00, the view model and full-refresh bits.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {

                    // If the view model is null, each observable stays null. updateRegistration
                    // with null then drops the old listener for that slot, and the views receive
                    // the defaults null, false or 0.
                    if (viewModel != null) {
                        // read viewModel.inputCreatePasswordLbl
                        viewModelInputCreatePasswordLbl = viewModel.getInputCreatePasswordLbl();
                    }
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
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                    updateRegistration(3, viewModelAppBarTitle);


                    if (viewModelAppBarTitle != null) {
                        // read viewModel.appBarTitle.get()
                        viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorCreatePassword
                        viewModelShowErrorCreatePassword = viewModel.getShowErrorCreatePassword();
                    }
                    // This value is LiveData rather than an Observable, so it is observed through
                    // updateLiveDataRegistration. safeUnbox turns a null value into false.
                    updateLiveDataRegistration(4, viewModelShowErrorCreatePassword);


                    if (viewModelShowErrorCreatePassword != null) {
                        // read viewModel.showErrorCreatePassword.getValue()
                        viewModelShowErrorCreatePasswordGet = ViewDataBinding.safeUnbox(viewModelShowErrorCreatePassword.getValue());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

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
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPasswordMismatch
                        viewModelShowConfirmPasswordMismatch = viewModel.getShowConfirmPasswordMismatch();
                    }
                    updateRegistration(6, viewModelShowConfirmPasswordMismatch);


                    if (viewModelShowConfirmPasswordMismatch != null) {
                        // read viewModel.showConfirmPasswordMismatch.get()
                        viewModelShowConfirmPasswordMismatchGet = viewModelShowConfirmPasswordMismatch.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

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
            // Example: if only showConfirmPasswordMatch changes, the flags are 0x100. Here 0x100 &
            // 0xd00 is nonzero but every other mask gives zero. Only this read and the
            // conditionalVisibility call run.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPasswordMatch
                        viewModelShowConfirmPasswordMatch = viewModel.getShowConfirmPasswordMatch();
                    }
                    updateRegistration(8, viewModelShowConfirmPasswordMatch);


                    if (viewModelShowConfirmPasswordMatch != null) {
                        // read viewModel.showConfirmPasswordMatch.get()
                        viewModelShowConfirmPasswordMatchGet = viewModelShowConfirmPasswordMatch.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setConfirmButtonEnabled
                        viewModelSetConfirmButtonEnabled = viewModel.getSetConfirmButtonEnabled();
                    }
                    updateRegistration(9, viewModelSetConfirmButtonEnabled);


                    if (viewModelSetConfirmButtonEnabled != null) {
                        // read viewModel.setConfirmButtonEnabled.get()
                        viewModelSetConfirmButtonEnabledGet = viewModelSetConfirmButtonEnabled.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is touched only when the value it shows
        // may have changed.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.btnConfirm.setEnabled(viewModelSetConfirmButtonEnabledGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.confirmPasswordMatch, viewModelShowConfirmPasswordMatchGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelInputConfirmPasswordLblGet);
        }
        // The text watchers are attached only on a full refresh, not on each value change. They
        // feed typed text into the inverse listeners below.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreatePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreatePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatePassword, viewModelInputCreatePasswordLblGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.progressBar.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.progressBar.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The error text comes from the input layout's own resources. Whether it is shown is
            // decided by the mismatch flag.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilConfirmPassword, viewModelShowConfirmPasswordMismatchGet, this.tilConfirmPassword.getResources().getString(in.seltevo.jataayu.registration.ui.activity.R.string.password_mismatch));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilCreatePassword, viewModelShowErrorCreatePasswordGet, this.tilCreatePassword.getResources().getString(in.seltevo.jataayu.registration.ui.activity.R.string.password_validation_hint));
        }
        // Runs the included progress binding's pending updates in the same pass, after its message
        // and visibility inputs were set above.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    private InverseBindingListener etCreatePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the create-password field's text into viewModel.inputCreatePasswordLbl. It reads
        // mViewModel once into a local, and if the view model or its field is null the typed text
        // is not stored. The set call notifies slot 0, which marks bit 0x1 and rebinds the edit
        // text from the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputCreatePasswordLbl.get()
            //         is viewModel.inputCreatePasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreatePassword);
            // localize variables for thread safety
            // viewModel.inputCreatePasswordLbl
            androidx.databinding.ObservableField<String> viewModelInputCreatePasswordLbl = null;
            // viewModel
            Forgetpassword_validateotp_viewmodel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputCreatePasswordLbl != null
            boolean viewModelInputCreatePasswordLblJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputCreatePasswordLbl = viewModel.getInputCreatePasswordLbl();

                viewModelInputCreatePasswordLblJavaLangObjectNull = (viewModelInputCreatePasswordLbl) != (null);
                if (viewModelInputCreatePasswordLblJavaLangObjectNull) {




                    viewModelInputCreatePasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the create-password listener for the confirm-password field. It writes into
     * inputConfirmPasswordLbl, whose change marks bit 0x4 through slot 2.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputConfirmPasswordLbl.get()
            //         is viewModel.inputConfirmPasswordLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel.inputConfirmPasswordLbl != null
            boolean viewModelInputConfirmPasswordLblJavaLangObjectNull = false;
            // viewModel.inputConfirmPasswordLbl
            androidx.databinding.ObservableField<String> viewModelInputConfirmPasswordLbl = null;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputConfirmPasswordLbl = viewModel.getInputConfirmPasswordLbl();

                viewModelInputConfirmPasswordLblJavaLangObjectNull = (viewModelInputConfirmPasswordLbl) != (null);
                if (viewModelInputConfirmPasswordLblJavaLangObjectNull) {




                    viewModelInputConfirmPasswordLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
