/*
 * Binds the profile screen layout to a ProfileFragmentViewModel and keeps its views in step with
 * it. The static tables describe two included layouts and the views that have ids, the
 * constructors take those views out of the mapped array, and executeBindings copies view-model
 * values into them. Every change reaches the screen through the bit mask mDirtyFlags:
 * setViewModel, invalidateAll and the onChange handlers set bits under the object's lock, then
 * executeBindings takes the mask, clears it and refreshes only the views whose bits are set.
 * Clicks on four views return through _internalCallbackOnClick, which routes each one by source id
 * to a view-model method.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.presentation.model.MyProfilenew;
import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.util.repository.PreferenceRepository;

/**
 * Implementing the click Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so this binding needs no separate listener
 * object per view.
 */
public class FragmentViewNewProfileBindingImpl extends FragmentViewNewProfileBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and filled once in the static block, before any constructor runs.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 57 is the length of the bindings array, slots 0 to 56, and it must equal the
        // count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The root view, slot 0, holds a progress_layout include whose binding lands in slot 20
        // and is later cast to ProgressLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {20},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // The view in slot 19 holds a bottom_nav_profile include whose binding lands in slot 21
        // and is cast to BottomNavProfileBinding.
        sIncludes.setIncludes(19, 
            new String[] {"bottom_nav_profile"},
            new int[] {21},
            new int[] {in.seltevo.jataayu.presentation.R.layout.bottom_nav_profile});
        // Each entry maps a view id to a slot from 22 to 56, after the views with expressions (0
        // to 19) and the two includes (20, 21). executeBindings never writes to any of these
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.start_guideline, 22);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.end_guideline, 23);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.highlighted_view, 24);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout, 25);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.profile, 26);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.changepic, 27);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_aadhar_verified, 28);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.hidlayout, 29);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.hid, 30);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.phrlayout, 31);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_health_account_number_label, 32);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.user_id_label, 33);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.spacer, 34);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout_health_locker, 35);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.scroll_view, 36);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.personallayout, 37);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_personal_info, 38);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_edit, 39);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.personal_info_barrier, 40);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_name, 41);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.nameedit, 42);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.info, 43);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_gender, 44);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.genderedit, 45);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.infog, 46);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_dob, 47);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.dobedit, 48);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.infod, 49);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_mobile, 50);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_email, 51);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_address, 52);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_district, 53);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_state, 54);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_pincode, 55);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_abha_num_unlink, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound views held only here and written only from executeBindings: gender through pincode sit
     * in slots 10 to 17, the retry button in 8 and the full name in 9.
     */
    @NonNull
    private final android.widget.TextView genderText;
    @NonNull
    private final android.widget.TextView dobText;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.TextView emailText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView districtText;
    @NonNull
    private final android.widget.TextView stateText;
    @NonNull
    private final android.widget.TextView pincodeText;
    @NonNull
    private final com.google.android.material.button.MaterialButton retryButton;
    @NonNull
    private final android.widget.TextView fullNameText;
    /**
     * Built once in the constructor and attached in the first pass. They read mViewModel at click
     * time, so a later setViewModel needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree under root and fills a 57-slot array from sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentViewNewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observed local fields, matching cases 0 to 6
     * in onFieldChange. The casts that follow must keep the superclass parameter order, because a
     * slot given to the wrong parameter fails at runtime with a ClassCastException.
     */
    private FragmentViewNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (in.seltevo.jataayu.presentation.databinding.BottomNavProfileBinding) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[5]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[36]
            , (android.widget.Space) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each bound view is taken from its slot and has its tag cleared once mapping has used it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.genderText = (android.widget.TextView) bindings[10];
        this.genderText.setTag(null);
        this.dobText = (android.widget.TextView) bindings[11];
        this.dobText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[12];
        this.mobileText.setTag(null);
        this.emailText = (android.widget.TextView) bindings[13];
        this.emailText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[14];
        this.addressText.setTag(null);
        this.districtText = (android.widget.TextView) bindings[15];
        this.districtText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[16];
        this.stateText.setTag(null);
        this.pincodeText = (android.widget.TextView) bindings[17];
        this.pincodeText.setTag(null);
        this.retryButton = (com.google.android.material.button.MaterialButton) bindings[8];
        this.retryButton.setTag(null);
        this.fullNameText = (android.widget.TextView) bindings[9];
        this.fullNameText.setTag(null);
        this.progressBar.setTag(null);
        this.progressMessage.setTag(null);
        this.qrCode.setTag(null);
        this.qrCodeFailed.setTag(null);
        this.tvHealthAccountNumber.setTag(null);
        this.tvLink.setTag(null);
        this.tvUnlink.setTag(null);
        this.userId.setTag(null);
        this.versionLayout.setTag(null);
        // Stores this binding on the root view so the binding can be recovered from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 2);
        mCallback1 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 4);
        mCallback2 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        // Placed after the listeners exist so that the first pass, driven by flag 0x100, can
        // attach them and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x100 rather than OR-ing it in. That is enough, because every mask tested in
        // executeBindings (0x181, 0x184, 0x188, 0x1a0, 0x1c0, 0x180, 0x100) contains 0x100, so
        // each block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated too, so a full refresh also covers their own views.
        progressBarLayout.invalidateAll();
        bottomNavProfileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of this binding's own mask. The includes are then asked
        // about their pending work separately, and any one of the three being dirty gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomNavProfileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, while a
        // wrong object type under BR.viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel ViewModel) {
        // A null view model is accepted. The next pass then reads every observable as null, every
        // boolean as false, every int as 0 and every text as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every view-model mask (0x181, 0x184, 0x188, 0x1a0, 0x1c0,
            // 0x180), so a new view model causes every observable to be registered again and every
            // text to be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
        bottomNavProfileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for each observable, and
        // each case sets the matching flag bit. A true result reports that a rebind is needed,
        // while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressMessageQRCode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgressQRCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelQrCodeLoadFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBottomNavProfileLayout((in.seltevo.jataayu.presentation.databinding.BottomNavProfileBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessageQRCode(androidx.databinding.ObservableInt ViewModelShowProgressMessageQRCode, int fieldId) {
        // Observable primitive fields announce changes with BR._all, so only that id sets flag 0
        // (0x1). Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // No block in executeBindings tests 0x2. Setting it still makes the mask non-zero, so a
        // pass runs and reaches executeBindingsOn for the included layouts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressQRCode(androidx.databinding.ObservableBoolean ViewModelShowProgressQRCode, int fieldId) {
        // Sets flag 2 (0x4), which drives the QR progress visibility and the QR alpha.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeLoadFailed(androidx.databinding.ObservableBoolean ViewModelQrCodeLoadFailed, int fieldId) {
        // Sets flag 3 (0x8), which drives the retry button and the failure text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavProfileLayout(in.seltevo.jataayu.presentation.databinding.BottomNavProfileBinding BottomNavProfileLayout, int fieldId) {
        // As with 0x2, no block tests 0x10. The bit only keeps the mask non-zero so the include
        // bindings get executed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        // Sets flag 5 (0x20), which feeds the message of the progress include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Sets flag 6 (0x40), which feeds the visibility of the progress include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being wiped out when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false stand in for any value that cannot be read because the
        // view model or one of its fields is null.
        androidx.databinding.ObservableInt viewModelShowProgressMessageQRCode = null;
        java.lang.String viewModelPreferenceRepositoryStateName = null;
        int viewModelShowProgressMessageQRCodeGet = 0;
        java.lang.String viewModelPreferenceRepositoryConsentManagerId = null;
        int contextGetStringViewModelPreferenceRepositoryGenderCode = 0;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableBoolean viewModelQrCodeLoadFailed = null;
        boolean viewModelQrCodeLoadFailedBoolean = false;
        java.lang.String viewModelPreferenceRepositoryMobile = null;
        java.lang.String viewModelPreferenceRepositoryAddress = null;
        java.lang.String viewModelPreferenceRepositoryPincode = null;
        androidx.databinding.ObservableBoolean viewModelShowProgressQRCode = null;
        boolean viewModelShowProgressQRCodeBoolean = false;
        float alphaViewModelShowProgressQRCodeFloat1018f = 0f;
        in.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel viewModel = mViewModel;
        PreferenceRepository viewModelPreferenceRepository = null;
        java.lang.String viewModelPreferenceRepositoryGenderCode = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        java.lang.String viewModelPreferenceRepositoryEmail = null;
        java.lang.String viewModelPreferenceRepositoryDistrictName = null;
        java.lang.String viewModelPreferenceRepositoryDateOfBirth = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        java.lang.String viewModelPreferenceRepositoryFullName = null;
        java.lang.String viewModelPreferenceRepositoryHealthId = null;
        boolean viewModelShowProgressBoolean = false;
        java.lang.String contextGetStringViewModelPreferenceRepositoryGenderCodeJavaLangObject = null;

        // 0x1ed is the OR of the six masks below (0x181 | 0x184 | 0x188 | 0x1a0 | 0x1c0 | 0x180).
        // If only 0x8 is set, the pass enters here, skips every inner block except the
        // qrCodeLoadFailed one, and later touches only the retry button and the failure text.
        if ((dirtyFlags & 0x1edL) != 0) {


            // Runs on flag 0, 7 or 8. It registers the observable currently in slot 0 on every
            // such pass, so after setViewModel the new view model's field is the one watched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessageQRCode
                        viewModelShowProgressMessageQRCode = viewModel.getShowProgressMessageQRCode();
                    }
                    // Called even when the field is null, so slot 0 always matches what the view
                    // model holds now.
                    updateRegistration(0, viewModelShowProgressMessageQRCode);


                    if (viewModelShowProgressMessageQRCode != null) {
                        // read viewModel.showProgressMessageQRCode.get()
                        viewModelShowProgressMessageQRCodeGet = viewModelShowProgressMessageQRCode.get();
                    }
            }
            // Runs on flag 2, 7 or 8. The boolean read here drives three views at once further
            // down.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressQRCode
                        viewModelShowProgressQRCode = viewModel.getShowProgressQRCode();
                    }
                    updateRegistration(2, viewModelShowProgressQRCode);


                    if (viewModelShowProgressQRCode != null) {
                        // read viewModel.showProgressQRCode.get()
                        viewModelShowProgressQRCodeBoolean = viewModelShowProgressQRCode.get();
                    }
                // Bits 0x400 and 0x200 record which branch was taken, but they go only into the
                // local copy and no block below tests them, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowProgressQRCodeBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showProgressQRCode.get() ? 0.03f : 1.0f
                    alphaViewModelShowProgressQRCodeFloat1018f = ((viewModelShowProgressQRCodeBoolean) ? (0.03f) : (1.0f));
            }
            // Runs on flag 3, 7 or 8 and registers slot 3 so that a later failure, or its reset,
            // triggers a new pass.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeLoadFailed
                        viewModelQrCodeLoadFailed = viewModel.getQrCodeLoadFailed();
                    }
                    updateRegistration(3, viewModelQrCodeLoadFailed);


                    if (viewModelQrCodeLoadFailed != null) {
                        // read viewModel.qrCodeLoadFailed.get()
                        viewModelQrCodeLoadFailedBoolean = viewModelQrCodeLoadFailed.get();
                    }
            }
            // Runs on flag 5, 7 or 8. The int read here is handed to the progress include as its
            // message.
            if ((dirtyFlags & 0x1a0L) != 0) {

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
            // Runs on flag 6, 7 or 8. The boolean read here decides whether the progress include
            // is shown.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(6, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressBoolean = viewModelShowProgress.get();
                    }
            }
            // Runs only on a new view model or a full invalidation. The repository strings are
            // read but not observed, so they change on screen only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preferenceRepository
                            viewModelPreferenceRepository = viewModel.getPreferenceRepository();
                        }


                        // If the repository is null, every string stays null and every text view
                        // below is cleared.
                        if (viewModelPreferenceRepository != null) {
                            // read viewModel.preferenceRepository.stateName
                            viewModelPreferenceRepositoryStateName = viewModelPreferenceRepository.getStateName();
                            // read viewModel.preferenceRepository.consentManagerId
                            viewModelPreferenceRepositoryConsentManagerId = viewModelPreferenceRepository.getConsentManagerId();
                            // read viewModel.preferenceRepository.mobile
                            viewModelPreferenceRepositoryMobile = viewModelPreferenceRepository.getMobile();
                            // read viewModel.preferenceRepository.address
                            viewModelPreferenceRepositoryAddress = viewModelPreferenceRepository.getAddress();
                            // read viewModel.preferenceRepository.pincode
                            viewModelPreferenceRepositoryPincode = viewModelPreferenceRepository.getPincode();
                            // read viewModel.preferenceRepository.genderCode
                            viewModelPreferenceRepositoryGenderCode = viewModelPreferenceRepository.getGenderCode();
                            // read viewModel.preferenceRepository.email
                            viewModelPreferenceRepositoryEmail = viewModelPreferenceRepository.getEmail();
                            // read viewModel.preferenceRepository.districtName
                            viewModelPreferenceRepositoryDistrictName = viewModelPreferenceRepository.getDistrictName();
                            // read viewModel.preferenceRepository.dateOfBirth
                            viewModelPreferenceRepositoryDateOfBirth = viewModelPreferenceRepository.getDateOfBirth();
                            // read viewModel.preferenceRepository.healthId
                            viewModelPreferenceRepositoryHealthId = viewModelPreferenceRepository.getHealthId();
                            // read viewModel.preferenceRepository.fullName
                            viewModelPreferenceRepositoryFullName = viewModelPreferenceRepository.getFullName();
                        }


                        // read MyProfilenew.getGenderDisplay(viewModel.preferenceRepository.genderCode)
                        contextGetStringViewModelPreferenceRepositoryGenderCode = MyProfilenew.getGenderDisplay(viewModelPreferenceRepositoryGenderCode);
                    // read getRoot().getContext().getString(MyProfilenew.getGenderDisplay(viewModel.preferenceRepository.genderCode))
                    contextGetStringViewModelPreferenceRepositoryGenderCodeJavaLangObject = getRoot().getContext().getString(contextGetStringViewModelPreferenceRepositoryGenderCode);
            }
        }
        // The progress bar and its message share one boolean, so they are shown and hidden
        // together while the QR alpha fades the code behind them.
        if ((dirtyFlags & 0x184L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.progressBar, viewModelShowProgressQRCodeBoolean);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.progressMessage, viewModelShowProgressQRCodeBoolean);
                // View.setAlpha exists only from API level 11, so older builds keep the code fully
                // opaque.
                if (getBuildSdkInt() >= 11) {
                    this.qrCode.setAlpha(alphaViewModelShowProgressQRCodeFloat1018f);
                }
        }
        // The retry button and the failure text always share one visibility, driven by
        // qrCodeLoadFailed.
        if ((dirtyFlags & 0x188L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.retryButton, viewModelQrCodeLoadFailedBoolean);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.qrCodeFailed, viewModelQrCodeLoadFailedBoolean);
        }
        // Only a full invalidation attaches the listeners. Because invalidateAll runs in the
        // constructor, they are attached in the first pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.retryButton.setOnClickListener(mCallback1);
            this.qrCode.setOnClickListener(mCallback2);
            this.tvLink.setOnClickListener(mCallback3);
            this.tvUnlink.setOnClickListener(mCallback4);
        }
        // Hands the progress flag to the progress include, whose own executeBindings then applies
        // it.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressBoolean);
        }
        // Hands the message value to the progress include as an int.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        // This is the setText overload that takes an int, so the value read from
        // showProgressMessageQRCode is used as a string resource id, not as literal text.
        if ((dirtyFlags & 0x181L) != 0) {

            this.progressMessage.setText(viewModelShowProgressMessageQRCodeGet);
        }
        // Eleven text views are filled from one repository read. A null value gives an empty view.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, contextGetStringViewModelPreferenceRepositoryGenderCodeJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobText, viewModelPreferenceRepositoryDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, viewModelPreferenceRepositoryMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelPreferenceRepositoryEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelPreferenceRepositoryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, viewModelPreferenceRepositoryDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, viewModelPreferenceRepositoryStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincodeText, viewModelPreferenceRepositoryPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameText, viewModelPreferenceRepositoryFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthAccountNumber, viewModelPreferenceRepositoryHealthId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, viewModelPreferenceRepositoryConsentManagerId);
        }
        // The includes are executed on every pass, after this binding's own views, and each one
        // applies only its own dirty work.
        executeBindingsOn(progressBarLayout);
        executeBindingsOn(bottomNavProfileLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // part-way through the click. A null view model makes every click do nothing. Sources 2
        // and 4 (tvLink and tvUnlink) both call healthidclick, source 1 (qrCode) calls QRcodeclick
        // and source 3 (retry button) calls retryQRCodeFetch.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.QRcodeclick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.healthidclick();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.retryQRCodeFetch();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.healthidclick();
                }
                break;
            }
        }
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgressMessageQRCode
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.showProgressQRCode
        flag 3 (0x8L): viewModel.qrCodeLoadFailed
        flag 4 (0x10L): bottomNavProfileLayout
        flag 5 (0x20L): viewModel.showProgressMessage
        flag 6 (0x40L): viewModel.showProgress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.showProgressQRCode.get() is false
        flag 10 (0x400L): viewModel.showProgressQRCode.get() is true
    flag mapping end*/
}
