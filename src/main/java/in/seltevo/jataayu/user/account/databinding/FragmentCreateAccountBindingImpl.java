/*
 * Connects the create-account form's views to a CreateAccountViewModel in both directions. Five
 * text inputs copy typed text back into the model's observable string fields, while
 * executeBindings pushes fifteen observable values into the text, error, visibility, enabled and
 * checked state of the views and into an included progress layout. Each observable the model
 * exposes sits in one numbered slot; a change to it sets a bit in a shared dirty mask and requests
 * a rebind, and the next executeBindings swaps the mask to zero under the object lock and
 * refreshes only the views whose bits are set. Bit 0x8000 marks a new view model and bit 0x10000 a
 * full refresh, so either one reruns every block that reads the model. Clicks on the agreement
 * checkbox and the agreement text arrive through one callback method that forwards to the model
 * only when a model is set.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.seltevo.jataayu.user.account.BR;

/**
 * Implements the click-listener callback interface so that the two OnClickListener objects built
 * in the constructor, with source ids 1 and 2, route their clicks back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's one include: the root in slot 0 contains the progress layout, whose
     * binding object is placed at slot 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their array slots, 18 through 50, so
     * mapBindings can place them where the constructor reads them back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the total slot count, slots 0 to 50: the root, the sixteen views that bindings
        // write to or listen on (1 to 16), the include (17) and the 33 id-only views registered
        // below; it must equal the 51 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // The three parallel arrays give, for the include inside slot 0, its layout name, its slot
        // index and its layout resource, so they must stay the same length and in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {17},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Each put ties a view id to the slot the constructor casts from; for example btn_register
        // goes to slot 50, which becomes the MaterialButton argument, and scroll_view to slot 18,
        // the NestedScrollView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.scroll_view, 18);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_title, 19);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.full_name_text, 20);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_birthdate, 21);
        // The date fields come in pairs: the acs_ ids (slots 22, 24, 26) are passed as
        // TextInputLayouts and the actv_ ids (23, 25, 27) as the AutoCompleteTextViews inside
        // them.
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.acs_day, 22);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_day, 23);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.acs_month, 24);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_month, 25);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.acs_year, 26);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_year, 27);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_day_optional, 28);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_month_optional, 29);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_year_optional, 30);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_gender, 31);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lll_gender, 32);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_gender, 33);
        // The gender ChipGroup lands in slot 34 and its four chips in slots 35 to 38; the
        // constructor passes slot 38 before 35, 36 and 37, so that order must match the superclass
        // parameter order.
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.cg_gender, 34);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_female, 35);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_male, 36);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_other, 37);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_disclose, 38);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.ll_mobile_or_email, 39);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.mobiletxt, 40);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.emailtext, 41);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_address, 42);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.statetext, 43);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_state, 44);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.districttext, 45);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.til_district, 46);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_district, 47);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.addpincode, 48);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.action_button_layout, 49);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_register, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener tietAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after tietAddress's text changes, once setTextWatcher in the full-refresh block
        // has installed it, and writes the current text into viewModel.getInputAddresss(). That
        // write notifies slot 12, so the next binding pass calls setText on tietAddress with the
        // same string, which the adapter skips because the contents are unchanged, so typing does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputAddresss()
            //         is viewModel.getInputAddresss().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietAddress);
            // localize variables for thread safety
            // viewModel.getInputAddresss()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputAddresss = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.getInputAddresss() != null
            boolean viewModelInputAddresssJavaLangObjectNull = false;


            // With no view model set, the typed text is dropped and nothing else happens.
            viewModelInputAddresssJavaLangObjectNull = (viewModel != null);
            if (viewModelInputAddresssJavaLangObjectNull) {




                // The field is fetched again on each change rather than cached, so a model swapped
                // in by setViewModel receives the text at once.
                viewModelInputAddresss = viewModel.getInputAddresss();

                // The same boolean is reused for the second check; a model whose address field is
                // null also drops the text.
                viewModelInputAddresssJavaLangObjectNull = (viewModelInputAddresss) != (null);
                if (viewModelInputAddresssJavaLangObjectNull) {
                    viewModelInputAddresss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, for tietEmail and the model's email field, which is
     * watched in slot 0 with dirty bit 0x1.
     */
    private InverseBindingListener tietEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputEmail()
            //         is viewModel.getInputEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietEmail);
            // localize variables for thread safety
            // viewModel.getInputEmail()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputEmail = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.getInputEmail() != null
            boolean viewModelInputEmailJavaLangObjectNull = false;


            // No model means the typed email is not stored anywhere.
            viewModelInputEmailJavaLangObjectNull = (viewModel != null);
            if (viewModelInputEmailJavaLangObjectNull) {




                viewModelInputEmail = viewModel.getInputEmail();

                viewModelInputEmailJavaLangObjectNull = (viewModelInputEmail) != (null);
                if (viewModelInputEmailJavaLangObjectNull) {
                    viewModelInputEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed into tietFullName is stored in the model's getInputFirstName field (slot 2, bit
     * 0x4), and executeBindings writes that same field back into tietFullName.
     */
    private InverseBindingListener tietFullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputFirstName()
            //         is viewModel.getInputFirstName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietFullName);
            // localize variables for thread safety
            // viewModel.getInputFirstName()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputFirstName = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.getInputFirstName() != null
            boolean viewModelInputFirstNameJavaLangObjectNull = false;


            // No model or a null first-name field leaves the typed name unstored.
            viewModelInputFirstNameJavaLangObjectNull = (viewModel != null);
            if (viewModelInputFirstNameJavaLangObjectNull) {




                viewModelInputFirstName = viewModel.getInputFirstName();

                viewModelInputFirstNameJavaLangObjectNull = (viewModelInputFirstName) != (null);
                if (viewModelInputFirstNameJavaLangObjectNull) {
                    viewModelInputFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tietMobile and the model's mobile field, watched in slot 6 with dirty bit
     * 0x40.
     */
    private InverseBindingListener tietMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputMobile()
            //         is viewModel.getInputMobile().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietMobile);
            // localize variables for thread safety
            // viewModel.getInputMobile()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputMobile = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.getInputMobile() != null
            boolean viewModelInputMobileJavaLangObjectNull = false;


            // A null model or a null mobile field drops the text.
            viewModelInputMobileJavaLangObjectNull = (viewModel != null);
            if (viewModelInputMobileJavaLangObjectNull) {




                viewModelInputMobile = viewModel.getInputMobile();

                viewModelInputMobileJavaLangObjectNull = (viewModelInputMobile) != (null);
                if (viewModelInputMobileJavaLangObjectNull) {
                    viewModelInputMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tietPincode and the model's pincode field, watched in slot 14 with dirty
     * bit 0x4000.
     */
    private InverseBindingListener tietPincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputPincode()
            //         is viewModel.getInputPincode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietPincode);
            // localize variables for thread safety
            // viewModel.getInputPincode()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputPincode = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.getInputPincode() != null
            boolean viewModelInputPincodeJavaLangObjectNull = false;


            // A null model or a null pincode field drops the text.
            viewModelInputPincodeJavaLangObjectNull = (viewModel != null);
            if (viewModelInputPincodeJavaLangObjectNull) {




                viewModelInputPincode = viewModel.getInputPincode();

                viewModelInputPincodeJavaLangObjectNull = (viewModelInputPincode) != (null);
                if (viewModelInputPincodeJavaLangObjectNull) {
                    viewModelInputPincode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Bit flags marking which bindings need to be re-evaluated.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, fills a 51-slot array using the view tags, the include
     * table and the id table, and hands that array to the private constructor.
     */
    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register, matching localFieldIds 0
        // to 14 in onFieldChange. Each later argument is cast from its slot into the type the
        // superclass declares, so the layout must inflate exactly those view types in those slots
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[47]
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[44]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (android.widget.CheckBox) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[38]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each bound view carried in the inflated layout, for the sixteen bound
        // views and the root.
        this.address.setTag(null);
        this.cbLinkAllProviders.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.pincode.setTag(null);
        this.tietAddress.setTag(null);
        this.tietEmail.setTag(null);
        this.tietFullName.setTag(null);
        this.tietMobile.setTag(null);
        this.tietPincode.setTag(null);
        this.tilFullName.setTag(null);
        this.tilState.setTag(null);
        this.tvErrDob.setTag(null);
        this.tvErrFullName.setTag(null);
        this.tvErrGender.setTag(null);
        this.txtUserAgreement.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback19 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        mCallback20 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 2);
        // Called last, after both listeners exist, so the first pass sees the full-refresh bit,
        // attaches every listener and reads every field; the initial -1 dirty value is overwritten
        // here.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10000: pending bits are dropped, and nothing is lost because every
     * block in executeBindings includes 0x10000 in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Propagates the full refresh to the included progress binding so it also recomputes
        // everything.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or the included binding has its own
     * pending work; false means a pass would change no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false
     * so the caller can tell the variable was not used. A wrong-typed object for viewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set so the pass triggered by requestRebind reads the
     * new one. Bit 0x8000 reruns every read block, and each updateRegistration then moves its slot
     * from the old model's observable to the new model's, or to null when the model is null. The
     * listener-installing block needs 0x10000 and does not rerun.
     */
    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included progress binding as well, so both are driven by the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot number given to updateRegistration when the observable in that slot
     * reports a change. Slot n maps to dirty bit 1<<n, for example slot 13 (progress message) to
     * 0x2000. A true result makes the base class request a rebind; an unknown slot returns false
     * and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowErrorGender((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowErrorDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowErrorName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelInputMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessageDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelUserAgreementChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsValidState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowErrorFullName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelInputAddresss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelInputPincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count; ObservableField.set sends that, so every
     * new email value sets bit 0x1, while a notification with any other field id is ignored.
     */
    private boolean onChangeViewModelInputEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelInputEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: feeds the visibility of tvErrGender.
     */
    private boolean onChangeViewModelShowErrorGender(androidx.databinding.ObservableBoolean ViewModelShowErrorGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: feeds the text of tietFullName.
     */
    private boolean onChangeViewModelInputFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: feeds setShowProgress on the included progress binding.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: feeds the visibility of tvErrDob.
     */
    private boolean onChangeViewModelShowErrorDob(androidx.databinding.ObservableBoolean ViewModelShowErrorDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: feeds the error input of the five input layouts (address, email, mobile,
     * pincode, full name).
     */
    private boolean onChangeViewModelShowErrorName(androidx.databinding.ObservableBoolean ViewModelShowErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: feeds the text of tietMobile.
     */
    private boolean onChangeViewModelInputMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelInputMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: feeds the text shown in tvErrDob.
     */
    private boolean onChangeViewModelErrorMessageDob(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessageDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: no block in executeBindings tests this bit and the outer mask 0x1feff
     * leaves it out, so a change reported by the included binding only leads to a pass that reads
     * no model value.
     */
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: feeds the checked state of cbLinkAllProviders.
     */
    private boolean onChangeViewModelUserAgreementChecked(androidx.databinding.ObservableBoolean ViewModelUserAgreementChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: feeds the enabled state of tilState.
     */
    private boolean onChangeViewModelIsValidState(androidx.databinding.ObservableBoolean ViewModelIsValidState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: feeds the visibility of tvErrFullName.
     */
    private boolean onChangeViewModelShowErrorFullName(androidx.databinding.ObservableBoolean ViewModelShowErrorFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: feeds the text of tietAddress.
     */
    private boolean onChangeViewModelInputAddresss(androidx.databinding.ObservableField<java.lang.String> ViewModelInputAddresss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: an ObservableInt whose value is passed to setMessage on the progress
     * binding.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: feeds the text of tietPincode.
     */
    private boolean onChangeViewModelInputPincode(androidx.databinding.ObservableField<java.lang.String> ViewModelInputPincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty observable is read from the model and its slot
     * re-registered, then the views whose bits are set are written. All model reads go through the
     * local copy of mViewModel taken at the start, so both phases see one model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change reported during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model or its progress-message observable is null; the same holds for
        // the booleans below (false) and the strings (null), so a null model clears texts, hides
        // flags and disables tilState.
        int javaLangStringViewModelProgressMessageJavaLangIntegerZero = 0;
        in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputEmail = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputFirstName = null;
        boolean viewModelShowProgress = false;
        boolean viewModelShowErrorDob = false;
        java.lang.String viewModelInputEmailGet = null;
        boolean viewModelShowErrorGenderGet = false;
        java.lang.String viewModelInputFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgressShowProgress = null;
        boolean viewModelShowErrorName = false;
        androidx.databinding.ObservableBoolean viewModelShowErrorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessageDob = null;
        java.lang.String viewModelInputMobileGet = null;
        java.lang.String viewModelErrorMessageDobGet = null;
        boolean viewModelUserAgreementChecked = false;
        boolean viewModelIsValidState = false;
        androidx.databinding.ObservableBoolean viewModelUserAgreementCheckedGet = null;
        androidx.databinding.ObservableBoolean viewModelIsValidStateGet = null;
        boolean viewModelShowErrorFullName = false;
        androidx.databinding.ObservableBoolean viewModelShowErrorFullNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputAddresss = null;
        java.lang.String viewModelInputAddresssGet = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputPincode = null;
        java.lang.String viewModelInputPincodeGet = null;

        // 0x1feff is every bit from 0 to 16 except 0x100; when only the progress-layout bit is
        // set, no model value is read.
        if ((dirtyFlags & 0x1feffL) != 0) {


            // Each read block tests its own bit plus 0x18000 (new model or full refresh). For
            // example, after an email change dirtyFlags is 0x1, and 0x1 & 0x18001 is nonzero, so
            // only this block and the email setText block below run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputEmail()
                        viewModelInputEmail = viewModel.getInputEmail();
                    }
                    // Runs even when the observable is null, which unregisters whatever slot 0
                    // watched before, so a replaced model's old email field stops flagging
                    // changes.
                    updateRegistration(0, viewModelInputEmail);


                    if (viewModelInputEmail != null) {
                        // read viewModel.getInputEmail().get()
                        viewModelInputEmailGet = viewModelInputEmail.get();
                    }
            }
            // Gender error flag, slot 1; a null model or field leaves it false.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorGender()
                        viewModelShowErrorGender = viewModel.getShowErrorGender();
                    }
                    updateRegistration(1, viewModelShowErrorGender);


                    if (viewModelShowErrorGender != null) {
                        // read viewModel.getShowErrorGender().get()
                        viewModelShowErrorGenderGet = viewModelShowErrorGender.get();
                    }
            }
            // First-name field, slot 2, read for tietFullName.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputFirstName()
                        viewModelInputFirstName = viewModel.getInputFirstName();
                    }
                    updateRegistration(2, viewModelInputFirstName);


                    if (viewModelInputFirstName != null) {
                        // read viewModel.getInputFirstName().get()
                        viewModelInputFirstNameGet = viewModelInputFirstName.get();
                    }
            }
            // Show-progress flag, slot 3; false when the model or field is null.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelShowProgressShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgressShowProgress);


                    if (viewModelShowProgressShowProgress != null) {
                        // read viewModel.getShowProgress().get()
                        viewModelShowProgress = viewModelShowProgressShowProgress.get();
                    }
            }
            // The DOB error observable is held in viewModelShowErrorNameGet, a variable the next
            // block reuses; only the boolean viewModelShowErrorDob read here is used afterwards.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorDob()
                        viewModelShowErrorNameGet = viewModel.getShowErrorDob();
                    }
                    updateRegistration(4, viewModelShowErrorNameGet);


                    if (viewModelShowErrorNameGet != null) {
                        // read viewModel.getShowErrorDob().get()
                        viewModelShowErrorDob = viewModelShowErrorNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    // The explicit else matters because the variable may still hold the DOB
                    // observable from the block above; without the reset, a null model would
                    // register that observable into slot 5.
                    if (viewModel != null) {
                        // read viewModel.getShowErrorName()
                        viewModelShowErrorNameGet = viewModel.getShowErrorName();
                    } else {
                        viewModelShowErrorNameGet = null;
                    }
                    updateRegistration(5, viewModelShowErrorNameGet);


                    if (viewModelShowErrorNameGet != null) {
                        // read viewModel.getShowErrorName().get()
                        viewModelShowErrorName = viewModelShowErrorNameGet.get();
                    }
            }
            // Mobile field, slot 6, read for tietMobile.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputMobile()
                        viewModelInputMobile = viewModel.getInputMobile();
                    }
                    updateRegistration(6, viewModelInputMobile);


                    if (viewModelInputMobile != null) {
                        // read viewModel.getInputMobile().get()
                        viewModelInputMobileGet = viewModelInputMobile.get();
                    }
            }
            // DOB error message, slot 7; its text and the DOB visibility flag in slot 4 change
            // independently.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessageDob()
                        viewModelErrorMessageDob = viewModel.getErrorMessageDob();
                    }
                    updateRegistration(7, viewModelErrorMessageDob);


                    if (viewModelErrorMessageDob != null) {
                        // read viewModel.getErrorMessageDob().get()
                        viewModelErrorMessageDobGet = viewModelErrorMessageDob.get();
                    }
            }
            // Agreement flag, slot 9, read for the checkbox's checked state.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserAgreementChecked()
                        viewModelUserAgreementCheckedGet = viewModel.getUserAgreementChecked();
                    }
                    updateRegistration(9, viewModelUserAgreementCheckedGet);


                    if (viewModelUserAgreementCheckedGet != null) {
                        // read viewModel.getUserAgreementChecked().get()
                        viewModelUserAgreementChecked = viewModelUserAgreementCheckedGet.get();
                    }
            }
            // isValidState, slot 10; false when the model or field is null, which disables
            // tilState.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidState()
                        viewModelIsValidStateGet = viewModel.isValidState();
                    }
                    updateRegistration(10, viewModelIsValidStateGet);


                    if (viewModelIsValidStateGet != null) {
                        // read viewModel.isValidState().get()
                        viewModelIsValidState = viewModelIsValidStateGet.get();
                    }
            }
            // Full-name error flag, slot 11, read for tvErrFullName's visibility.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorFullName()
                        viewModelShowErrorFullNameGet = viewModel.getShowErrorFullName();
                    }
                    updateRegistration(11, viewModelShowErrorFullNameGet);


                    if (viewModelShowErrorFullNameGet != null) {
                        // read viewModel.getShowErrorFullName().get()
                        viewModelShowErrorFullName = viewModelShowErrorFullNameGet.get();
                    }
            }
            // 0x19000 is the address bit 0x1000 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputAddresss()
                        viewModelInputAddresss = viewModel.getInputAddresss();
                    }
                    updateRegistration(12, viewModelInputAddresss);


                    if (viewModelInputAddresss != null) {
                        // read viewModel.getInputAddresss().get()
                        viewModelInputAddresssGet = viewModelInputAddresss.get();
                    }
            }
            // 0x1a000 is bit 0x2000 plus 0x18000; the int goes to the progress binding's
            // setMessage.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgressMessage()
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(13, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.getShowProgressMessage().get()
                        javaLangStringViewModelProgressMessageJavaLangIntegerZero = viewModelShowProgressMessage.get();
                    }
            }
            // 0x1c000 is the pincode bit 0x4000 plus 0x18000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputPincode()
                        viewModelInputPincode = viewModel.getInputPincode();
                    }
                    updateRegistration(14, viewModelInputPincode);


                    if (viewModelInputPincode != null) {
                        // read viewModel.getInputPincode().get()
                        viewModelInputPincodeGet = viewModelInputPincode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18020L) != 0) {

            // All five input layouts receive the slot-5 flag and the same should_not_be_empty
            // string, so these five calls rerun only when bit 0x20, a new model or a full refresh
            // is set.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.address, viewModelShowErrorName, this.address.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.email, viewModelShowErrorName, this.email.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.mobile, viewModelShowErrorName, this.mobile.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.pincode, viewModelShowErrorName, this.pincode.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilFullName, viewModelShowErrorName, this.tilFullName.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
        }
        // Pushes the model's agreement flag into the checkbox; a click on the box reaches the
        // model through callback 1, not through an inverse binding.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLinkAllProviders, viewModelUserAgreementChecked);
        }
        // Runs only on a full refresh, after construction or invalidateAll, so the click listeners
        // and text watchers are attached once rather than on every value change. Passing null for
        // the before, on and after callbacks installs only the inverse listener on each input.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.cbLinkAllProviders.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietPincodeandroidTextAttrChanged);
            this.txtUserAgreement.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The progress binding receives the int read from slot 13, or 0 with no model.
            this.progressBarLayout.setMessage(javaLangStringViewModelProgressMessageJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The progress binding receives the slot-3 flag, or false with no model.
            this.progressBarLayout.setShowProgress(viewModelShowProgress);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Writing the field the user just edited is harmless: TextViewBindingAdapter.setText
            // returns without touching the view when the contents are equal, so the inverse
            // listener does not fire again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietAddress, viewModelInputAddresssGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietEmail, viewModelInputEmailGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietFullName, viewModelInputFirstNameGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietMobile, viewModelInputMobileGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietPincode, viewModelInputPincodeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // tilState is enabled only while isValidState holds true.
            this.tilState.setEnabled(viewModelIsValidState);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The DOB error text is set separately from its visibility, which the block below
            // controls from slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrDob, viewModelErrorMessageDobGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Passes the slot-4 flag to conditionalVisibility for tvErrDob.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrDob, viewModelShowErrorDob);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Passes the slot-11 flag for tvErrFullName.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrFullName, viewModelShowErrorFullName);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Passes the slot-1 flag for tvErrGender.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrGender, viewModelShowErrorGenderGet);
        }

        // Runs the included progress binding's pending work so the setMessage and setShowProgress
        // values set above are applied in this same pass.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    private final View.OnClickListener mCallback19;
    /**
     * Click listener with source id 2 for txtUserAgreement; its partner with id 1 serves the
     * checkbox, and both are created in the constructor and attached in the full-refresh block.
     */
    private final View.OnClickListener mCallback20;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when the listener was created: 1 calls
        // toggleUserAgreementSelection and 2 calls onUserAgreementClicked; any other id does
        // nothing.
        int __id = sourceId;
        switch(__id) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A checkbox click with no model set is ignored.
                if (viewModelJavaLangObjectNull) {


                    // Any change the model makes to its agreement flag returns through slot 9 and
                    // the setChecked block in executeBindings.
                    viewModel.toggleUserAgreementSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click on the agreement text with no model set is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserAgreementClicked();
                }
                break;
            }
        }
    }
}
