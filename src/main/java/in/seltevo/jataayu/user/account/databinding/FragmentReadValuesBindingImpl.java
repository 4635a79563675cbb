/*
 * Binds a form screen's views to a ReadValuesFragmentViewModel. Four text fields are bound both
 * ways, error views and the submit button follow observable flags, and an included progress layout
 * shows a progress state and a message. Each observable on the view model owns one bit in
 * mDirtyFlags; its change callback sets that bit, and executeBindings later snapshots and clears
 * the flags, re-reads only the observables whose bit (or the view-model bit or the invalidate-all
 * bit) is set, re-registers on them and pushes their values into the views. Text the user types
 * flows back through four InverseBindingListener fields into the view model's ObservableFields,
 * and a click on the submit button reaches the view model through mCallback16 and
 * _internalCallbackOnClick. The constructor must map every view and call invalidateAll before the
 * first pass runs, and only passes carrying the invalidate-all bit install the click listener and
 * the text watchers.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.adapter.BindingAdapters;
import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single click callback created in the constructor
 * can route back into _internalCallbackOnClick on this instance.
 */
public class FragmentReadValuesBindingImpl extends FragmentReadValuesBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts this one includes: slot 0, the root ConstraintLayout, includes
     * progress_layout, and that include's binding object lands in slot 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 13 to 35 for views that have ids but no binding
     * expressions, so mapBindings can still find them and the superclass constructor can expose
     * them as typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 is the total size of the bindings array. Slots 0 to 12 hold the root, the views with
        // expressions and the include, and slots 13 to 35 hold the id-only views listed below. It
        // must match the 36 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The three parallel arrays must stay the same length: one include tag, the slot it fills
        // and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {12},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an id with a fixed slot. The constructor casts by the same slot numbers,
        // so changing a slot here without changing the cast list would hand a view to the wrong
        // field or throw a ClassCastException.
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.scroll_view, 13);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_title, 14);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.til_middle_name, 15);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.til_last_name, 16);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.cl_mobile_number, 17);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.countryCodePicker, 18);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_birthdate, 19);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.acs_day, 20);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_day, 21);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.acs_month, 22);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_month, 23);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.acs_year, 24);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.actv_year, 25);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_day_optional, 26);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_month_optional, 27);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_year_optional, 28);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lbl_gender, 29);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.lll_gender, 30);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.cg_gender, 31);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_female, 32);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_male, 33);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_other, 34);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.gender_chip_disclose, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback16;

    /**
     * Public entry point. mapBindings walks the inflated root, fills a 36-slot array using view
     * tags, sIncludes and sViewsWithIds, and the private constructor then takes every view from
     * that array.
     */
    public FragmentReadValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentReadValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids this binding tracks, 0 through 14, matching the
        // cases in onFieldChange and the ids passed to updateRegistration. The casts below pick
        // views by slot: 1 to 11 are views with binding expressions, 12 is the included progress
        // layout and 13 onward are id-only views.
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag each bound view carried for mapping. Each view is now held in a field, so
        // the tag is no longer needed to locate it.
        this.btnRegister.setTag(null);
        this.editTextMobileNumber.setTag(null);
        // The root sits in slot 0; beyond this cast it only has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietFirstName.setTag(null);
        this.tietLastName.setTag(null);
        this.tietMiddleName.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilMobile.setTag(null);
        this.tvErrDob.setTag(null);
        this.tvErrFullName.setTag(null);
        this.tvErrGender.setTag(null);
        this.tvErrMobile.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Must come last. It marks every binding dirty and schedules the first pass, and that pass
        // needs the views, mCallback16 and the inverse listener fields, all of which are assigned
        // by this point.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of its include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x10000 alone makes every read and write block in
                // executeBindings run, because each mask contains it, so any narrower bits still
                // pending add nothing. It also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x10000L;
        }
        // The included progress layout is invalidated as well, so it rebinds in the same pass via
        // executeBindingsOn.
        progressBar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included layout has
        // pending work of its own. The lock matches the one used everywhere mDirtyFlags is
        // written.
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
     * Generic setter for callers that only know BR ids. Only BR.viewModel is accepted; any other
     * id returns false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then finds no observables, writes null text, false flags and
     * a zero message into the views, and updateRegistration with null drops the listeners held on
     * the previous view model's observables.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every read mask in executeBindings (e.g. 0x18400), so a new
            // view model makes all fourteen observables be re-read and re-registered, not just the
            // ones that changed.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding itself learn that the viewModel variable was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        // The flag must be set before this call; otherwise the scheduled pass could skip the reads
        // for the new view model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so it observes under the same lifecycle as this
        // binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; localFieldId is the id given to
     * updateRegistration, with 0 being the include. Returning true makes the framework request a
     * rebind; false means nothing changed that this layout binds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id. The pairing of ids and types must
        // match the updateRegistration calls; for example, id 10 is the ObservableInt
        // showProgressMessage and the rest are ObservableBoolean or ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowErrorMobile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelInputMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowErrorFullName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMobileNumberDummyPrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowErrorGender((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelInputFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowErrorDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowErrorName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMessageDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 never match a registration here and cause no rebind.
        return false;
    }
    /**
     * Sets 0x1 so that hasPendingBindings and the rebind see pending work. No block in
     * executeBindings tests this bit; the include itself is rebound by the executeBindingsOn call
     * at the end of every pass.
     */
    private boolean onChangeProgressBar(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBar, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notification for a specific
        // property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set and ObservableField.set report their change as BR._all, so this test
     * passes for every value change. Bit 0x2 then selects the submitEnabled read and the
     * btnRegister.setEnabled write.
     */
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes tietLastName; typing there comes back through
     * tietLastNameandroidTextAttrChanged and lands here as well.
     */
    private boolean onChangeViewModelInputLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the mobile-number read and the setText on editTextMobileNumber. Typing in
     * that field also lands here through the inverse listener, starting a rebind that ends when
     * setText finds the text unchanged.
     */
    private boolean onChangeViewModelInputMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelInputMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls only tvErrMobile's visibility.
     */
    private boolean onChangeViewModelShowErrorMobile(androidx.databinding.ObservableBoolean ViewModelShowErrorMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tietMiddleName.
     */
    private boolean onChangeViewModelInputMiddleName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls tvErrFullName. The error on tilFirstName follows showErrorName (0x2000),
     * not this flag, so the two can differ.
     */
    private boolean onChangeViewModelShowErrorFullName(androidx.databinding.ObservableBoolean ViewModelShowErrorFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the prefix text shown inside tilMobile.
     */
    private boolean onChangeViewModelMobileNumberDummyPrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumberDummyPrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls tvErrGender.
     */
    private boolean onChangeViewModelShowErrorGender(androidx.databinding.ObservableBoolean ViewModelShowErrorGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tietFirstName.
     */
    private boolean onChangeViewModelInputFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelInputFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one ObservableInt here; bit 0x400 passes its int value to progressBar.setMessage.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes the flag to progressBar.setShowProgress.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 controls tvErrDob's visibility; its text is driven separately by bit 0x4000.
     */
    private boolean onChangeViewModelShowErrorDob(androidx.databinding.ObservableBoolean ViewModelShowErrorDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the error state passed for tilFirstName.
     */
    private boolean onChangeViewModelShowErrorName(androidx.databinding.ObservableBoolean ViewModelShowErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets tvErrDob's text, so the message and its visibility can change in separate
     * passes.
     */
    private boolean onChangeViewModelErrorMessageDob(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessageDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. For each observable whose own bit, the view-model bit 0x8000 or the
     * full bit 0x10000 is set, it fetches the observable, re-registers on it and reads its value,
     * then writes only the affected views. Example: after showErrorDob.set(true) the flags are
     * 0x1000; 0x1000 & 0x19000 is non-zero, so the flag is read and conditionalVisibility runs on
     * tvErrDob, while 0x1000 & 0x1c000 is also non-zero only through 0x1000? No: 0x1c000 lacks
     * 0x1000, so the text of tvErrDob is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives while views are being written
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, false flags and 0 for the progress message.
        java.lang.String viewModelInputLastNameGet = null;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        int viewModelShowProgressMessageGet = 0;
        java.lang.String viewModelMobileNumberDummyPrefixGet = null;
        java.lang.String viewModelInputFirstNameGet = null;
        java.lang.String viewModelInputMobileNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputMobileNumber = null;
        java.lang.String viewModelErrorMessageDobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputMiddleName = null;
        // Read once; the whole pass works from this single reference.
        in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelInputMiddleNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberDummyPrefix = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputFirstName = null;
        boolean viewModelShowErrorNameGet = false;
        boolean viewModelShowErrorDobGet = false;
        boolean viewModelShowErrorFullNameGet = false;
        boolean viewModelShowProgressGet = false;
        boolean viewModelShowErrorGenderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessageDob1 = null;
        boolean viewModelSubmitEnabledGet = false;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorDob = null;
        boolean viewModelShowErrorMobileGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorName = null;

        // 0x1fffe covers every bit except 0x1, so a pass triggered only by the include skips all
        // view-model reads. The write tests below then find no matching bit either, and only
        // executeBindingsOn(progressBar) does work.
        if ((dirtyFlags & 0x1fffeL) != 0) {


            // Mask 0x18400 is full rebind (0x10000), new view model (0x8000) or
            // showProgressMessage changed (0x400). Each block below follows the same pattern with
            // its own bit.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Registers this binding as a listener on the observable under id 10,
                    // replacing any listener on an earlier instance; a null observable only drops
                    // the old registration. This runs even when the view model is null, and
                    // without it later changes would never reach onFieldChange.
                    updateRegistration(10, viewModelShowProgressMessage);


                    // A null observable leaves the default 0 in place.
                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(11, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            // showErrorName feeds the error passed for tilFirstName further down.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorName
                        viewModelShowErrorName = viewModel.getShowErrorName();
                    }
                    updateRegistration(13, viewModelShowErrorName);


                    if (viewModelShowErrorName != null) {
                        // read viewModel.showErrorName.get()
                        viewModelShowErrorNameGet = viewModelShowErrorName.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorMobile
                        viewModelShowErrorMobile = viewModel.getShowErrorMobile();
                    }
                    updateRegistration(4, viewModelShowErrorMobile);


                    if (viewModelShowErrorMobile != null) {
                        // read viewModel.showErrorMobile.get()
                        viewModelShowErrorMobileGet = viewModelShowErrorMobile.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorDob
                        viewModelShowErrorDob = viewModel.getShowErrorDob();
                    }
                    updateRegistration(12, viewModelShowErrorDob);


                    if (viewModelShowErrorDob != null) {
                        // read viewModel.showErrorDob.get()
                        viewModelShowErrorDobGet = viewModelShowErrorDob.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorFullName
                        viewModelShowErrorFullName = viewModel.getShowErrorFullName();
                    }
                    updateRegistration(6, viewModelShowErrorFullName);


                    if (viewModelShowErrorFullName != null) {
                        // read viewModel.showErrorFullName.get()
                        viewModelShowErrorFullNameGet = viewModelShowErrorFullName.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorGender
                        viewModelShowErrorGender = viewModel.getShowErrorGender();
                    }
                    updateRegistration(8, viewModelShowErrorGender);


                    if (viewModelShowErrorGender != null) {
                        // read viewModel.showErrorGender.get()
                        viewModelShowErrorGenderGet = viewModelShowErrorGender.get();
                    }
            }
            // This is the same observable that editTextMobileNumberandroidTextAttrChanged writes
            // back into.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputMobileNumber
                        viewModelInputMobileNumber = viewModel.getInputMobileNumber();
                    }
                    updateRegistration(3, viewModelInputMobileNumber);


                    if (viewModelInputMobileNumber != null) {
                        // read viewModel.inputMobileNumber.get()
                        viewModelInputMobileNumberGet = viewModelInputMobileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputMiddleName
                        viewModelInputMiddleName = viewModel.getInputMiddleName();
                    }
                    updateRegistration(5, viewModelInputMiddleName);


                    if (viewModelInputMiddleName != null) {
                        // read viewModel.inputMiddleName.get()
                        viewModelInputMiddleNameGet = viewModelInputMiddleName.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberDummyPrefix
                        viewModelMobileNumberDummyPrefix = viewModel.getMobileNumberDummyPrefix();
                    }
                    updateRegistration(7, viewModelMobileNumberDummyPrefix);


                    if (viewModelMobileNumberDummyPrefix != null) {
                        // read viewModel.mobileNumberDummyPrefix.get()
                        viewModelMobileNumberDummyPrefixGet = viewModelMobileNumberDummyPrefix.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputFirstName
                        viewModelInputFirstName = viewModel.getInputFirstName();
                    }
                    updateRegistration(9, viewModelInputFirstName);


                    if (viewModelInputFirstName != null) {
                        // read viewModel.inputFirstName.get()
                        viewModelInputFirstNameGet = viewModelInputFirstName.get();
                    }
            }
            // Mask 0x1c000 uses bit 0x4000, separate from showErrorDob's 0x1000, so the message is
            // re-read only when it changed or on a full or new-view-model pass.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessageDob
                        viewModelErrorMessageDob1 = viewModel.getErrorMessageDob();
                    }
                    updateRegistration(14, viewModelErrorMessageDob1);


                    if (viewModelErrorMessageDob1 != null) {
                        // read viewModel.errorMessageDob.get()
                        viewModelErrorMessageDobGet = viewModelErrorMessageDob1.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                    }
                    updateRegistration(1, viewModelSubmitEnabled);


                    if (viewModelSubmitEnabled != null) {
                        // read viewModel.submitEnabled.get()
                        viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputLastName
                        viewModelInputLastName = viewModel.getInputLastName();
                    }
                    updateRegistration(2, viewModelInputLastName);


                    if (viewModelInputLastName != null) {
                        // read viewModel.inputLastName.get()
                        viewModelInputLastNameGet = viewModelInputLastName.get();
                    }
            }
        }
        // Write phase. Each test reuses the read mask for the value it writes, so a view is
        // touched only when its own source changed, the view model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.btnRegister.setEnabled(viewModelSubmitEnabledGet);
        }
        // Tests only the full bit. The click listener and the four text watchers depend on no
        // view-model value, so they are installed once per invalidateAll rather than on each
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnRegister.setOnClickListener(mCallback16);
            // The three nulls leave no before, on or after text callbacks; the adapter calls the
            // last argument, the inverse listener, when the text changes, which is what carries
            // typing into inputMobileNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietMiddleNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text. That stops the loop in which typing sets inputMobileNumber, the rebind calls
            // setText, and setText would fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobileNumber, viewModelInputMobileNumberGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The ObservableInt's value goes straight to the include's message variable, or 0 when
            // there is no view model or observable.
            this.progressBar.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.progressBar.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietFirstName, viewModelInputFirstNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietLastName, viewModelInputLastNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietMiddleName, viewModelInputMiddleNameGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Resolves the should_not_be_empty string on each call and passes it with the
            // showErrorName flag; with no view model the flag passed is false.
            BindingAdapters.bindErrorToInput(this.tilFirstName, viewModelShowErrorNameGet, this.tilFirstName.getResources().getString(in.seltevo.jataayu.user.account.R.string.should_not_be_empty));
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // With a null view model or a null field, the prefix is set to null.
            this.tilMobile.setPrefixText(viewModelMobileNumberDummyPrefixGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // tvErrDob gets its text from errorMessageDob (0x4000) and its visibility from
            // showErrorDob (0x1000) in separate blocks, so either may change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrDob, viewModelErrorMessageDobGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            BindingAdapters.conditionalVisibility(this.tvErrDob, viewModelShowErrorDobGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            BindingAdapters.conditionalVisibility(this.tvErrFullName, viewModelShowErrorFullNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            BindingAdapters.conditionalVisibility(this.tvErrGender, viewModelShowErrorGenderGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            BindingAdapters.conditionalVisibility(this.tvErrMobile, viewModelShowErrorMobileGet);
        }
        // Runs the included layout's pending bindings in this same pass, after setMessage and
        // setShowProgress have pushed this layout's values into it.
        executeBindingsOn(progressBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback16 is the only click source. With no view model
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs for each click that btnRegister delivers. Its enabled state is bound to
            // submitEnabled, and a disabled View does not deliver clicks.
            viewModel.recoverCmid();
        }
    }
    /**
     * Two-way binding for the mobile number. It reads the field's current text and stores it in
     * viewModel.inputMobileNumber, doing nothing if either the view model or the field object is
     * null. The set notifies BR._all, so onFieldChange sets 0x8 and a rebind follows, where
     * setText finds the text unchanged. This field is assigned right after super() returns, before
     * the constructor body runs, so the first pass always sees it.
     */
    private androidx.databinding.InverseBindingListener editTextMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputMobileNumber.get()
            //         is viewModel.inputMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMobileNumber);
            // viewModel.inputMobileNumber != null
            boolean viewModelInputMobileNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputMobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelInputMobileNumber = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, the typed text stays only in the view.
            if (viewModelJavaLangObjectNull) {


                // viewModel.inputMobileNumber
                viewModelInputMobileNumber = viewModel.getInputMobileNumber();

                // viewModel.inputMobileNumber != null
                viewModelInputMobileNumberJavaLangObjectNull = (viewModelInputMobileNumber) != (null);
                if (viewModelInputMobileNumberJavaLangObjectNull) {




                    // Stores the text exactly as read from the view, with no trimming or checking
                    // here.
                    viewModelInputMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the first name: tietFirstName to inputFirstName, which then sets bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener tietFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputFirstName.get()
            //         is viewModel.inputFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietFirstName);
            // viewModel.inputFirstName != null
            boolean viewModelInputFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputFirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelInputFirstName = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.inputFirstName
                viewModelInputFirstName = viewModel.getInputFirstName();

                // viewModel.inputFirstName != null
                viewModelInputFirstNameJavaLangObjectNull = (viewModelInputFirstName) != (null);
                if (viewModelInputFirstNameJavaLangObjectNull) {




                    viewModelInputFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the last name: tietLastName to inputLastName, which then sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tietLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputLastName.get()
            //         is viewModel.inputLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietLastName);
            // viewModel.inputLastName != null
            boolean viewModelInputLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputLastName
            androidx.databinding.ObservableField<java.lang.String> viewModelInputLastName = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.inputLastName
                viewModelInputLastName = viewModel.getInputLastName();

                // viewModel.inputLastName != null
                viewModelInputLastNameJavaLangObjectNull = (viewModelInputLastName) != (null);
                if (viewModelInputLastNameJavaLangObjectNull) {




                    viewModelInputLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the middle name: tietMiddleName to inputMiddleName, which then sets
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tietMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputMiddleName.get()
            //         is viewModel.inputMiddleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietMiddleName);
            // viewModel.inputMiddleName != null
            boolean viewModelInputMiddleNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputMiddleName
            androidx.databinding.ObservableField<java.lang.String> viewModelInputMiddleName = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.inputMiddleName
                viewModelInputMiddleName = viewModel.getInputMiddleName();

                // viewModel.inputMiddleName != null
                viewModelInputMiddleNameJavaLangObjectNull = (viewModelInputMiddleName) != (null);
                // Skipped when the view model returns no field object, so text typed before it
                // provides one is not stored.
                if (viewModelInputMiddleNameJavaLangObjectNull) {




                    viewModelInputMiddleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
