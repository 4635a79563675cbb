/*
 * Binds AbhaNumberRetrievalFragmentViewModel observables to the views of the OTP retrieval layout.
 * The constructor maps the root into 28 view slots, clears the binding tags and calls
 * invalidateAll to schedule a first full bind. Each of nine observables sets its own bit in
 * mDirtyFlags when it changes, a new view model sets bit 0x200, and invalidateAll sets bit 0x400.
 * executeBindings snapshots and clears the bits, re-reads only the observables whose masks match,
 * and then writes only the matching views. Two inverse listeners, installed on the first bind,
 * copy typed text from etCmId and tietFullName back into the view model.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;

/**
 * All dirty-bit arithmetic below relies on the bit layout listed at the bottom of the class: bits
 * 0 to 8 are observables, 9 is the view model and 10 is a full invalidate.
 */
public class FragmentRetrievalMobileOtpBindingImpl extends FragmentRetrievalMobileOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Maps the ids of views without binding expressions to fixed slots 9 to 27 of the bindings
        // array. Slots 0 to 8 hold the root and the views that carry expressions, and the
        // constructor clears their tags once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.ll_personal_info, 10);
        sViewsWithIds.put(R.id.full_name_text, 11);
        sViewsWithIds.put(R.id.tv_dayText, 12);
        sViewsWithIds.put(R.id.tv_monthText, 13);
        sViewsWithIds.put(R.id.tv_yearText, 14);
        sViewsWithIds.put(R.id.acs_day, 15);
        sViewsWithIds.put(R.id.actv_day, 16);
        sViewsWithIds.put(R.id.acs_month, 17);
        sViewsWithIds.put(R.id.actv_month, 18);
        sViewsWithIds.put(R.id.acs_year, 19);
        sViewsWithIds.put(R.id.actv_year, 20);
        sViewsWithIds.put(R.id.lbl_gender, 21);
        sViewsWithIds.put(R.id.rg_gender, 22);
        sViewsWithIds.put(R.id.rb_male, 23);
        sViewsWithIds.put(R.id.rb_female, 24);
        sViewsWithIds.put(R.id.rb_other, 25);
        sViewsWithIds.put(R.id.lbl_mobile_otp, 26);
        sViewsWithIds.put(R.id.btn_otp_next, 27);
    }
    /**
     * The root ConstraintLayout in slot 0. It is kept only to clear its tag and has no bound
     * attributes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCmIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCmId's text changes, through the text watcher that executeBindings installs
        // on the first bind. If mViewModel or its inputMobileOtp field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputMobileOtp.get()
            //         is viewModel.inputMobileOtp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmId);
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputMobileOtp != null
            boolean viewModelInputMobileOtpJavaLangObjectNull = false;
            // viewModel.inputMobileOtp
            androidx.databinding.ObservableField<java.lang.String> viewModelInputMobileOtp = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputMobileOtp = viewModel.getInputMobileOtp();

                viewModelInputMobileOtpJavaLangObjectNull = (viewModelInputMobileOtp) != (null);
                if (viewModelInputMobileOtpJavaLangObjectNull) {



                    // Setting the field notifies its listener, so onFieldChange case 1 sets bit
                    // 0x2 and the next rebind reads this value back for etCmId.
                    viewModelInputMobileOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for tietFullName. It writes into viewModel.inputFirstName and is
     * skipped when either the view model or that field is null.
     */
    private InverseBindingListener tietFullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputFirstName.get()
            //         is viewModel.inputFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietFullName);
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputFirstName != null
            boolean viewModelInputFirstNameJavaLangObjectNull = false;
            // viewModel.inputFirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelInputFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputFirstName = viewModel.getInputFirstName();

                viewModelInputFirstNameJavaLangObjectNull = (viewModelInputFirstName) != (null);
                if (viewModelInputFirstNameJavaLangObjectNull) {



                    // This set comes back through onFieldChange case 4 as bit 0x10, which makes
                    // the next rebind write the same string to tietFullName.
                    viewModelInputFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 28 is the slot count, covering indexes 0 to 27: root 0, the bound views 1 to 8, and the
     * id-only views 9 to 27 from sViewsWithIds.
     */
    public FragmentRetrievalMobileOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRetrievalMobileOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local observable count, matching onFieldChange cases 0 to 8 and the
        // updateRegistration ids. The slot indexes passed here must stay aligned with
        // sViewsWithIds and the layout's tags, or the casts fail.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[27]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags on the mapped views leaves the tag free for other code once the
        // binding has located them.
        this.appToolbar.setTag(null);
        this.etCmId.setTag(null);
        this.lblErrMobileOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietFullName.setTag(null);
        this.tilFullName.setTag(null);
        this.tvErrDob.setTag(null);
        this.tvErrFullName.setTag(null);
        this.tvErrGender.setTag(null);
        // Stores this binding on the root, which is how the static bind lookup can find it again
        // for the same view.
        setRootTag(root);
        // Queues the first full bind, so every view gets its initial value and the text watchers
        // are installed.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in. That bit alone is enough because every mask in
     * executeBindings includes 0x400, so all observables are re-read and all views rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. executeBindings clears all the bits
     * at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id leaves the binding untouched and returns
     * false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next bind then shows null strings and false flags, and no observable
     * stays registered.
     */
    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every observable's mask, so a new view model makes
            // executeBindings re-fetch all nine observables and re-register them.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing the binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration in executeBindings. A return
     * of true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputMobileOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowErrorFullName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowErrorGender((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInputFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowErrorOTP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowErrorDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowErrorName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMessageDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 8 is not tracked here and triggers no rebind.
        return false;
    }
    /**
     * Each handler of this shape marks its bit only for a whole-object change (BR._all) and
     * ignores other property ids. For example, appBarTitle.set(x) arrives as case 0, sets 0x1, and
     * the next pass updates only the toolbar title.
     */
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputMobileOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelInputMobileOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorFullName(androidx.databinding.ObservableBoolean ViewModelShowErrorFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorGender(androidx.databinding.ObservableBoolean ViewModelShowErrorGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorOTP(androidx.databinding.ObservableBoolean ViewModelShowErrorOTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorDob(androidx.databinding.ObservableBoolean ViewModelShowErrorDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorName(androidx.databinding.ObservableBoolean ViewModelShowErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the last observable. It uses bit 0x100, directly below the view-model bit 0x200.
     */
    private boolean onChangeViewModelErrorMessageDob(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessageDob, int fieldId) {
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
        // The snapshot and reset happen under the same lock that the handlers use. A change that
        // arrives during the binding pass therefore sets fresh bits for another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false and null) are what the views receive when viewModel or one of its
        // fields is null.
        boolean viewModelShowErrorFullNameGet = false;
        boolean viewModelShowErrorGenderGet = false;
        java.lang.String viewModelInputMobileOtpGet = null;
        java.lang.String viewModelAppBarTitleGet = null;
        boolean viewModelShowErrorNameGet = false;
        boolean viewModelShowErrorDobGet = false;
        java.lang.String viewModelInputFirstNameGet = null;
        java.lang.String viewModelErrorMessageDobGet = null;
        boolean viewModelShowErrorOTPGet = false;
        in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowErrorDob = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorName = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorGender = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputMobileOtp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessageDob = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorOTP = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputFirstName = null;

        // 0x7ff covers bits 0 to 10, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is appBarTitle (0x1) plus viewModel (0x200) plus invalidateAll (0x400). With
            // dirty flags of 0x2, for example, 0x2 & 0x601 is 0, so the title is neither re-read
            // nor rewritten.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                    // Registers slot 0 on the current observable, or on null when there is no view
                    // model. This is what routes its later changes to onFieldChange case 0, and it
                    // must run before get() so that a changed field is not missed.
                    updateRegistration(0, viewModelAppBarTitle);


                    if (viewModelAppBarTitle != null) {
                        // read viewModel.appBarTitle.get()
                        viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                    }
            }
            // The same read-and-register pattern repeats below, each block with its own bit from
            // 0x2 to 0x100 ORed with 0x600.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputMobileOtp
                        viewModelInputMobileOtp = viewModel.getInputMobileOtp();
                    }
                    updateRegistration(1, viewModelInputMobileOtp);


                    if (viewModelInputMobileOtp != null) {
                        // read viewModel.inputMobileOtp.get()
                        viewModelInputMobileOtpGet = viewModelInputMobileOtp.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorFullName
                        viewModelShowErrorFullName = viewModel.getShowErrorFullName();
                    }
                    updateRegistration(2, viewModelShowErrorFullName);


                    if (viewModelShowErrorFullName != null) {
                        // read viewModel.showErrorFullName.get()
                        viewModelShowErrorFullNameGet = viewModelShowErrorFullName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorGender
                        viewModelShowErrorGender = viewModel.getShowErrorGender();
                    }
                    updateRegistration(3, viewModelShowErrorGender);


                    if (viewModelShowErrorGender != null) {
                        // read viewModel.showErrorGender.get()
                        viewModelShowErrorGenderGet = viewModelShowErrorGender.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputFirstName
                        viewModelInputFirstName = viewModel.getInputFirstName();
                    }
                    updateRegistration(4, viewModelInputFirstName);


                    if (viewModelInputFirstName != null) {
                        // read viewModel.inputFirstName.get()
                        viewModelInputFirstNameGet = viewModelInputFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorOTP
                        viewModelShowErrorOTP = viewModel.getShowErrorOTP();
                    }
                    updateRegistration(5, viewModelShowErrorOTP);


                    if (viewModelShowErrorOTP != null) {
                        // read viewModel.showErrorOTP.get()
                        viewModelShowErrorOTPGet = viewModelShowErrorOTP.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorDob
                        viewModelShowErrorDob = viewModel.getShowErrorDob();
                    }
                    updateRegistration(6, viewModelShowErrorDob);


                    if (viewModelShowErrorDob != null) {
                        // read viewModel.showErrorDob.get()
                        viewModelShowErrorDobGet = viewModelShowErrorDob.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorName
                        viewModelShowErrorName = viewModel.getShowErrorName();
                    }
                    updateRegistration(7, viewModelShowErrorName);


                    if (viewModelShowErrorName != null) {
                        // read viewModel.showErrorName.get()
                        viewModelShowErrorNameGet = viewModelShowErrorName.get();
                    }
            }
            // 0x700 is errorMessageDob (0x100) together with the view-model and invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessageDob
                        viewModelErrorMessageDob = viewModel.getErrorMessageDob();
                    }
                    updateRegistration(8, viewModelErrorMessageDob);


                    if (viewModelErrorMessageDob != null) {
                        // read viewModel.errorMessageDob.get()
                        viewModelErrorMessageDobGet = viewModelErrorMessageDob.get();
                    }
            }
        }
        // The view writes below use the same masks as the reads above, so a view is touched only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0x601L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmId, viewModelInputMobileOtpGet);
        }
        // This block uses only 0x400, not 0x200. The text watchers are therefore installed on
        // invalidateAll, and swapping the view model reuses the existing watchers, which always
        // read mViewModel at the time of the change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietFullNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The visibility of the OTP error label follows showErrorOTP, with false when it is
            // unavailable.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lblErrMobileOtp, viewModelShowErrorOTPGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietFullName, viewModelInputFirstNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // tilFullName's error follows showErrorName, not showErrorFullName, which drives
            // tvErrFullName below. The message text is resolved from tilFullName's resources on
            // each matching pass.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilFullName, viewModelShowErrorNameGet, this.tilFullName.getResources().getString(R.string.should_not_be_empty));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tvErrDob takes its text from errorMessageDob (0x700) and its visibility from
            // showErrorDob (0x640). Because these are separate bits, either one can update without
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrDob, viewModelErrorMessageDobGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrDob, viewModelShowErrorDobGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The visibility of tvErrFullName follows showErrorFullName, and it defaults to false
            // when the view model or the field is null.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrFullName, viewModelShowErrorFullNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvErrGender's visibility follows showErrorGender, and it is rewritten only when bit
            // 0x8, 0x200 or 0x400 is dirty.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrGender, viewModelShowErrorGenderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appBarTitle
        flag 1 (0x2L): viewModel.inputMobileOtp
        flag 2 (0x4L): viewModel.showErrorFullName
        flag 3 (0x8L): viewModel.showErrorGender
        flag 4 (0x10L): viewModel.inputFirstName
        flag 5 (0x20L): viewModel.showErrorOTP
        flag 6 (0x40L): viewModel.showErrorDob
        flag 7 (0x80L): viewModel.showErrorName
        flag 8 (0x100L): viewModel.errorMessageDob
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
