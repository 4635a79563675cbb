/*
 * Connects the requested-consent details layout to its data. Each setter stores its value, sets
 * one bit in a shared dirty mask and asks for a rebind. Later, executeBindings takes and clears
 * that mask and writes only the values behind the set bits into the views. The consent, the view
 * model's progress int and progress boolean, and the included progress layout are watched through
 * local field slots 0–3, so their change callbacks set dirty bits as well. Click listeners are
 * small reusable stubs that pass clicks on to the current handler. The included progress layout is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.RequestedConsentDetailsViewModel;
import in.seltevo.jataayu.core.model.Consent;
import in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler;

public class RequestedConsentDetailsFragmentBindingImpl extends RequestedConsentDetailsFragmentBinding  {

    /**
     * Describes the progress_layout include: it sits inside root view slot 0 and its binding goes
     * into slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the bindings array. Slots 0–15 hold tagged bound views, slot 16
        // holds the include, and slots 17–26 hold the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {16},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // Views that have an id but no binding expression; each id maps to the bindings slot the
        // constructor casts from, e.g. R.id.scrollview goes to slot 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.lbl_purpose_of_request, 20);
        sViewsWithIds.put(R.id.lbl_requests_information_duration, 21);
        sViewsWithIds.put(R.id.lbl_requests_information_from, 22);
        sViewsWithIds.put(R.id.lbl_requests_information_to, 23);
        sViewsWithIds.put(R.id.lbl_requests_info_type, 24);
        sViewsWithIds.put(R.id.cg_request_info_types, 25);
        sViewsWithIds.put(R.id.tv_expiry_label, 26);
    }
    /**
     * Listener stubs are kept across rebinds and created lazily the first time a non-null click
     * handler is bound, so a rebind reuses the same objects.
     */
    private OnClickListenerImpl mClickHandlerOnEditClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerOnGrantConsentAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerOnDenyConsentAndroidViewViewOnClickListener;
    // dirty flags:
    //   0x1 progressBarLayout, 0x2 consent, 0x4 viewModel.showProgressMessage,
    //   0x8 viewModel.showProgress, 0x10 isGrantAndDenyButtonsVisible, 0x20 isDeniedConsent,
    //   0x40 isGrantedConsent, 0x80 clickHandler, 0x100 viewModel, 0x200 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 27-element array from view tags, the
     * include table and the id table, then hands that array to the private constructor.
     */
    public RequestedConsentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RequestedConsentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field slots, matching cases 0–3 in
        // onFieldChange. The casts must follow the parent constructor's parameter order, and each
        // index must match the slot the tables above assign.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[19]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find each bound view, once the views are
        // held in fields.
        this.btnDeny.setTag(null);
        this.btnEdit.setTag(null);
        this.btnGrant.setTag(null);
        this.buttonBottomBar.setTag(null);
        this.disclaimer.setTag(null);
        this.divider.setTag(null);
        this.layoutRoot.setTag(null);
        this.rvLinkedAccounts.setTag(null);
        this.tvExpiry.setTag(null);
        this.tvProviders.setTag(null);
        this.tvProvidersLabel.setTag(null);
        this.tvPurposeOfRequest.setTag(null);
        this.tvRequesterName.setTag(null);
        this.tvRequesterOrganization.setTag(null);
        this.tvRequestsInfoFrom.setTag(null);
        this.tvRequestsInfoTo.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this bit alone makes
                // each block run; e.g. 0x200 & 0x202 is non-zero.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately to redraw
        // with this layout.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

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
        boolean variableSet = true;
        if (BR.consent == variableId) {
            setConsent((Consent) variable);
        }
        else if (BR.isGrantAndDenyButtonsVisible == variableId) {
            setIsGrantAndDenyButtonsVisible((Boolean) variable);
        }
        else if (BR.isDeniedConsent == variableId) {
            setIsDeniedConsent((Boolean) variable);
        }
        else if (BR.isGrantedConsent == variableId) {
            setIsGrantedConsent((Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.consent.viewmodel.RequestedConsentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsent(@Nullable Consent Consent) {
        // updateRegistration moves slot 1's observer from the previous consent to the new one, so
        // the consent's own change notifications reach onChangeConsent. Of all the setters, only
        // this one registers its value.
        updateRegistration(1, Consent);
        this.mConsent = Consent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies anything observing this binding object itself; requestRebind then schedules
        // executeBindings to apply bit 0x2.
        notifyPropertyChanged(BR.consent);
        super.requestRebind();
    }
    @Override
    public void setIsGrantAndDenyButtonsVisible(@Nullable Boolean IsGrantAndDenyButtonsVisible) {
        // Stored as a nullable Boolean; executeBindings turns null into false with safeUnbox.
        this.mIsGrantAndDenyButtonsVisible = IsGrantAndDenyButtonsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGrantAndDenyButtonsVisible);
        super.requestRebind();
    }
    @Override
    public void setIsDeniedConsent(@Nullable Boolean IsDeniedConsent) {
        this.mIsDeniedConsent = IsDeniedConsent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isDeniedConsent);
        super.requestRebind();
    }
    @Override
    public void setIsGrantedConsent(@Nullable Boolean IsGrantedConsent) {
        this.mIsGrantedConsent = IsGrantedConsent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isGrantedConsent);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable ConsentDetailsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RequestedConsentDetailsViewModel ViewModel) {
        // Only bit 0x100 is set here. The view model's observable progress fields get registered
        // in slots 2 and 3 during executeBindings, not in this setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the include so its bindings follow the fragment's
        // lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (slot 0 is the include's binding).
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeConsent((in.seltevo.jataayu.core.model.Consent) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change reported with a specific
        // property id returns false and triggers no rebind, and the other three handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsent(in.seltevo.jataayu.core.model.Consent Consent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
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
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works on one consistent set of
        // values.
        in.seltevo.jataayu.core.model.Consent consent = mConsent;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGrantAndDenyButtonsVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDeniedConsent = false;
        boolean notIsDeniedConsent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGrantedConsent = false;
        java.lang.String stringDisclaimerGetResourcesGetString = null;
        java.lang.Boolean isGrantAndDenyButtonsVisible = mIsGrantAndDenyButtonsVisible;
        int viewModelShowProgressMessage = 0;
        boolean viewModelShowProgress = false;
        in.seltevo.jataayu.consent.viewmodel.RequestedConsentDetailsViewModel viewModel = mViewModel;
        java.lang.String purpose = null;
        in.seltevo.jataayu.core.model.HiuRequester hiu = null;

        java.lang.Boolean isDeniedConsent = mIsDeniedConsent;
        in.seltevo.jataayu.core.model.Requester requester = null;
        java.lang.String consentExpiry = null;

        java.lang.Boolean isGrantedConsent = mIsGrantedConsent;
        java.lang.String name = null;
        java.lang.String permissionStartDate = null;

        in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler clickHandler = mClickHandler;
        OnClickListenerImpl clickHandlerOnEditClickAndroidViewViewOnClickListener = null;
        java.lang.String permissionEndDate = null;
        OnClickListenerImpl1 clickHandlerOnGrantConsentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerOnDenyConsentAndroidViewViewOnClickListener = null;
        java.lang.String hiuName = null;


        // Runs when the consent bit or the invalidate-all bit is set (0x202). With a null consent
        // every string stays null, so the seven text views below are cleared.
        if ((dirtyFlags & 0x202L) != 0) {



                    if (consent != null) {
                        // read consent.requester
                        requester = consent.getRequester();
                        // read consent.hiu
                        hiu = consent.getHiu();
                        // read consent.purpose
                        purpose = consent.getPurpose();
                        // read consent.consentExpiry
                        consentExpiry = consent.getConsentExpiry();
                        // read consent.permissionStartDate
                        permissionStartDate = consent.getPermissionStartDate();
                        // read consent.permissionEndDate
                        permissionEndDate = consent.getPermissionEndDate();
                    }


                    // A null requester or hiu leaves its name null; the matching text view is then
                    // set to null.
                    if (requester != null) {
                        // read consent.requester.name
                        name = requester.getName();
                    }
                    if (hiu != null) {
                        // read consent.hiu.name
                        hiuName = hiu.getName();
                    }

                // Formatted each time this block runs, even when name is null.
                stringDisclaimerGetResourcesGetString = disclaimer.getResources().getString(R.string.grant_consent_disclaimer, name);
        }
        // safeUnbox turns a null flag into false, so an unset visibility flag hides the edit
        // button and the bottom bar.
        if ((dirtyFlags & 0x210L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isGrantAndDenyButtonsVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsGrantAndDenyButtonsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isGrantAndDenyButtonsVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDeniedConsent)
                androidxDatabindingViewDataBindingSafeUnboxIsDeniedConsent = androidx.databinding.ViewDataBinding.safeUnbox(isDeniedConsent);

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(isDeniedConsent))
                notIsDeniedConsent = !(androidxDatabindingViewDataBindingSafeUnboxIsDeniedConsent);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isGrantedConsent)
                androidxDatabindingViewDataBindingSafeUnboxIsGrantedConsent = androidx.databinding.ViewDataBinding.safeUnbox(isGrantedConsent);
        }
        // With a null handler the three locals stay null, and the buttons below get null
        // listeners, which turns off their clicks.
        if ((dirtyFlags & 0x280L) != 0) {
                if (clickHandler != null) {
                    // read clickHandler::onEditClick
                    if (mClickHandlerOnEditClickAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue gives back the stub itself because the handler here is non-null;
                    // the stub then forwards to this handler.
                    clickHandlerOnEditClickAndroidViewViewOnClickListener = mClickHandlerOnEditClickAndroidViewViewOnClickListener.setValue(clickHandler);
                    // read clickHandler::onGrantConsent
                    if (mClickHandlerOnGrantConsentAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnGrantConsentAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickHandlerOnGrantConsentAndroidViewViewOnClickListener = mClickHandlerOnGrantConsentAndroidViewViewOnClickListener.setValue(clickHandler);
                    // read clickHandler::onDenyConsent
                    if (mClickHandlerOnDenyConsentAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnDenyConsentAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    clickHandlerOnDenyConsentAndroidViewViewOnClickListener = mClickHandlerOnDenyConsentAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // Runs for the view model bit, the progress-message bit or invalidate-all (0x304). It
        // reads the ObservableInt again and moves slot 2's observer onto it, so a later set on it
        // raises bit 0x4. A null view model clears the registration and leaves the message 0.
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableInt showProgressMessage = null;
                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    showProgressMessage = viewModel.getShowProgressMessage();
                }
                updateRegistration(2, showProgressMessage);
                if (showProgressMessage != null) {
                    viewModelShowProgressMessage = showProgressMessage.get();
                }
        }
        // Same pattern for the progress boolean in slot 3, raising bit 0x8; a null view model or
        // field leaves it false.
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableBoolean showProgress = null;
                if (viewModel != null) {
                    // read viewModel.showProgress
                    showProgress = viewModel.getShowProgress();
                }
                updateRegistration(3, showProgress);
                if (showProgress != null) {
                    viewModelShowProgress = showProgress.get();
                }
        }
        // Clicks on deny, edit and grant call the handler's onDenyConsent, onEditClick and
        // onGrantConsent.
        if ((dirtyFlags & 0x280L) != 0) {
            this.btnDeny.setOnClickListener(clickHandlerOnDenyConsentAndroidViewViewOnClickListener);
            this.btnEdit.setOnClickListener(clickHandlerOnEditClickAndroidViewViewOnClickListener);
            this.btnGrant.setOnClickListener(clickHandlerOnGrantConsentAndroidViewViewOnClickListener);
        }
        // The edit button and the grant/deny bottom bar share one flag, so they always show or
        // hide together.
        if ((dirtyFlags & 0x210L) != 0) {
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.btnEdit, androidxDatabindingViewDataBindingSafeUnboxIsGrantAndDenyButtonsVisible);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.buttonBottomBar, androidxDatabindingViewDataBindingSafeUnboxIsGrantAndDenyButtonsVisible);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disclaimer, stringDisclaimerGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiry, consentExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurposeOfRequest, purpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterOrganization, hiuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoFrom, permissionStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoTo, permissionEndDate);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.disclaimer, notIsDeniedConsent);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.divider, notIsDeniedConsent);
        }
        // These values go into the include's variables; the include writes them to its views when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x308L) != 0) {
            this.progressBarLayout.setShowProgress(viewModelShowProgress);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.progressBarLayout.setMessage(viewModelShowProgressMessage);
        }
        // The linked accounts list and the providers text and label show only when
        // isGrantedConsent is true.
        if ((dirtyFlags & 0x240L) != 0) {
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.rvLinkedAccounts, androidxDatabindingViewDataBindingSafeUnboxIsGrantedConsent);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvProviders, androidxDatabindingViewDataBindingSafeUnboxIsGrantedConsent);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvProvidersLabel, androidxDatabindingViewDataBindingSafeUnboxIsGrantedConsent);
        }
        // Runs the included binding's pending work in the same pass, after its variables were set
        // above.
        executeBindingsOn(progressBarLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives edit clicks. It is replaced on each rebind that carries a
         * non-null handler.
         */
        private in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler value;
        public OnClickListenerImpl setValue(in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler value) {
            this.value = value;
            // Returning null for a null handler gives setOnClickListener a null listener, which
            // clears the click instead of leaving a stub that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever handler setValue stored last.
            this.value.onEditClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding grant clicks to onGrantConsent.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler value;
        public OnClickListenerImpl1 setValue(in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGrantConsent(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding deny clicks to onDenyConsent.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler value;
        public OnClickListenerImpl2 setValue(in.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDenyConsent(arg0); 
        }
    }
}
