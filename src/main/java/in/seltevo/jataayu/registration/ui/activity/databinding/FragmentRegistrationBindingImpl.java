/*
 * Keeps the registration layout's views in step with a RegistrationFragmentViewModel. Five
 * observable view-model values drive the mobile and email text, the progress overlay and an error
 * label, and edits in the two text fields are written back into the matching observable fields. A
 * change arrives through onFieldChange or setViewModel, which sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The included progress layout binding is invalidated, checked, given the
 * lifecycle owner and executed alongside this one, and clicks on the two buttons come back through
 * _internalCallbackOnClick to the view model.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that both button listeners can call back into this binding with
 * a source id, instead of capturing the view model at the time they are built.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included progress_layout; it is filled once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnContinue, built with source id 1 so _internalCallbackOnClick can tell
     * it apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click listener for btnRegister, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editTextMobileNumber's text changes and copies the new text into
        // viewModel.mobileNumberText. That set notifies the field, which comes back as bit 0x20
        // and a later setText on the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNumberText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMobileNumber);
            // localize variables for thread safety
            // viewModel.getMobileNumberText()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberText = null;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel.getMobileNumberText() != null
            boolean viewModelMobileNumberTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no mobileNumberText field, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumberText = viewModel.getMobileNumberText();

                viewModelMobileNumberTextJavaLangObjectNull = (viewModelMobileNumberText) != (null);
                if (viewModelMobileNumberTextJavaLangObjectNull) {




                    viewModelMobileNumberText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tietEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the mobile listener, for tietEmail into viewModel.emailtext, with the
        // same silent drop when the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailtext()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietEmail);
            // localize variables for thread safety
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel.getEmailtext() != null
            boolean viewModelEmailtextJavaLangObjectNull = false;
            // viewModel.getEmailtext()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailtext = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailtext = viewModel.getEmailtext();

                viewModelEmailtextJavaLangObjectNull = (viewModelEmailtext) != (null);
                if (viewModelEmailtextJavaLangObjectNull) {




                    viewModelEmailtext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 progress layout, 0x2 emailtext, 0x4 showProgressMessage, 0x8
     * continueButtonEnabled, 0x10 showProgress, 0x20 mobileNumberText, 0x40 view model replaced,
     * 0x80 full invalidation. It starts with every bit set, and the constructor's invalidateAll
     * replaces that with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 19 slots in all. The progress_layout include goes into slot 7 and belongs to the root at
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
                new java.lang.String[]{"progress_layout"},
                new int[]{7},
                new int[]{in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Slots 8 to 18 are id-mapped views. Slots 1 to 6 are views carrying binding tags, which
        // is why their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.edit_container, 8);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.top_view, 9);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobilelayout, 10);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.enter_mobile_number_page_desc, 11);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_userid, 12);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.layout_user_id, 13);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.countryCodePicker, 14);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.emaillayout, 15);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_emailid, 16);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.bottom_view, 17);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_already_has_user_id, 18);
    }

    /**
     * Maps the inflated view tree into the 19-slot array, then hands it to the private
     * constructor.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches localFieldIds 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (com.poovam.pinedittextfield.SquarePinField) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
        );
        // Clears the binding tags on mapped views once they are stored in fields, so the tags are
        // not read again.
        this.btnContinue.setTag(null);
        this.btnRegister.setTag(null);
        this.editTextMobileNumber.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietEmail.setTag(null);
        this.tvErrMobileNumber.setTag(null);
        // Ties this binding to the root view so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback15 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
        mCallback16 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are built, because the 0x80 pass in executeBindings
        // attaches mCallback15 and mCallback16 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x80 alone already passes every mask used in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        // Also invalidates the included binding, because its flags are separate from these.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set or the included progress layout has its own
     * pending bindings.
     */
    @Override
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
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (in.seltevo.jataayu.registration.ui.activity.BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel ViewModel) {
        // The field is assigned before bit 0x40 is set, so the rebind that follows reads the new
        // model. 0x40 is part of every field mask, so all five observables are re-read and
        // re-registered against it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(in.seltevo.jataayu.registration.ui.activity.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so the progress layout follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id it was registered under in executeBindings: 0
     * progress layout, 1 emailtext, 2 showProgressMessage, 3 continueButtonEnabled, 4
     * showProgress, 5 mobileNumberText. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1:
                return onChangeViewModelEmailtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelMobileNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Each onChange method marks its bit only for a BR._all notification and returns true so a
        // rebind follows. Any other field id is ignored.
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailtext(androidx.databinding.ObservableField<java.lang.String> viewModelEmailtext, int fieldId) {
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt viewModelShowProgressMessage, int fieldId) {
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean viewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean viewModelShowProgress, int fieldId) {
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileNumberText(androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberText, int fieldId) {
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change flagged while views are being
        // updated stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailtextGet = null;
        java.lang.String stringValueOfViewModelMobileNumberTextGet = null;
        int viewModelShowProgressMessageGet = 0;
        boolean viewModelContinueButtonEnabledGet = false;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailtext = null;
        in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelContinueButtonEnabled = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberText = null;

        // 0xfe is every bit except the progress layout's 0x1. A change only inside the included
        // layout therefore skips all view-model reads and reaches just executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each mask pairs one field bit with 0x40 and 0x80. Example: only emailtext changed,
            // so dirtyFlags is 0x2. 0x2 & 0xc2 is nonzero while 0xc4, 0xc8, 0xd0 and 0xe0 give
            // zero, so only the email is read and only tietEmail gets new text.
            if (((dirtyFlags & 0xc2L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.emailtext
                    viewModelEmailtext = viewModel.getEmailtext();
                }
                // Registering under local id 1 is how later emailtext changes reach onFieldChange
                // case 1. With no view model, null is registered and the text read stays null.
                updateRegistration(1, viewModelEmailtext);


                if (viewModelEmailtext != null) {
                    // read viewModel.emailtext.get()
                    viewModelEmailtextGet = viewModelEmailtext.get();
                }
            }
            if (((dirtyFlags & 0xc4L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(2, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
            }
            if (((dirtyFlags & 0xc8L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                }
                updateRegistration(3, viewModelContinueButtonEnabled);


                if (viewModelContinueButtonEnabled != null) {
                    // read viewModel.continueButtonEnabled.get()
                    viewModelContinueButtonEnabledGet = viewModelContinueButtonEnabled.get();
                }
            }
            if (((dirtyFlags & 0xd0L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(4, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
            }
            if (((dirtyFlags & 0xe0L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.mobileNumberText
                    viewModelMobileNumberText = viewModel.getMobileNumberText();
                }
                updateRegistration(5, viewModelMobileNumberText);


                if (viewModelMobileNumberText != null) {
                    // read viewModel.mobileNumberText.get()
                    stringValueOfViewModelMobileNumberTextGet = viewModelMobileNumberText.get();
                }
            }
        }
        // 0x80 comes only from invalidateAll. Click listeners, text watchers, the email error and
        // the error label's text are therefore set on a full invalidation, not on each field
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnContinue.setOnClickListener(mCallback15);
            this.btnRegister.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextMobileNumberandroidTextAttrChanged);
            // The email input's error binding gets a constant false flag together with the
            // should_not_be_empty message.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.email, false, this.email.getResources().getString(in.seltevo.jataayu.registration.ui.activity.R.string.should_not_be_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tietEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrMobileNumber, this.tvErrMobileNumber.getResources().getString(in.seltevo.jataayu.registration.ui.activity.R.string.you_have_entered_a_valid_number));
        }
        // Each view is written under the same mask used for its read, so a view whose value was
        // not read keeps its current content instead of getting a default.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobileNumber, stringValueOfViewModelMobileNumberTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // showProgressMessage is passed to the included layout as an int, read as 0 when the
            // view model or field is null.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietEmail, viewModelEmailtextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The error label's visibility follows continueButtonEnabled, through the presentation
            // module's conditionalVisibilityWithoutDisappear adapter.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibilityWithoutDisappear(this.tvErrMobileNumber, viewModelContinueButtonEnabledGet);
        }
        // Runs the included layout's own pending bindings after setMessage and setShowProgress
        // have handed it the new values.
        executeBindingsOn(progressBarLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is btnContinue and calls
        // onContinueClicked, 2 is btnRegister and calls onLoginButtonClicked. With no view model
        // the click does nothing.
        switch (sourceId) {
            case 1: {
                // viewModel
                in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                in.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginButtonClicked();
                }
                break;
            }
        }
    }

}
