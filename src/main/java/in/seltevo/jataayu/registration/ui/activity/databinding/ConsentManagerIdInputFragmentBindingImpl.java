/*
 * Keeps the consent-manager ID input screen and a ConsentManagerIDInputViewModel in sync in both
 * directions. Values flow from the view model's observable fields into views: a change sets a bit
 * in mDirtyFlags and asks for a rebind, and executeBindings later reads only the fields whose bits
 * are set and pushes them to the toolbar, text fields, buttons and three included layouts. Values
 * flow back through three InverseBindingListener objects, which copy text typed into the username,
 * OTP and password fields into the matching ObservableField. Clicks reach the view model through
 * six callback objects that share one dispatcher, _internalCallbackOnClick, keyed by a small
 * integer id. All dirty-flag reads and writes go through synchronized(this), so changes made from
 * other threads are merged into one pending set before the next bind.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.seltevo.jataayu.registration.ui.activity.BR;

/**
 * Binding for the consent-manager ID input layout; it also acts as the Listener for the callback
 * OnClickListener objects, so every bound click ends up in _internalCallbackOnClick with the id
 * given at construction.
 */
public class ConsentManagerIdInputFragmentBindingImpl extends ConsentManagerIdInputFragmentBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

    /**
     * Records which root views hold included layouts, so mapBindings creates a child binding for
     * each one instead of a plain view; the 42 is the size of the bindings array, slots 0 to 41.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but no binding
     * expression; these fill slots 17 to 41.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1 and 9 are the parents of the includes below; the slots 14, 15 and 16 that the
        // includes fill are later cast to ResendLayoutBinding, ProgressLayoutBinding and
        // ElevationDialogLayoutBinding in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The view in slot 0, later cast to the FrameLayout root, holds elevation_dialog_layout,
        // whose binding goes in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"elevation_dialog_layout"},
            new int[] {16},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        // The ConstraintLayout in slot 1 holds progress_layout, whose binding goes in slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {15},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // The LinearLayout in slot 9 holds resend_layout, whose binding goes in slot 14; the
        // resend-visibility adapter acts on that LinearLayout.
        sIncludes.setIncludes(9, 
            new String[] {"resend_layout"},
            new int[] {14},
            new int[] {in.seltevo.jataayu.presentation.R.layout.resend_layout});
        // Each id put here is looked up by mapBindings, so a view removed from the layout just
        // leaves its slot null instead of failing here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.line, 17);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.edit_container, 18);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mainlayout, 19);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_title, 20);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.phrtextt, 21);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.layout1, 22);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_phr_address_hint, 23);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.contentlayout, 24);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.passtext, 25);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.infopassword, 26);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.til_password, 27);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.layout2, 28);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.ortext, 29);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.validatetext, 30);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otpradio, 31);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.email, 32);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobile, 33);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.otplayout, 34);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.mobiletitle, 35);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_enter_six_digit_otp, 36);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.lbl_enter_otp, 37);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.bottom_constraint, 38);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_dont_have_account, 39);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_complete_registration, 40);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.btn_change_language, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 and mboundView1 are the two top-level containers; they are kept only so their
     * binding tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCmIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the username field's text changes, because executeBindings installs this
        // listener as the text watcher's change callback. It reads the current text and stores it
        // in viewModel.getInputUsernameLbl(). That set makes the field notify,
        // onChangeViewModelInputUsernameLbl marks bit 0x400, and the next bind writes the same
        // text back. TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputUsernameLbl
            //         is viewModel.getInputUsernameLbl().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel viewModel = mViewModel;
            // viewModel.getInputUsernameLbl()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
            // viewModel.getInputUsernameLbl() != null
            boolean viewModelInputUsernameLblJavaLangObjectNull = false;



            // With no view model bound yet, typed text is simply not stored anywhere; it stays
            // only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched again on every keystroke rather than cached, so a new view
                // model set later through setViewModel receives the text at once.
                viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();

                viewModelInputUsernameLblJavaLangObjectNull = (viewModelInputUsernameLbl) != (null);
                if (viewModelInputUsernameLblJavaLangObjectNull) {




                    // A null ObservableField from the view model is skipped quietly, so there is
                    // nothing to write back into.
                    viewModelInputUsernameLbl.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way step for the OTP input: its text goes into viewModel.getOtpText(), and that
     * field's own change marks bit 0x800, which feeds the text back to etOtp on the next bind.
     */
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText
            //         is viewModel.getOtpText().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtpText()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            // viewModel.getOtpText() != null
            boolean viewModelOtpTextJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.getOtpText();

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    viewModelOtpText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way step for the password input, writing into viewModel.getInputPasswordLbl(); the
     * echo back runs under bit 0x80.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPasswordLbl
            //         is viewModel.getInputPasswordLbl().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputPasswordLbl() != null
            boolean viewModelInputPasswordLblJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel viewModel = mViewModel;
            // viewModel.getInputPasswordLbl()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputPasswordLbl = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputPasswordLbl = viewModel.getInputPasswordLbl();

                viewModelInputPasswordLblJavaLangObjectNull = (viewModelInputPasswordLbl) != (null);
                if (viewModelInputPasswordLblJavaLangObjectNull) {




                    viewModelInputPasswordLbl.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    // Listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field is an OnClickListener built in the constructor with a fixed id from 1 to
     * 6; the number in the field name is not that id, so the constructor is the place to look up
     * which id goes with which field.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Public entry: mapBindings walks the inflated tree under root and fills a 42-slot array,
     * using sIncludes and sViewsWithIds, before the private constructor takes the views out of it.
     */
    public ConsentManagerIdInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views from the filled array in the order the superclass constructor declares its
     * view fields, so changing that order or a slot number sends the wrong view into a field or
     * fails its cast.
     */
    private ConsentManagerIdInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids this binding can register, 0 to 14, which
        // are exactly the cases handled in onFieldChange.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RadioButton) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[15]
            , (in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            );
        // mapBindings finds bound views by the tags in the layout, so those tags are cleared here
        // once each view has been found and stored in a field.
        this.appToolbar.setTag(null);
        this.btnCompleteRegistration.setTag(null);
        this.btnNext.setTag(null);
        this.btnRegister.setTag(null);
        this.etCmId.setTag(null);
        this.etOtp.setTag(null);
        this.etPassword.setTag(null);
        this.llResendOtp.setTag(null);
        // The two top-level containers are taken from slots 0 and 1 here because the superclass
        // has no fields for them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.otpvalidate.setTag(null);
        this.tilUsername.setTag(null);
        this.tvForgotCmId.setTag(null);
        this.tvOrPassword.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback27 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 4);
        // Ids given here decide the branch in _internalCallbackOnClick: 4 is otpvalidate, 5
        // btnRegister, 1 tvForgotCmId, 2 tvOrPassword, 6 btnCompleteRegistration and 3 btnNext, as
        // set in executeBindings.
        mCallback28 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 5);
        mCallback24 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
        mCallback25 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 2);
        mCallback29 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 6);
        mCallback26 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts at -1, so every bit is set until this call; invalidateAll replaces it
        // with only the full-bind bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole binding for a full rebind. Only bit 0x10000 is set; every mask in
     * executeBindings includes it, so one full pass refreshes every value and also installs the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any narrower bits already pending are dropped because
                // the full bind covers them.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings track their own dirty state, so each one is also invalidated here;
        // otherwise their views would keep stale values after a full rebind of this binding.
        resendOtpLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        dialogElevator.invalidateAll();
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // in a row lead to one bind.
        requestRebind();
    }

    /**
     * Reports pending work when this binding or any of the three included bindings still has dirty
     * bits, since executeBindings processes all four.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the included bindings are asked, so this binding's lock is
        // never held while another binding's lock is taken.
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

    /**
     * Generic setter used when the variable id is only known at runtime; BR.viewModel is the only
     * variable this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable; the value is
            // ignored rather than stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x8000. Every value mask in executeBindings includes
     * that bit, so the next bind re-reads and re-registers every view model field. The click
     * listeners are not reinstalled, because they read mViewModel at click time. A null view model
     * is allowed: each read in executeBindings then keeps its default of null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel ConsentManagerIDInputViewModel) {
        this.mViewModel = ConsentManagerIDInputViewModel;
        synchronized(this) {
            // ORed in, so bits already pending from field changes survive until the next bind.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding know the viewModel variable itself was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the three included bindings so they observe with the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resendOtpLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the binding base class when an observable registered through updateRegistration
     * reports a change; localFieldId is the id passed at registration. Each case sets the dirty
     * bit 1 << localFieldId, for example id 5 (buttonText) sets 0x20, and returns true only when
     * fieldId is BR._all, meaning the whole observable changed.
     */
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
                return onChangeViewModelInputPasswordLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelInputUsernameLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
        }
        // An id with no case is ignored, and false means no rebind is needed.
        return false;
    }
    /**
     * Ids 0, 2 and 14 are the included bindings; their bits only mark this binding dirty, and the
     * actual refresh happens through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeResendOtpLayout(in.seltevo.jataayu.presentation.databinding.ResendLayoutBinding ResendOtpLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for viewModel.resource; it selects the image set on dialogElevator.
     */
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the toolbar title.
     */
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the message text shown by dialogElevator.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the button text of dialogElevator; the value is an int, not a string.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for the flag that shows or hides the elevation message.
     */
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, also reached by the password field's own edits through
     * etPasswordandroidTextAttrChanged.
     */
    private boolean onChangeViewModelInputPasswordLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputPasswordLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for the suffix text of tilUsername.
     */
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; one flag controls both btnNext and otpvalidate.
     */
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, also reached by the username field's own edits.
     */
    private boolean onChangeViewModelInputUsernameLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputUsernameLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, also reached by the OTP field's own edits.
     */
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the message of progressBarLayout.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for whether progressBarLayout shows progress.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for changes inside the included elevation dialog binding.
     */
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first reads each dirty view model field and
     * registers to observe it, then writes the values into the views and finally runs the included
     * bindings. Each block is guarded by its mask, which is the field's own bit ORed with 0x8000
     * (new view model) and 0x10000 (full bind). For example, 0x18002 matches a resource change
     * (0x2), a new view model or a full bind, and no other change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step; a change that arrives while the
        // views are being updated sets a fresh bit and gets its own bind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProviderNameGet = null;
        java.lang.String viewModelInputUsernameLblGet = null;
        java.lang.String viewModelAppBarTitleGet = null;
        in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel viewModel = mViewModel;
        boolean viewModelShowProgressGet = false;
        java.lang.CharSequence viewModelMessageGet = null;
        java.lang.String viewModelInputPasswordLblGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelResourceGet = 0;
        int viewModelButtonTextGet = 0;
        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
        boolean viewModelShowElevationMessageGet = false;
        java.lang.String viewModelOtpTextGet = null;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableInt viewModelResource = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputPasswordLbl = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        boolean viewModelNextEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowResendLayoutGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;

        // Example: when only viewModel.resource changed, dirtyFlags is 0x2. 0x2 & 0x18002 is
        // non-zero, so this block runs, while 0x2 & 0x18008 is 0 and the title block below is
        // skipped.
        if ((dirtyFlags & 0x18002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registration runs even when the field is null, so an observable belonging to an
                // earlier view model stops being watched under id 1.
                updateRegistration(1, viewModelResource);


                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResourceGet = viewModelResource.get();
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {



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
        if ((dirtyFlags & 0x18010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(4, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateRegistration(5, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showElevationMessage
                    viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                }
                updateRegistration(6, viewModelShowElevationMessage);


                if (viewModelShowElevationMessage != null) {
                    // read viewModel.showElevationMessage.get()
                    viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputPasswordLbl
                    viewModelInputPasswordLbl = viewModel.getInputPasswordLbl();
                }
                updateRegistration(7, viewModelInputPasswordLbl);


                if (viewModelInputPasswordLbl != null) {
                    // read viewModel.inputPasswordLbl.get()
                    viewModelInputPasswordLblGet = viewModelInputPasswordLbl.get();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.providerName
                    viewModelProviderName = viewModel.getProviderName();
                }
                updateRegistration(8, viewModelProviderName);


                if (viewModelProviderName != null) {
                    // read viewModel.providerName.get()
                    viewModelProviderNameGet = viewModelProviderName.get();
                }
        }
        // showResendLayout is read through a plain getter and is never registered, so a change to
        // it reaches llResendOtp only after a new view model is set or a full bind runs.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showResendLayout
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowResendLayoutGet = viewModel.getShowResendLayout();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextEnabled
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                updateRegistration(9, viewModelNextEnabled);


                if (viewModelNextEnabled != null) {
                    // read viewModel.nextEnabled.get()
                    viewModelNextEnabledGet = viewModelNextEnabled.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputUsernameLbl
                    viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();
                }
                updateRegistration(10, viewModelInputUsernameLbl);


                if (viewModelInputUsernameLbl != null) {
                    // read viewModel.inputUsernameLbl.get()
                    viewModelInputUsernameLblGet = viewModelInputUsernameLbl.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.otpText
                    viewModelOtpText = viewModel.getOtpText();
                }
                updateRegistration(11, viewModelOtpText);


                if (viewModelOtpText != null) {
                    // read viewModel.otpText.get()
                    viewModelOtpTextGet = viewModelOtpText.get();
                }
        }
        if ((dirtyFlags & 0x19000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(12, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
        }
        if ((dirtyFlags & 0x1a000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(13, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners and text watchers are installed only on a full bind, since they stay valid
            // across view model changes; each callback reads the current mViewModel when it fires.
            this.btnCompleteRegistration.setOnClickListener(mCallback29);
            this.btnNext.setOnClickListener(mCallback26);
            this.btnRegister.setOnClickListener(mCallback28);
            // Only the after-change listener is set, which is how typed text reaches the inverse
            // listeners above; the three text-hook arguments are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.otpvalidate.setOnClickListener(mCallback27);
            this.tvForgotCmId.setOnClickListener(mCallback24);
            this.tvOrPassword.setOnClickListener(mCallback25);
        }

        // Write phase: each guard repeats the mask of its read block above, so a view is only
        // touched when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.dialogElevator.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelResourceGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tilUsername.setSuffixText(viewModelProviderNameGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmId, viewModelInputUsernameLblGet);
        }
        // Runs only on a new view model or a full bind, and passes the view model itself to the
        // adapter together with each field.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Binding Adapters
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.onValueChanged(this.etCmId, viewModel);
            // The same adapter call as for etCmId, here with the password field.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.onValueChanged(this.etPassword, viewModel);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.llResendOtp, androidxDatabindingViewDataBindingSafeUnboxViewModelShowResendLayoutGet);
        }
        // btnNext and otpvalidate are enabled and disabled together from the single nextEnabled
        // value; with no view model both become disabled, because the default is false.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.btnNext.setEnabled(viewModelNextEnabledGet);
            this.otpvalidate.setEnabled(viewModelNextEnabledGet);
        }

        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.dialogElevator.setButtonText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelInputPasswordLblGet);
        }
        // The mask includes bit 0x2000 for showProgress, and the next block uses 0x1000 for the
        // progress message, so the two progress values refresh independently.
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        // Runs the pending bindings of the included layouts right away, so values set on them
        // above show up in the same frame as the rest of the screen.
        executeBindingsOn(resendOtpLayout);
        executeBindingsOn(progressBarLayout);
        executeBindingsOn(dialogElevator);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel viewModel = mViewModel;



        // The ids are those given to the callbacks in the constructor. Each branch reads
        // mViewModel into a local once and checks it for null, so a click that comes before a view
        // model is set does nothing.
        switch(sourceId) {
            // Id 2 comes from tvOrPassword.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPasswordButtonClickEvent();
                }
                break;
            }
            // Id 1 comes from tvForgotCmId.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotConsentManagerID();
                }
                break;
            }
            // Id 5 comes from btnRegister.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegisterButtonClicked();
                }
                break;
            }
            // Id 3 comes from btnNext, which is only clickable while nextEnabled is true.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextButtonClicked();
                }
                break;
            }
            // Id 6 comes from btnCompleteRegistration.
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCompleteRegistrationButtonClicked();
                }
                break;
            }
            // Id 4 comes from otpvalidate, which shares its enabled state with btnNext.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOtpvalidateButtonClicked();
                }
                break;
            }
        }
    }
}
