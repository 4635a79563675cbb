/*
 * Binds a granted-consent details screen. The consent's expiry, purpose, requester name, HIU name
 * and permission start and end dates go into six TextViews, while the view model's showProgress
 * and showProgressMessage observables drive an included progress layout. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object's lock, re-reads only the inputs whose bits are set, writes
 * them into views, and then executes the included layout's own bindings. The click handler and
 * requestExpired setters only store their values and set no bit, so they never trigger a view
 * update here.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.BR;

public class GrantedConsentDetailsFragmentBindingImpl extends GrantedConsentDetailsFragmentBinding  {

    /**
     * Declares the single included layout: progress_layout sits inside the root view (slot 0) and
     * occupies slot 7 of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed slots 8 to 19 so mapBindings
     * can place them by id; these slots must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {7},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.scrollview, 8);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.lbl_purpose_of_request, 9);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.lbl_requests_information_duration, 10);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.lbl_requests_information_from, 11);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.lbl_requests_information_to, 12);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.lbl_requests_info_type, 13);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.cg_request_info_types, 14);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.tv_expiry_label, 15);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.tv_providers_label, 16);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.tv_providers, 17);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.divider, 18);
        sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.rvLinkedAccounts, 19);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array (slots 0 to 19), which
     * the private constructor then casts into the typed fields.
     */
    public GrantedConsentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of local observable slots: 0 is progressBarLayout, 1 is
     * showProgressMessage, 2 is showProgress and 3 is consent, matching the cases in
     * onFieldChange. The casts must follow the parent constructor's parameter order.
     */
    private GrantedConsentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views bound by expressions carry layout tags that mapBindings used to find them, so
        // their tags are cleared once they are mapped; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvExpiry.setTag(null);
        this.tvPurposeOfRequest.setTag(null);
        this.tvRequesterName.setTag(null);
        this.tvRequesterOrganization.setTag(null);
        this.tvRequestsInfoFrom.setTag(null);
        this.tvRequestsInfoTo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings (0x88, 0xc6, 0xc2, 0xc4)
                // contains it, so this single bit forces all inputs to be re-read. It replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        // The included progress layout keeps its own dirty state, so it has to be invalidated
        // separately.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding's own bits are nonzero or the included layout
        // still has pending bindings.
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
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler) variable);
        }
        else if (BR.requestExpired == variableId) {
            setRequestExpired((java.lang.Boolean) variable);
        }
        else if (BR.consent == variableId) {
            setConsent((in.seltevo.jataayu.core.model.Consent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.consent.viewmodel.GrantedConsentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
    }
    @Override
    public void setRequestExpired(@Nullable java.lang.Boolean RequestExpired) {
        this.mRequestExpired = RequestExpired;
    }
    @Override
    public void setConsent(@Nullable in.seltevo.jataayu.core.model.Consent Consent) {
        updateRegistration(3, Consent);
        this.mConsent = Consent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.consent);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.GrantedConsentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeConsent((in.seltevo.jataayu.core.model.Consent) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers below, this reacts only to BR._all and returns false for
     * property-specific ids. Bit 0x1 appears in no mask in executeBindings, so it only makes a
     * pass run, and that pass ends by executing the included layout.
     */
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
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
    /**
     * Sets the same bit as setConsent, so a whole-object change refreshes all six consent
     * TextViews. A change reported for a single consent property is ignored.
     */
    private boolean onChangeConsent(in.seltevo.jataayu.core.model.Consent Consent, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a null consent, requester, hiu or view model
        // leaves those defaults in place to be written.
        java.lang.String consentConsentExpiry = null;
        java.lang.String consentPermissionStartDate = null;
        in.seltevo.jataayu.core.model.Consent consent = mConsent;
        in.seltevo.jataayu.core.model.Requester consentRequester = null;
        in.seltevo.jataayu.core.model.HiuRequester consentHiu = null;
        java.lang.String consentRequesterOrganizationIdentifier = null;
        java.lang.String consentPermissionEndDate = null;
        java.lang.String consentRequesterName = null;
        java.lang.String consentPurpose = null;
        in.seltevo.jataayu.consent.viewmodel.GrantedConsentDetailsViewModel viewModel = mViewModel;
        boolean viewModelShowProgress = false;
        int viewModelShowProgressMessage = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessageObservableInt = null;
        androidx.databinding.ObservableBoolean viewModelShowProgressObservableBoolean = null;

        // 0x88 means the consent was replaced or changed (0x8) or a full refresh was requested
        // (0x80).
        if ((dirtyFlags & 0x88L) != 0) {

                if (consent != null) {
                    // read consent.consentExpiry
                    consentConsentExpiry = consent.getConsentExpiry();
                    // read consent.permissionStartDate
                    consentPermissionStartDate = consent.getPermissionStartDate();
                    // read consent.requester
                    consentRequester = consent.getRequester();
                    // read consent.permissionEndDate
                    consentPermissionEndDate = consent.getPermissionEndDate();
                    // read consent.hiu
                    consentHiu = consent.getHiu();
                    // read consent.purpose
                    consentPurpose = consent.getPurpose();
                }


                // requester and hiu are read only after the consent null check, so both stay null
                // whenever consent is null.
                if (consentRequester != null) {
                    // read consent.requester.name
                    consentRequesterName = consentRequester.getName();
                }
                if (consentHiu != null) {
                    // read consent.hiu.name
                    consentRequesterOrganizationIdentifier = consentHiu.getName();
                }
        }
        // 0xc6 covers showProgressMessage (0x2), showProgress (0x4), the view model (0x40) and a
        // full refresh; the inner masks split this per observable. For example, a showProgress
        // change sets 0x4: 0xc6 passes, 0xc2 fails and 0xc4 passes, so only showProgress is
        // re-read and written.
        if ((dirtyFlags & 0xc6L) != 0) {



                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showProgressMessage
                            viewModelShowProgressMessageObservableInt = viewModel.getShowProgressMessage();
                        }
                        // This runs even when the observable is null, which drops the slot 1
                        // listener; with a non-null observable, its later set() calls reach
                        // onChangeViewModelShowProgressMessage.
                        updateRegistration(1, viewModelShowProgressMessageObservableInt);


                        if (viewModelShowProgressMessageObservableInt != null) {
                            // read viewModel.showProgressMessage.get()
                            viewModelShowProgressMessage = viewModelShowProgressMessageObservableInt.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showProgress
                            viewModelShowProgressObservableBoolean = viewModel.getShowProgress();
                        }
                        // Same registration rule for slot 2 and the showProgress observable.
                        updateRegistration(2, viewModelShowProgressObservableBoolean);


                        if (viewModelShowProgressObservableBoolean != null) {
                            // read viewModel.showProgress.get()
                            viewModelShowProgress = viewModelShowProgressObservableBoolean.get();
                        }
                }
        }
        // Views are written only for the groups whose bits were set. With no view model, the
        // progress layout receives false and 0.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgress);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessage);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiry, consentConsentExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurposeOfRequest, consentPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterName, consentRequesterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterOrganization, consentRequesterOrganizationIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoFrom, consentPermissionStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoTo, consentPermissionEndDate);
        }
        // Runs on every pass, so the included layout's own pending bindings execute even when none
        // of this binding's bits touched it.
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.showProgressMessage
        flag 2 (0x4L): viewModel.showProgress
        flag 3 (0x8L): consent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
