/*
 * Binds a provider search screen's views to a set of string, Boolean, handler and view-model
 * variables and refreshes only the views whose inputs changed. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind; executeBindings later takes all pending bits at
 * once and uses masks to choose which views to update. Three observables read from the view model
 * are registered under local field ids 1 to 3 so that their changes also set bits, while id 0
 * tracks the included progress layout. Invalidation, pending-binding checks, lifecycle owner and
 * binding execution are all passed on to that included layout.
 */
package in.elrerel.featuresprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.featuresprovider.BR;
import in.seltevo.jataayu.presentation.R;

public class ProviderSearchFragmentBindingImpl extends ProviderSearchFragmentBinding  {

    /**
     * Describes the one layout included at root slot 0: "progress_layout", stored in binding slot
     * 11 of the 31-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 12 to 30, so these views are found by id rather than by tag
     * when the layout is mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 must match the bindings count passed to mapBindings, because slots 0 to 30
        // are read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Arrays are parallel: layout name, target slot and layout resource at the same index.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {11},
            new int[] {R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.provider_search_parent, 12);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.tv_lets_begin_adding_health_record_label_1, 13);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.tv_lets_begin_adding_health_record_label_2, 14);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.scroll_view, 15);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.scrollview_content_holder, 16);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.tv_sending_following_info_label, 17);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.lbl_mobile_number, 18);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.lbl_health_id, 19);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.lbl_health_id_no, 20);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.layout, 21);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.et_patient_id, 22);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.info, 23);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.lbl_patient_profile_details, 24);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.view_details, 25);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.full_name_lbl, 26);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.gender_lbl, 27);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.year_of_birth_lbl, 28);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.layout_provider_search, 29);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.button_bar, 30);
    }
    // listeners
    private OnClickListenerImpl mFetchClickListener;

    // state
    private long mDirtyFlags = -1L;
    public ProviderSearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and collects the views into a 31-element array that
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ProviderSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable field ids (0 to 3), which matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            );
        // These views were located by their binding tags during mapping; clearing the tags leaves
        // them untagged for the rest of the app.
        this.additionInfoViewHolder.setTag(null);
        this.btnSearch.setTag(null);
        this.detailsLayout.setTag(null);
        this.fullName.setTag(null);
        this.gender.setTag(null);
        this.providerContainer.setTag(null);
        this.tilPatientId.setTag(null);
        this.tvHealthId.setTag(null);
        this.tvHealthIdNo.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.yearOfBirth.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every variable, even those
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8000 is included in every mask tested in executeBindings, so one pass after this call
        // rewrites every bound view. Assignment rather than OR also drops any bits already
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included progress layout still has unapplied
     * changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an object of the wrong type for a known id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.providerInfo == variableId) {
            setProviderInfo((in.seltevo.jataayu.core.model.ProviderInfo) variable);
        }
        else if (BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (BR.additionalField == variableId) {
            setAdditionalField((java.lang.String) variable);
        }
        else if (BR.yearOfBirth == variableId) {
            setYearOfBirth((java.lang.String) variable);
        }
        else if (BR.fetchClickHandler == variableId) {
            setFetchClickHandler((in.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler) variable);
        }
        else if (BR.healthId == variableId) {
            setHealthId((java.lang.String) variable);
        }
        else if (BR.healthIdNumber == variableId) {
            setHealthIdNumber((java.lang.String) variable);
        }
        else if (BR.gender == variableId) {
            setGender((java.lang.String) variable);
        }
        else if (BR.mobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.inEditMode == variableId) {
            setInEditMode((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false, so the caller can tell the
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads mProviderInfo, so this setter sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setProviderInfo(@Nullable in.seltevo.jataayu.core.model.ProviderInfo ProviderInfo) {
        this.mProviderInfo = ProviderInfo;
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        // Every setter follows the same pattern: store the value, OR in its own bit under the
        // lock, notify observers of this binding, then schedule a rebind. Bits in use: fullName
        // 0x20, additionalField 0x40, yearOfBirth 0x80, fetchClickHandler 0x100, healthId 0x200,
        // healthIdNumber 0x400, gender 0x800, mobile 0x1000, inEditMode 0x2000, viewModel 0x4000.
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    @Override
    public void setAdditionalField(@Nullable java.lang.String AdditionalField) {
        this.mAdditionalField = AdditionalField;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.additionalField);
        super.requestRebind();
    }
    @Override
    public void setYearOfBirth(@Nullable java.lang.String YearOfBirth) {
        this.mYearOfBirth = YearOfBirth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.yearOfBirth);
        super.requestRebind();
    }
    @Override
    public void setFetchClickHandler(@Nullable in.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler FetchClickHandler) {
        this.mFetchClickHandler = FetchClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fetchClickHandler);
        super.requestRebind();
    }
    @Override
    public void setHealthId(@Nullable java.lang.String HealthId) {
        this.mHealthId = HealthId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.healthId);
        super.requestRebind();
    }
    @Override
    public void setHealthIdNumber(@Nullable java.lang.String HealthIdNumber) {
        this.mHealthIdNumber = HealthIdNumber;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.healthIdNumber);
        super.requestRebind();
    }
    @Override
    public void setGender(@Nullable java.lang.String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.mobile);
        super.requestRebind();
    }
    @Override
    public void setInEditMode(@Nullable java.lang.Boolean InEditMode) {
        this.mInEditMode = InEditMode;
        synchronized(this) {
            // Bit 0x2000 feeds the 0xa000 and 0xa100 masks, so changing edit mode updates the
            // extra-info visibility, the search button's enabled state, and its click listener and
            // clickability together.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.inEditMode);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 matches all three view-model masks (0xc002, 0xc004, 0xc008), so a new
            // view model makes every observable be fetched again and re-registered.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so any lifecycle-aware data it binds is
        // observed with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots: 0 is the included layout, and 1 to 3 are the
        // view-model observables passed to updateRegistration in executeBindings. Any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsViewDetailsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Each change handler reacts only to BR._all, which is the id that whole-object
        // observables report. It sets the matching low bit (0x1, 0x2, 0x4 or 0x8) and returns true
        // to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewDetailsEnabled(androidx.databinding.ObservableBoolean ViewModelIsViewDetailsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a setter called while binding runs
        // sets fresh bits and causes another pass instead of being lost. Fields are also copied to
        // locals for a consistent snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = mFullName;
        java.lang.String additionalField = mAdditionalField;
        java.lang.String yearOfBirth = mYearOfBirth;
        in.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler fetchClickHandler = mFetchClickHandler;
        java.lang.String healthId = mHealthId;
        java.lang.String healthIdNumber = mHealthIdNumber;
        java.lang.String gender = mGender;
        java.lang.String mobile = mMobile;
        java.lang.Boolean inEditMode = mInEditMode;
        in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel viewModel = mViewModel;
        // holds !inEditMode, a null inEditMode counting as false
        boolean androidDatabindingViewDataBindingSafeUnboxInEditMode = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessage = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsViewDetailsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowProgress = false;
        OnClickListenerImpl fetchClickHandlerFetchClickListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsViewDetailsEnabled = false;

        // Mask 0xa100 is inEditMode, fetchClickHandler or full invalidation; it contains 0xa000,
        // so the negated edit mode is always computed before the block that uses it. Example:
        // setFetchClickHandler alone sets 0x100, so the listener and the clickable flag are
        // rebuilt from the current inEditMode.
        if ((dirtyFlags & 0xa100L) != 0) {
            if(fetchClickHandler != null){
                // One listener instance is created lazily and reused across rebinds; only its
                // handler is swapped.
                if (this.mFetchClickListener == null) {
                    this.mFetchClickListener = new OnClickListenerImpl();
                }
                fetchClickHandlerFetchClickListener = this.mFetchClickListener.setValue(fetchClickHandler);
            }

            androidDatabindingViewDataBindingSafeUnboxInEditMode = !androidx.databinding.ViewDataBinding.safeUnbox(inEditMode);
        }
        // 0xc00e combines the viewModel bit, full invalidation and the three observable bits, so
        // each inner branch runs only for its own observable or when the view model itself
        // changed. Example: the show-progress observable firing sets 0x4, so only the 0xc004
        // branch runs.
        if ((dirtyFlags & 0xc00eL) != 0) {

            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                // With a null view model the observable stays null, and registering null for this
                // slot drops the listener on the old observable, so stale view models stop
                // triggering rebinds.
                updateRegistration(1, viewModelShowProgressMessage);
                if (viewModelShowProgressMessage != null) {
                    // Defaults stay 0 or false when the view model or observable is null, so the
                    // progress layout and details layout get those values.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessage = viewModelShowProgressMessage.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(2, viewModelShowProgress);
                if (viewModelShowProgress != null) {
                    androidDatabindingViewDataBindingSafeUnboxViewModelShowProgress = viewModelShowProgress.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    viewModelIsViewDetailsEnabled = viewModel.isViewDetailsEnabled();
                }
                updateRegistration(3, viewModelIsViewDetailsEnabled);
                if (viewModelIsViewDetailsEnabled != null) {
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsViewDetailsEnabled = viewModelIsViewDetailsEnabled.get();
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0xa000L) != 0) {
            // With inEditMode true the extra-info holder is hidden by the visibility adapter and
            // the search button is disabled; null or false shows it and enables the button.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.additionInfoViewHolder, androidDatabindingViewDataBindingSafeUnboxInEditMode);
            this.btnSearch.setEnabled(androidDatabindingViewDataBindingSafeUnboxInEditMode);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // Sets the listener and clickability together; when the handler is null the listener
            // is null, so the button gets no click callback.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnSearch, fetchClickHandlerFetchClickListener, androidDatabindingViewDataBindingSafeUnboxInEditMode);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Details layout visibility follows the view model's isViewDetailsEnabled, and is
            // false when there is no view model.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.detailsLayout, androidDatabindingViewDataBindingSafeUnboxViewModelIsViewDetailsEnabled);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, fullName);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, gender);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Progress visibility and message are forwarded as variables of the included layout;
            // its views are refreshed in the executeBindingsOn call at the end.
            this.progressBarLayout.setShowProgress(androidDatabindingViewDataBindingSafeUnboxViewModelShowProgress);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.progressBarLayout.setMessage(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // additionalField becomes the patient id input layout's hint, not its text.
            this.tilPatientId.setHint(additionalField);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthId, healthId);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthIdNo, healthIdNumber);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, mobile);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearOfBirth, yearOfBirth);
        }
        // Flushes the included layout's pending bindings on every pass, whether or not bit 0x1 was
        // set.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives clicks; it is replaced on each rebind through setValue.
         */
        private in.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler value;
        public OnClickListenerImpl setValue(in.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller binds no listener instead of one that
            // has nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the handler's fetchClickListener method.
            value.fetchClickListener(arg0); 
        }
    }
}
