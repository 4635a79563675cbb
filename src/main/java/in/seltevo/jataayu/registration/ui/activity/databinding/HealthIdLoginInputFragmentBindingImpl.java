/*
 * Binds a FrameLayout-rooted login layout to a HealthIDloginInputViewModel in three directions.
 * Observable view-model values are pushed into a toolbar, three text fields, a resend row and
 * three included sub-bindings. Edits in those text fields are written back into the view model,
 * and four button clicks are routed to view-model methods. All pending work is one long bitmask,
 * mDirtyFlags, guarded by synchronized(this): change callbacks, setViewModel and invalidateAll set
 * bits, and executeBindings snapshots and clears the mask, then updates only the views whose bits
 * were set. The constructor must run mapBindings, attach callbacks and then invalidateAll, so the
 * first pass binds every view and installs every listener.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;

/**
 * Implements the click Listener interface so each of the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class HealthIdLoginInputFragmentBindingImpl extends HealthIdLoginInputFragmentBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

    /**
     * Layout tables shared by every instance, built once in the static block and handed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 34 to match the slot count passed to mapBindings; the highest slot used anywhere
        // in this class is 33 (btn_change_language), so both numbers must grow together if a view
        // is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The root (slot 0) includes two layouts whose bindings land in slots 11 and 12; the
        // private constructor casts exactly those slots to ProgressLayoutBinding and
        // ElevationDialogLayoutBinding, so the numbers here and there must agree.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout", "elevation_dialog_layout"},
            new int[] {11, 12},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout,
                in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        // The view in slot 5, which the constructor casts to a LinearLayout and later toggles as
        // llResendOtp, holds the resend layout, whose binding is stored in slot 10 and cast to
        // ResendLayoutBinding.
        sIncludes.setIncludes(5, 
            new String[] {"resend_layout"},
            new int[] {10},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // Views located by resource id fill slots 13 to 33; slots 0 to 12 are reserved for the
        // views this class writes to and for the three included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is passed to the superclass as a plain android.view.View.
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.line, 13);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mainlayout, 14);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_title, 15);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.phrtextt, 16);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_year, 17);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.acs_year, 18);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.actv_year, 19);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.forgot, 20);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_phr_address_hint, 21);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.contentlayout, 22);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.validatetext, 23);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otpradio, 24);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.aadhar, 25);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobile, 26);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otplayout, 27);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_enter_six_digit_otp, 28);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.lbl_enter_otp, 29);
        // Slot 30 is cast to a ConstraintLayout in the constructor; a type mismatch in the layout
        // would surface as a ClassCastException there.
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.bottom_constraint, 30);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_dont_have_account, 31);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_complete_registration, 32);
        // Slot 33, the last one, is why the tables and mapBindings both use 34 slots.
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.btn_change_language, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCmIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCmId's text changes, once executeBindings has installed this listener
        // through setTextWatcher under flag 0x4000.
        @Override
        public void onChange() {
            // Reads the current text as a String; it is written into the view model below only if
            // both the view model and its field exist, otherwise the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmId);
            // localize variables for thread safety
            // viewModel.getInputUsernameLbl()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputUsernameLbl() != null
            boolean viewModelInputUsernameLblJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();

                viewModelInputUsernameLblJavaLangObjectNull = (viewModelInputUsernameLbl) != (null);
                if (viewModelInputUsernameLblJavaLangObjectNull) {




                    // Setting the ObservableField fires onChangeViewModelInputUsernameLbl, which
                    // sets bit 0x80 and rebinds etCmId with the same text;
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this round
                    // trip from looping.
                    viewModelInputUsernameLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as etCmId, but for etOtp and the view model's otpText field, whose writes
     * set bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Captured before any null checks, so the value written is the text at the moment of
            // the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtpText()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            // viewModel.getOtpText() != null
            boolean viewModelOtpTextJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.getOtpText();

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    // With a null view model or a null otpText field, the typed OTP never reaches
                    // the view model.
                    viewModelOtpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the mobiletitle TextView and the view model's linkedMobileNo field,
     * whose writes set bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mobiletitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobiletitle);
            // localize variables for thread safety
            // viewModel.getLinkedMobileNo() != null
            boolean viewModelLinkedMobileNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLinkedMobileNo()
            androidx.databinding.ObservableField<java.lang.String> viewModelLinkedMobileNo = null;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLinkedMobileNo = viewModel.getLinkedMobileNo();

                viewModelLinkedMobileNoJavaLangObjectNull = (viewModelLinkedMobileNo) != (null);
                if (viewModelLinkedMobileNoJavaLangObjectNull) {




                    // Writing here triggers a rebind of mobiletitle under bit 0x100 with the value
                    // just typed.
                    viewModelLinkedMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback wraps this binding with a source id: mCallback17 is 1 (next), mCallback18 is 2
     * (OTP validate), mCallback19 is 3 (register) and mCallback20 is 4 (complete registration);
     * those ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree, using sIncludes and sViewsWithIds to fill a 34-element
     * array, which the private constructor then unpacks.
     */
    public HealthIdLoginInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private HealthIdLoginInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many local observable ids to track; it matches ids 0 to
        // 12 handled by onFieldChange and the flag bits 0x1 to 0x1000.
        super(bindingComponent, root, 13
            , (android.widget.RadioButton) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[12]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[2]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioGroup) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[11]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        // Clears tags only on the views this class binds, after mapBindings has already used them
        // to place those views into the array.
        this.appToolbar.setTag(null);
        this.btnCompleteRegistration.setTag(null);
        this.btnNext.setTag(null);
        this.btnRegister.setTag(null);
        this.etCmId.setTag(null);
        this.etOtp.setTag(null);
        this.llResendOtp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobiletitle.setTag(null);
        this.otpvalidate.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback19 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 3);
        mCallback17 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
        mCallback20 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 4);
        mCallback18 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind; without it nothing would be shown
        // or wired until some observable changed.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of all three included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x4000, which is
                // enough because every update mask in executeBindings (0x6002, 0x6008, 0x4000 and
                // so on) contains 0x4000, so every block runs.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // to redraw.
        resendOtpLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        dialogElevator.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resendOtpLayout.hasPendingBindings()) {
            return true;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its viewModel property changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResendOtpLayout((in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelInputUsernameLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLinkedMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below sets its bit only when fieldId equals BR._all; any other fieldId
     * returns false and leaves the mask untouched.
     */
    private boolean onChangeResendOtpLayout(in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding ResendOtpLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is read through mask 0x6002, which refreshes the elevation dialog's image resource.
     */
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the toolbar title, through mask 0x6008.
     */
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the elevation dialog's button text, passed on as an int.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes etCmId; it is also set by etCmId's own text listener writing into this
     * field.
     */
    private boolean onChangeViewModelInputUsernameLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputUsernameLbl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLinkedMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkedMobileNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 drives setShowProgress on the progress layout through mask 0x6800.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 is set here, but no update mask in executeBindings tests it; the dialog is
     * refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes: first reads only the values whose bits are set, then writes them to
     * the views, then flushes the three included bindings.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value calculate
            androidx.databinding.ObservableInt viewModelResource = null;
            androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
            boolean viewModelShowElevationMessage1 = false;
            int viewModelShowProgressMessage = 0;
            boolean viewModelShowProgress = false;
            boolean viewModelShowResendLayout = false;
            int viewModelButtonText = 0;
            androidx.databinding.ObservableInt viewModelButtonText1 = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelLinkedMobileNo = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            java.lang.String viewModelLinkedMobileNoGet = null;
            java.lang.String viewModelOtpTextGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
            java.lang.String viewModelInputUsernameLblGet = null;
            java.lang.String viewModelAppBarTitleGet = null;
            androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
            androidx.databinding.ObservableBoolean viewModelShowProgress1 = null;
            java.lang.CharSequence viewModelMessageGet = null;
            in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
            int viewModelResourceGet = 0;
            androidx.databinding.ObservableInt viewModelShowProgressMessage1 = null;

        // 0x6ffa is the union of every view-model bit (0x2, 0x8 to 0x800) plus 0x2000 and 0x4000;
        // it leaves out 0x1, 0x4 and 0x1000, so a change only inside an included binding skips all
        // view-model reads.
        if ((dirtyFlags & 0x6ffaL) != 0) {


            // Example: after setViewModel the snapshot is 0x2000, and 0x2000 & 0x6002 is non-zero,
            // so the resource observable is re-read from the new view model.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registers under id 1 even when the observable is null, which drops the
                    // listener on any previous observable so a replaced view model stops
                    // triggering rebinds here.
                    updateRegistration(1, viewModelResource);


                    // When the view model or its resource is null, viewModelResourceGet keeps its
                    // default of 0.
                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                    // Id 3 links later changes of the title field back to
                    // onChangeViewModelAppBarTitle through onFieldChange.
                    updateRegistration(3, viewModelAppBarTitle);


                    if (viewModelAppBarTitle != null) {
                        // read viewModel.appBarTitle.get()
                        viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registered as id 4; the message is kept as a CharSequence all the way to the
                    // dialog.
                    updateRegistration(4, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText1 = viewModel.getButtonText();
                    }
                    updateRegistration(5, viewModelButtonText1);


                    if (viewModelButtonText1 != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonText = viewModelButtonText1.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showElevationMessage
                        viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                    }
                    // Id 6 keeps visibility of the elevation message in step with the observable
                    // boolean.
                    updateRegistration(6, viewModelShowElevationMessage);


                    if (viewModelShowElevationMessage != null) {
                        // read viewModel.showElevationMessage.get()
                        viewModelShowElevationMessage1 = viewModelShowElevationMessage.get();
                    }
            }
            // showResendLayout is read through a plain getter with no registration, so it is
            // refreshed only when bit 0x2000 or 0x4000 is set, that is on a new view model or a
            // full invalidate.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResendLayout
                        viewModelShowResendLayout = viewModel.getShowResendLayout();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputUsernameLbl
                        viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();
                    }
                    updateRegistration(7, viewModelInputUsernameLbl);


                    if (viewModelInputUsernameLbl != null) {
                        // read viewModel.inputUsernameLbl.get()
                        viewModelInputUsernameLblGet = viewModelInputUsernameLbl.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkedMobileNo
                        viewModelLinkedMobileNo = viewModel.getLinkedMobileNo();
                    }
                    // Registered as id 8; together with the inverse listener this keeps
                    // mobiletitle and linkedMobileNo in sync both ways.
                    updateRegistration(8, viewModelLinkedMobileNo);


                    if (viewModelLinkedMobileNo != null) {
                        // read viewModel.linkedMobileNo.get()
                        viewModelLinkedMobileNoGet = viewModelLinkedMobileNo.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText
                        viewModelOtpText = viewModel.getOtpText();
                    }
                    // Registered as id 9; a null otpText field leaves viewModelOtpTextGet as null.
                    updateRegistration(9, viewModelOtpText);


                    if (viewModelOtpText != null) {
                        // read viewModel.otpText.get()
                        viewModelOtpTextGet = viewModelOtpText.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage1 = viewModel.getShowProgressMessage();
                    }
                    // Id 10; with no observable, the progress message stays 0.
                    updateRegistration(10, viewModelShowProgressMessage1);


                    if (viewModelShowProgressMessage1 != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessage = viewModelShowProgressMessage1.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress1 = viewModel.getShowProgress();
                    }
                    // Id 11; with no observable, showProgress stays false.
                    updateRegistration(11, viewModelShowProgress1);


                    if (viewModelShowProgress1 != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgress = viewModelShowProgress1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6008L) != 0) {

            // Receives null when the view model or its title field is missing.
            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        // Only a full invalidate sets 0x4000, so click listeners and text watchers are attached
        // once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnCompleteRegistration.setOnClickListener(mCallback20);
            this.btnNext.setOnClickListener(mCallback17);
            this.btnRegister.setOnClickListener(mCallback19);
            // Only the last argument is non-null, so the watcher exists solely to call the inverse
            // listener that copies edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobiletitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobiletitleandroidTextAttrChanged);
            // The OTP validate view gets callback id 2.
            this.otpvalidate.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // With no view model this passes resource 0 to the dialog.
            this.dialogElevator.setImageResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Null when the view model or its message field is missing.
            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessage1);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Defaults to 0 when the button text observable is absent.
            this.dialogElevator.setButtonText(viewModelButtonText);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Pushes the view-model value into etCmId; equal text is skipped, which also ends the
            // loop started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmId, viewModelInputUsernameLblGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Passes the plain boolean from the non-observable getter; it defaults to false when
            // no view model is set.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, viewModelShowResendLayout);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Fills mobiletitle from linkedMobileNo; null when absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobiletitle, viewModelLinkedMobileNoGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Sets the progress layout's message from an int value, 0 when absent.
            this.progressBarLayout.setMessage(viewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgress);
        }
        // Runs after this binding has set values on the included bindings, so the values set above
        // reach their views in this same pass.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(progressBarLayout);
        executeBindingsOn(dialogElevator);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mCallback19, attached to btnRegister.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRegisterButtonClicked();
                }
                break;
            }
            // Id 1 comes from mCallback17, attached to btnNext.
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextButtonClicked();
                }
                break;
            }
            // Id 4 comes from mCallback20, attached to btnCompleteRegistration.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCompleteRegistrationButtonClicked();
                }
                break;
            }
            // Id 2 comes from mCallback18, attached to otpvalidate.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOtpvalidateButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): resendOtpLayout
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): progressBarLayout
        flag 3 (0x8L): viewModel.appBarTitle
        flag 4 (0x10L): viewModel.message
        flag 5 (0x20L): viewModel.buttonText
        flag 6 (0x40L): viewModel.showElevationMessage
        flag 7 (0x80L): viewModel.inputUsernameLbl
        flag 8 (0x100L): viewModel.linkedMobileNo
        flag 9 (0x200L): viewModel.otpText
        flag 10 (0x400L): viewModel.showProgressMessage
        flag 11 (0x800L): viewModel.showProgress
        flag 12 (0x1000L): dialogElevator
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
