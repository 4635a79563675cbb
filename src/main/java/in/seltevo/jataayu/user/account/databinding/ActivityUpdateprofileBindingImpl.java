/*
 * Binds the update-profile screen's views to an UpdateprofileActivityViewModel. It fills the text
 * inputs from the model's preference repository, and it uses the model's observables to drive the
 * error labels and error states, whether the state input is enabled, and an included progress
 * layout. The constructor maps the inflated view tree into a 57-slot array, passes the typed views
 * to the superclass, clears the view tags and marks everything dirty. Observable callbacks and
 * setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and clears them under the instance lock, then updates only the views whose bits are
 * set. The included progress layout is invalidated, given the lifecycle owner and rebound together
 * with this binding.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

public class ActivityUpdateprofileBindingImpl extends ActivityUpdateprofileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 57 slots, indexes 0 to 56, which is the same count the public constructor
        // passes to mapBindings. The include entry says the layout at slot 0 holds a
        // progress_layout include, and that include's binding object is stored in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {19},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Maps view ids to fixed slots 20 to 56, one entry per view that this class binds no
        // expression to. Those views still get typed fields in the superclass. Slots 0 to 18 hold
        // the root, the views that do carry expressions, and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_toolbar, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.lbl_title, 23);
        sViewsWithIds.put(R.id.profile, 24);
        sViewsWithIds.put(R.id.edit, 25);
        sViewsWithIds.put(R.id.fnametext, 26);
        sViewsWithIds.put(R.id.layout, 27);
        sViewsWithIds.put(R.id.til_middle_name, 28);
        sViewsWithIds.put(R.id.til_last_name, 29);
        sViewsWithIds.put(R.id.mobiletxt, 30);
        sViewsWithIds.put(R.id.tv_birthdate, 31);
        sViewsWithIds.put(R.id.acs_day, 32);
        sViewsWithIds.put(R.id.actv_day, 33);
        sViewsWithIds.put(R.id.acs_month, 34);
        sViewsWithIds.put(R.id.actv_month, 35);
        sViewsWithIds.put(R.id.acs_year, 36);
        sViewsWithIds.put(R.id.actv_year, 37);
        sViewsWithIds.put(R.id.tv_day_optional, 38);
        sViewsWithIds.put(R.id.tv_month_optional, 39);
        sViewsWithIds.put(R.id.tv_year_optional, 40);
        sViewsWithIds.put(R.id.lbl_gender, 41);
        sViewsWithIds.put(R.id.lll_gender, 42);
        sViewsWithIds.put(R.id.actv_gender, 43);
        sViewsWithIds.put(R.id.cg_gender, 44);
        sViewsWithIds.put(R.id.gender_chip_female, 45);
        sViewsWithIds.put(R.id.gender_chip_male, 46);
        sViewsWithIds.put(R.id.gender_chip_other, 47);
        sViewsWithIds.put(R.id.gender_chip_disclose, 48);
        sViewsWithIds.put(R.id.emailtext, 49);
        sViewsWithIds.put(R.id.lbl_address, 50);
        sViewsWithIds.put(R.id.statetext, 51);
        sViewsWithIds.put(R.id.districttext, 52);
        sViewsWithIds.put(R.id.til_district, 53);
        sViewsWithIds.put(R.id.addpincode, 54);
        sViewsWithIds.put(R.id.action_button_layout, 55);
        // Slot 56 is the last one, which matches the size of 57 used for the includes and for
        // mapBindings.
        sViewsWithIds.put(R.id.update, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 57-element array using the include and id tables
     * above. The private constructor then reads that array by index.
     */
    public ActivityUpdateprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of local observable field slots, and it matches the ids 0 to 8 that
     * onFieldChange handles. The casts that follow must stay in the same order as the superclass
     * constructor's parameters, because each one picks a fixed array slot.
     */
    private ActivityUpdateprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[43]
            , (android.widget.AutoCompleteTextView) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[37]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (com.google.android.material.chip.ChipGroup) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[48]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (com.google.android.material.chip.Chip) bindings[47]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            );
        // These are the views that carry bindings, plus the root. Their tags were only needed to
        // place them in the array, so they are cleared once the views are stored in fields.
        this.actvDistrict.setTag(null);
        this.actvState.setTag(null);
        this.address.setTag(null);
        this.email.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only here and has its tag cleared like
        // the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.pincode.setTag(null);
        this.tietAddress.setTag(null);
        this.tietEmail.setTag(null);
        this.tietFirstName.setTag(null);
        this.tietLastName.setTag(null);
        this.tietMiddleName.setTag(null);
        this.tietMobile.setTag(null);
        this.tietPincode.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilState.setTag(null);
        this.tvErrDob.setTag(null);
        this.tvErrFullName.setTag(null);
        this.tvErrGender.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks every expression dirty so that the first executeBindings pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400. Only this method sets that bit, and every mask tested in
                // executeBindings except 0x7fe's subset checks includes it, so all update branches
                // run. Assigning it rather than OR-ing it loses nothing, because 0x400 already
                // selects every branch. The bit 0x1 is the only one cleared by this assignment,
                // and executeBindings never tests it.
                mDirtyFlags = 1024L;
        }
        // The included progress layout keeps its own dirty flags, so it has to be invalidated
        // separately to redraw in full.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so this reports pending work until the first
            // executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout also counts as pending for this binding.
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the value unused. A
        // value of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.UpdateprofileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.UpdateprofileActivityViewModel ViewModel) {
        // Setting 0x200 marks the view-model bit, which appears in every branch mask that reads
        // from the model (0x602 through 0x700). Replacing the model therefore re-reads every
        // observable and every repository field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding itself that its viewModel property changed, and then
        // schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included progress layout uses the same lifecycle as this
        // binding.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. For slots 1 to 8 that
        // registration is done by updateRegistration in executeBindings. Each slot n maps to dirty
        // bit 1 << n, so for example slot 4, the progress message, maps to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout(((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object), fieldId);
            case 1 :
                return onChangeViewModelIsValidState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowErrorFullName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowErrorGender((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowErrorDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowErrorName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMessageDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind, and returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidState(androidx.databinding.ObservableBoolean ViewModelIsValidState, int fieldId) {
        // A change to isValidState sets 0x2, which is handled in the 0x602 branches and toggles
        // whether tilState is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorFullName(androidx.databinding.ObservableBoolean ViewModelShowErrorFullName, int fieldId) {
        // Sets 0x4, which re-reads showErrorFullName and updates the visibility of tvErrFullName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorGender(androidx.databinding.ObservableBoolean ViewModelShowErrorGender, int fieldId) {
        // Sets 0x8, which drives the visibility of tvErrGender.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        // Sets 0x10, which passes the new message value to the progress layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Sets 0x20, which passes the new show-progress flag to the progress layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorDob(androidx.databinding.ObservableBoolean ViewModelShowErrorDob, int fieldId) {
        // Sets 0x40, which drives the visibility of tvErrDob.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorName(androidx.databinding.ObservableBoolean ViewModelShowErrorName, int fieldId) {
        // Sets 0x80, which re-applies the error state to the five input layouts that share
        // showErrorName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageDob(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessageDob, int fieldId) {
        // Sets 0x100, which rewrites the text of tvErrDob.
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
        // Copying the flags and clearing them under the lock means any change that arrives while
        // this method runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model or a null observable yields: false flags, a
        // message value of 0, and null text.
        boolean showProgress = false;
        java.lang.String viewModelPreferenceRepositoryLastName = null;
        boolean viewModelShowErrorName = false;
        java.lang.String viewModelPreferenceRepositoryPincode = null;
        java.lang.String viewModelPreferenceRepositoryAddress = null;
        java.lang.String viewModelPreferenceRepositoryDistrictName = null;
        boolean viewModelShowErrorFullName = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorDob = false;
        in.seltevo.jataayu.user.account.viewmodel.UpdateprofileActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageDobGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGender = false;
        boolean viewModelIsValidStateGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName = false;
        java.lang.String viewModelPreferenceRepositoryStateName = null;
        java.lang.String viewModelPreferenceRepositoryMiddleName = null;
        in.seltevo.jataayu.util.repository.PreferenceRepository viewModelPreferenceRepository = null;
        java.lang.String viewModelPreferenceRepositoryMobile = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessage = 0;
        boolean viewModelShowProgressGet = false;
        java.lang.String viewModelPreferenceRepositoryEmail = null;
        java.lang.String viewModelPreferenceRepositoryFirstName = null;
        androidx.databinding.ObservableBoolean viewModelIsValidState = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorFullNameObservable = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorGender = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorDob = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorNameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessageDob = null;

        // 0x7fe covers bits 0x2 through 0x400, which is every bit except the progress-layout bit
        // 0x1. A pass with only 0x1 set skips all model reads and goes straight to rebinding the
        // include.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x602 means isValidState changed, the view model was replaced, or a full
            // invalidation happened.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidState()
                        viewModelIsValidState = viewModel.isValidState();
                    }
                    // Moves the slot-1 listener onto the current observable, or removes it when
                    // the observable is null, so an observable from a replaced view model stops
                    // triggering rebinds.
                    updateRegistration(1, viewModelIsValidState);

                    if (viewModelIsValidState != null) {
                        viewModelIsValidStateGet = viewModelIsValidState.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorFullName()
                        viewModelShowErrorFullNameObservable = viewModel.getShowErrorFullName();
                    }
                    // The same register-then-read pattern repeats for each observable, with its
                    // slot number matching its dirty bit.
                    updateRegistration(2, viewModelShowErrorFullNameObservable);

                    if (viewModelShowErrorFullNameObservable != null) {
                        viewModelShowErrorFullName = viewModelShowErrorFullNameObservable.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorGender()
                        viewModelShowErrorGender = viewModel.getShowErrorGender();
                    }
                    updateRegistration(3, viewModelShowErrorGender);

                    if (viewModelShowErrorGender != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGender = viewModelShowErrorGender.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgressMessage()
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(4, viewModelShowProgressMessage);

                    if (viewModelShowProgressMessage != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessage = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(5, viewModelShowProgress);

                    if (viewModelShowProgress != null) {
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                    // Copied into showProgress, which is the value later handed to the progress
                    // layout.
                    showProgress = viewModelShowProgressGet;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorDob()
                        viewModelShowErrorDob = viewModel.getShowErrorDob();
                    }
                    updateRegistration(6, viewModelShowErrorDob);

                    if (viewModelShowErrorDob != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorDob = viewModelShowErrorDob.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowErrorName()
                        viewModelShowErrorNameObservable = viewModel.getShowErrorName();
                    }
                    updateRegistration(7, viewModelShowErrorNameObservable);

                    if (viewModelShowErrorNameObservable != null) {
                        viewModelShowErrorName = viewModelShowErrorNameObservable.get();
                    }
                    // Produces the same boolean value, which is then used for all five
                    // bindErrorToInput calls.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName = (viewModelShowErrorName) != false ? true : false;
            }
            // The repository values are read only when the view model is replaced or everything is
            // invalidated. They are never registered as observables, so later changes to them do
            // not refresh the fields by themselves.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPreferenceRepository()
                        viewModelPreferenceRepository = viewModel.getPreferenceRepository();
                    }


                    // If the repository is null, all nine strings stay null and the matching
                    // fields are set to empty text.
                    if (viewModelPreferenceRepository != null) {
                        // read viewModel.preferenceRepository.firstName
                        viewModelPreferenceRepositoryFirstName = viewModelPreferenceRepository.getFirstName();
                        // read viewModel.preferenceRepository.stateName
                        viewModelPreferenceRepositoryStateName = viewModelPreferenceRepository.getStateName();
                        // read viewModel.preferenceRepository.mobile
                        viewModelPreferenceRepositoryMobile = viewModelPreferenceRepository.getMobile();
                        // read viewModel.preferenceRepository.address
                        viewModelPreferenceRepositoryAddress = viewModelPreferenceRepository.getAddress();
                        // read viewModel.preferenceRepository.pincode
                        viewModelPreferenceRepositoryPincode = viewModelPreferenceRepository.getPincode();
                        // read viewModel.preferenceRepository.email
                        viewModelPreferenceRepositoryEmail = viewModelPreferenceRepository.getEmail();
                        // read viewModel.preferenceRepository.districtName
                        viewModelPreferenceRepositoryDistrictName = viewModelPreferenceRepository.getDistrictName();
                        // read viewModel.preferenceRepository.middleName
                        viewModelPreferenceRepositoryMiddleName = viewModelPreferenceRepository.getMiddleName();
                        // read viewModel.preferenceRepository.lastName
                        viewModelPreferenceRepositoryLastName = viewModelPreferenceRepository.getLastName();
                    }
            }
            // 0x700 means the DOB error message changed, the view model was replaced, or a full
            // invalidation happened.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessageDob()
                        viewModelErrorMessageDob = viewModel.getErrorMessageDob();
                    }
                    updateRegistration(8, viewModelErrorMessageDob);

                    if (viewModelErrorMessageDob != null) {
                        viewModelErrorMessageDobGet = viewModelErrorMessageDob.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves a view alone when the text is unchanged, so
        // rebinding the same repository values does not reset what is already in the fields.
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.actvDistrict, viewModelPreferenceRepositoryDistrictName);
            TextViewBindingAdapter.setText(this.actvState, viewModelPreferenceRepositoryStateName);
            TextViewBindingAdapter.setText(this.tietAddress, viewModelPreferenceRepositoryAddress);
            TextViewBindingAdapter.setText(this.tietEmail, viewModelPreferenceRepositoryEmail);
            TextViewBindingAdapter.setText(this.tietFirstName, viewModelPreferenceRepositoryFirstName);
            TextViewBindingAdapter.setText(this.tietLastName, viewModelPreferenceRepositoryLastName);
            TextViewBindingAdapter.setText(this.tietMiddleName, viewModelPreferenceRepositoryMiddleName);
            TextViewBindingAdapter.setText(this.tietMobile, viewModelPreferenceRepositoryMobile);
            TextViewBindingAdapter.setText(this.tietPincode, viewModelPreferenceRepositoryPincode);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The address, email, mobile, pincode and first-name layouts all take the single
            // showErrorName flag and the same should_not_be_empty string, so they show or clear
            // that error together.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.address, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName, this.address.getResources().getString(R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.email, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName, this.email.getResources().getString(R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.mobile, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName, this.mobile.getResources().getString(R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.pincode, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName, this.pincode.getResources().getString(R.string.should_not_be_empty));
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilFirstName, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorName, this.tilFirstName.getResources().getString(R.string.should_not_be_empty));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the int message value, which defaults to 0 when the observable is missing, to
            // the included layout. The include applies it in executeBindingsOn at the end of this
            // method.
            this.progressBarLayout.setMessage(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.progressBarLayout.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The state input layout is enabled only while isValidState is true, and it is
            // disabled when the model or the observable is null.
            this.tilState.setEnabled(viewModelIsValidStateGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The DOB error text and its visibility are controlled by separate bits (0x100 and
            // 0x40), so either one can change without the other.
            TextViewBindingAdapter.setText(this.tvErrDob, viewModelErrorMessageDobGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrDob, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorDob);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrFullName, viewModelShowErrorFullName);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvErrGender, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGender);
        }
        // Runs the included layout's pending bindings at the end, so the message and progress flag
        // set above take effect in the same pass.
        executeBindingsOn(progressBarLayout);
    }
}
