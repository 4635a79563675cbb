/*
 * Keeps the consent-edit screen's views in step with an EditConsentDetailsVM and sends their
 * clicks back to it. Setting the view model, or a change in one of its nine observed fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags and
 * re-reads only the fields whose bits are set. It re-registers observers on those fields and
 * writes the values into the views. Six OnClickListener objects, each holding a source id, call
 * _internalCallbackOnClick, which maps the id to a view model method.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentConsentDetailsEditBindingImpl extends FragmentConsentDetailsEditBinding implements in.seltevo.jataayu.consent.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 12 to 25 of the bindings
        // array. Slot 0 is the root, and slots 1 to 11 are the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_container, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.lbl_purpose_of_request, 14);
        sViewsWithIds.put(R.id.lbl_requests_information, 15);
        sViewsWithIds.put(R.id.lbl_requests_information_from, 16);
        sViewsWithIds.put(R.id.lbl_requests_information_to, 17);
        sViewsWithIds.put(R.id.lbl_requests_info_type, 18);
        sViewsWithIds.put(R.id.cg_request_info_types, 19);
        sViewsWithIds.put(R.id.tv_expiry_label, 20);
        sViewsWithIds.put(R.id.lbl_sub_title, 21);
        sViewsWithIds.put(R.id.rvLinkedAccounts, 22);
        sViewsWithIds.put(R.id.start_guideline, 23);
        sViewsWithIds.put(R.id.end_guideline, 24);
        sViewsWithIds.put(R.id.button_bottom_bar, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback field name is two above the source id it carries: mCallback3 sends id 1 and
     * mCallback8 sends id 6.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array, with the root at 0,
     * expression views at 1 to 11, and id-mapped views at 12 to 25.
     */
    public FragmentConsentDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentConsentDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, ids 0 to 8, that updateRegistration and
        // onFieldChange use. The views are passed by position, so each index must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.CheckBox) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views' tags
        // are free again.
        this.btnSave.setTag(null);
        this.cbLinkAllProviders.setTag(null);
        this.divider.setTag(null);
        this.lblInvalidDatetime.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is held only by this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvExpiryTime.setTag(null);
        this.tvPurposeOfRequest.setTag(null);
        this.tvRequesterName.setTag(null);
        this.tvRequesterOrganization.setTag(null);
        this.tvRequestsInfoFrom.setTag(null);
        this.tvRequestsInfoTo.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 4);
        mCallback5 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 3);
        mCallback8 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 6);
        mCallback4 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 2);
        mCallback7 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 5);
        mCallback3 = new in.seltevo.jataayu.consent.generated.callback.OnClickListener(this, 1);
        // The first pass then reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, bit 10. Every mask tested in executeBindings includes 0x400, so
                // this one bit makes every read and every set block run. It replaces the flags
                // rather than ORing into them because a full pass covers everything anyway.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. executeBindings resets the flags to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false, so
        // callers can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM ViewModel) {
        // The field is assigned before the flag is raised, so the next pass sees the new model.
        // Bit 0x200 is in every field mask, so all nine fields are re-read and re-registered
        // against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example, 3
        // is showErrorExpireTime and marks bit 0x8. Unknown ids change nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiryTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllProvidersChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowErrorExpireTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelModifiedConsent((in.seltevo.jataayu.core.model.Consent) object, fieldId);
            case 5 :
                return onChangeViewModelToDateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpiryDateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFromDateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAllProvidersVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a field dirty only for a BR._all notification, which is how ObservableField and
     * ObservableBoolean report a set(). Any other fieldId returns false and leaves the flags
     * alone.
     */
    private boolean onChangeViewModelExpiryTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryTimeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllProvidersChecked(androidx.databinding.ObservableBoolean ViewModelAllProvidersChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnabled(androidx.databinding.ObservableBoolean ViewModelSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorExpireTime(androidx.databinding.ObservableBoolean ViewModelShowErrorExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the Consent marks bit 0x10. A notification for one
     * named property is ignored, so purpose, requester and hiu stay as they are.
     */
    private boolean onChangeViewModelModifiedConsent(in.seltevo.jataayu.core.model.Consent ViewModelModifiedConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelToDateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryDateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllProvidersVisibility(androidx.databinding.ObservableBoolean ViewModelAllProvidersVisibility, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpiryTimeLabelGet = null;
        boolean viewModelAllProvidersCheckedGet = false;
        boolean viewModelSaveEnabledGet = false;
        java.lang.String consentRequesterName = null;
        java.lang.String consentHiuName = null;
        java.lang.String viewModelToDateLabelGet = null;
        boolean viewModelShowErrorExpireTimeGet = false;
        java.lang.String viewModelExpiryDateLabelGet = null;
        java.lang.String viewModelFromDateLabelGet = null;
        boolean viewModelAllProvidersVisibilityGet = false;
        java.lang.String consentPurpose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryTimeLabel = null;
        androidx.databinding.ObservableBoolean viewModelAllProvidersChecked = null;
        androidx.databinding.ObservableBoolean viewModelSaveEnabled = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorExpireTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDateLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateLabel = null;
        androidx.databinding.ObservableBoolean viewModelAllProvidersVisibility = null;
        // The view model is read into a local once, so a setViewModel during the pass cannot mix
        // two models.
        in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM viewModel = mViewModel;
        in.seltevo.jataayu.core.model.Requester consentRequester = null;
        in.seltevo.jataayu.core.model.HiuRequester consentHiu = null;
        in.seltevo.jataayu.core.model.Consent viewModelModifiedConsent = null;

        // 0x7ff covers bits 0 to 10, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 (expiryTimeLabel) plus 0x200 (new view model) plus 0x400 (full
            // invalidation). A new model therefore re-reads this label too.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryTimeLabel
                        viewModelExpiryTimeLabel = viewModel.getExpiryTimeLabel();
                    }
                    // Runs even when the field is null. This drops the observer on the old object
                    // and, if there is a new one, observes it under id 0 so its changes return
                    // through onFieldChange case 0.
                    updateRegistration(0, viewModelExpiryTimeLabel);

                    // A null model or null field leaves the text null.
                    if (viewModelExpiryTimeLabel != null) {
                        // read viewModel.expiryTimeLabel.get()
                        viewModelExpiryTimeLabelGet = viewModelExpiryTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allProvidersChecked
                        viewModelAllProvidersChecked = viewModel.getAllProvidersChecked();
                    }
                    updateRegistration(1, viewModelAllProvidersChecked);

                    // With no model this stays false, so setChecked unchecks the box.
                    if (viewModelAllProvidersChecked != null) {
                        // read viewModel.allProvidersChecked.get()
                        viewModelAllProvidersCheckedGet = viewModelAllProvidersChecked.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveEnabled
                        viewModelSaveEnabled = viewModel.getSaveEnabled();
                    }
                    updateRegistration(2, viewModelSaveEnabled);

                    // With no model, the save button is disabled.
                    if (viewModelSaveEnabled != null) {
                        // read viewModel.saveEnabled.get()
                        viewModelSaveEnabledGet = viewModelSaveEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorExpireTime
                        viewModelShowErrorExpireTime = viewModel.getShowErrorExpireTime();
                    }
                    updateRegistration(3, viewModelShowErrorExpireTime);

                    // With no model, conditionalVisibility receives false for the error label.
                    if (viewModelShowErrorExpireTime != null) {
                        // read viewModel.showErrorExpireTime.get()
                        viewModelShowErrorExpireTimeGet = viewModelShowErrorExpireTime.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifiedConsent
                        viewModelModifiedConsent = viewModel.getModifiedConsent();
                    }
                    // Observes the Consent object itself under slot 4, so a notification from it
                    // reruns this whole block.
                    updateRegistration(4, viewModelModifiedConsent);


                    // Purpose, requester and hiu share one flag, so any change to the consent
                    // refreshes all three texts at once.
                    if (viewModelModifiedConsent != null) {
                        // read viewModel.modifiedConsent.requester
                        consentRequester = viewModelModifiedConsent.getRequester();
                        // read viewModel.modifiedConsent.purpose
                        consentPurpose = viewModelModifiedConsent.getPurpose();
                        // read viewModel.modifiedConsent.hiu
                        consentHiu = viewModelModifiedConsent.getHiu();
                    }


                    // A missing requester or hiu leaves its name null rather than failing.
                    if (consentRequester != null) {
                        // read viewModel.modifiedConsent.requester.name
                        consentRequesterName = consentRequester.getName();
                    }
                    if (consentHiu != null) {
                        // read viewModel.modifiedConsent.hiu.name
                        consentHiuName = consentHiu.getName();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDateLabel
                        viewModelToDateLabel = viewModel.getToDateLabel();
                    }
                    updateRegistration(5, viewModelToDateLabel);

                    if (viewModelToDateLabel != null) {
                        // read viewModel.toDateLabel.get()
                        viewModelToDateLabelGet = viewModelToDateLabel.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDateLabel
                        viewModelExpiryDateLabel = viewModel.getExpiryDateLabel();
                    }
                    updateRegistration(6, viewModelExpiryDateLabel);

                    if (viewModelExpiryDateLabel != null) {
                        // read viewModel.expiryDateLabel.get()
                        viewModelExpiryDateLabelGet = viewModelExpiryDateLabel.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateLabel
                        viewModelFromDateLabel = viewModel.getFromDateLabel();
                    }
                    updateRegistration(7, viewModelFromDateLabel);

                    if (viewModelFromDateLabel != null) {
                        // read viewModel.fromDateLabel.get()
                        viewModelFromDateLabelGet = viewModelFromDateLabel.get();
                    }
            }
            // 0x700 is 0x100 (allProvidersVisibility) plus 0x200 plus 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allProvidersVisibility
                        viewModelAllProvidersVisibility = viewModel.getAllProvidersVisibility();
                    }
                    updateRegistration(8, viewModelAllProvidersVisibility);

                    if (viewModelAllProvidersVisibility != null) {
                        // read viewModel.allProvidersVisibility.get()
                        viewModelAllProvidersVisibilityGet = viewModelAllProvidersVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // Each set block uses the same mask as its read block, so a view is written only when
            // its source may have changed.
            this.btnSave.setEnabled(viewModelSaveEnabledGet);
        }
        // Listeners are attached only on a full invalidation, which the constructor requests. A
        // later setViewModel raises only 0x200 and does not reattach them. Clicks still reach the
        // new model because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSave.setOnClickListener(mCallback8);
            this.cbLinkAllProviders.setOnClickListener(mCallback7);
            this.tvExpiryDate.setOnClickListener(mCallback5);
            this.tvExpiryTime.setOnClickListener(mCallback6);
            this.tvRequestsInfoFrom.setOnClickListener(mCallback3);
            this.tvRequestsInfoTo.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // One visibility value drives both the link-all checkbox and the divider next to it.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.cbLinkAllProviders, viewModelAllProvidersVisibilityGet);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.divider, viewModelAllProvidersVisibilityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The checkbox's checked state follows the view model. Taps on it go through callback
            // id 5, not a two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLinkAllProviders, viewModelAllProvidersCheckedGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lblInvalidDatetime, viewModelShowErrorExpireTimeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, viewModelExpiryDateLabelGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryTime, viewModelExpiryTimeLabelGet);
        }
        // All three texts come from the consent read under flag 0x10.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurposeOfRequest, consentPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterName, consentRequesterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterOrganization, consentHiuName);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoFrom, viewModelFromDateLabelGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoTo, viewModelToDateLabelGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local at click time, and a null model makes every click do
        // nothing. sourceId is the id fixed in the constructor: 1 and 2 are the from and to date
        // texts, 3 the expiry date, 4 the expiry time, 5 the link-all checkbox and 6 the save
        // button.
        switch(sourceId) {
            // Attached to tvRequestsInfoFrom, so onDateClicked receives 0.
            case 1: {
                // viewModel.onDateClicked(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateClicked(0);
                }
                break;
            }
            // Attached to tvRequestsInfoTo, so onDateClicked receives 1.
            case 2: {
                // viewModel.onDateClicked(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateClicked(1);
                }
                break;
            }
            // Attached to tvExpiryDate, so onDateClicked receives 2. Within this class, 0, 1 and 2
            // are the only arguments it is given.
            case 3: {
                // viewModel.onDateClicked(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateClicked(2);
                }
                break;
            }
            // Attached to tvExpiryTime.
            case 4: {
                // viewModel.onTimePickerClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTimePickerClick();
                }
                break;
            }
            // Attached to cbLinkAllProviders. The view model's toggle decides the new state, which
            // returns through allProvidersChecked.
            case 5: {
                // viewModel.toggleProvidersSelection()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleProvidersSelection();
                }
                break;
            }
            // Attached to btnSave. That button's enabled state follows saveEnabled.
            case 6: {
                // viewModel.onClickSave()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSave();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.expiryTimeLabel
        flag 1 (0x2L): viewModel.allProvidersChecked
        flag 2 (0x4L): viewModel.saveEnabled
        flag 3 (0x8L): viewModel.showErrorExpireTime
        flag 4 (0x10L): viewModel.modifiedConsent
        flag 5 (0x20L): viewModel.toDateLabel
        flag 6 (0x40L): viewModel.expiryDateLabel
        flag 7 (0x80L): viewModel.fromDateLabel
        flag 8 (0x100L): viewModel.allProvidersVisibility
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
