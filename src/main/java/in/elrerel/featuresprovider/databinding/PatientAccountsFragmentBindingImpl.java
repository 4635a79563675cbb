/*
 * Binds a patient-accounts screen layout to nine variables and a view model, and applies only the
 * view updates whose inputs changed. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. onFieldChange sets bits when the included progress layout or the view model's
 * observables report a change. executeBindings takes and clears the bitmask under the lock, reads
 * only the values whose bits are set, and pushes text, visibility, enablement and listeners into
 * the views before running the included layout's bindings. Bit 0x1000 is the full-rebind flag set
 * by invalidateAll, and every mask tested in executeBindings includes it.
 */
package in.elrerel.featuresprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.elrerel.featuresprovider.BR;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class PatientAccountsFragmentBindingImpl extends PatientAccountsFragmentBinding implements in.elrerel.featuresprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 14 matches the 14-slot bindings array: slots 0–8 are views with bindings
        // or includes, and slots 9–13 are views with only an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root at index 0 includes progress_layout, whose binding lands in slot 8 and becomes
        // progressBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {8},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // These views carry an id but no binding expression, so mapBindings places them at slots
        // 9–13 for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.layout, 9);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.line, 10);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.linkstep, 11);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.rvSearchResults, 12);
        sViewsWithIds.put(in.elrerel.featuresprovider.R.id.button_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The link button at slot 7 has no public field, but it receives link text, the click
     * listener, enabled and focusable state, and visibility in executeBindings.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mClickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener;

    public PatientAccountsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array from the include table and the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PatientAccountsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: progress layout (0), showProgressMessage
        // (1) and showProgress (2). These match the cases in onFieldChange and the
        // updateRegistration indexes.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so they don't remain as
        // ordinary view tags.
        this.back.setTag(null);
        this.lblNoNewRequests.setTag(null);
        this.lblWeFoundFollowing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvReferenceNumber.setTag(null);
        this.tvSelectedProvider.setTag(null);
        // Associates this binding with the root view so that a later lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new in.elrerel.featuresprovider.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to write every view, because all bits start with the full-rebind
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x1000 alone selects every branch in
                // executeBindings and makes any partial bits redundant.
                mDirtyFlags = 0x1000L;
        }
        // The included progress layout keeps its own dirty state, so it must be invalidated
        // separately.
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
        // A clean mask here is not enough, because the included layout may still have work
        // pending.
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not accepted. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.noLinkingAccounts == variableId) {
            setNoLinkingAccounts((String) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((in.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler) variable);
        }
        else if (BR.canLinkAccounts == variableId) {
            setCanLinkAccounts((Boolean) variable);
        }
        else if (BR.hideNoLinkingAccountView == variableId) {
            setHideNoLinkingAccountView((Boolean) variable);
        }
        else if (BR.selectedProviderName == variableId) {
            setSelectedProviderName((String) variable);
        }
        else if (BR.linkSelected == variableId) {
            setLinkSelected((String) variable);
        }
        else if (BR.accountReferenceNumber == variableId) {
            setAccountReferenceNumber((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example of the setter pattern: setName sets 0x8, and only the mask 0x1008 includes it, so
     * the next pass rewrites just tvPatientName's text.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setNoLinkingAccounts(@Nullable String NoLinkingAccounts) {
        this.mNoLinkingAccounts = NoLinkingAccounts;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.noLinkingAccounts);
        super.requestRebind();
    }
    /**
     * Bit 0x20 causes the button's click listener to be rebuilt or cleared on the next pass.
     */
    public void setClickHandler(@Nullable in.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the link button's enabled and focusable state.
     */
    public void setCanLinkAccounts(@Nullable Boolean CanLinkAccounts) {
        this.mCanLinkAccounts = CanLinkAccounts;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.canLinkAccounts);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives six visibility calls at once.
     */
    public void setHideNoLinkingAccountView(@Nullable Boolean HideNoLinkingAccountView) {
        this.mHideNoLinkingAccountView = HideNoLinkingAccountView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hideNoLinkingAccountView);
        super.requestRebind();
    }
    public void setSelectedProviderName(@Nullable String SelectedProviderName) {
        this.mSelectedProviderName = SelectedProviderName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selectedProviderName);
        super.requestRebind();
    }
    public void setLinkSelected(@Nullable String LinkSelected) {
        this.mLinkSelected = LinkSelected;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.linkSelected);
        super.requestRebind();
    }
    public void setAccountReferenceNumber(@Nullable java.lang.String AccountReferenceNumber) {
        this.mAccountReferenceNumber = AccountReferenceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.accountReferenceNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x800 belongs to both 0x1802 and 0x1804. A new view model therefore makes the next pass
     * re-read both of its observables and move the observers to them.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so it observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only whole-object notifications (BR._all) mark the layout dirty, and a notification for
        // a specific field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        // A change of the observed ObservableInt sets 0x2, which reaches only the progress-message
        // branches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // A change of the observed ObservableBoolean sets 0x4, which reaches only the
        // show-progress branches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every branch of this pass sees one consistent set of
        // values.
        java.lang.String name = mName;
        java.lang.String noLinkingAccounts = mNoLinkingAccounts;
        in.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler clickHandler = mClickHandler;
        java.lang.Boolean canLinkAccounts = mCanLinkAccounts;
        int progressMessageGet = 0;
        boolean viewModelShowProgressGet = false;
        java.lang.Boolean hideNoLinkingAccountView = mHideNoLinkingAccountView;
        java.lang.String selectedProviderName = mSelectedProviderName;
        java.lang.String linkSelected = mLinkSelected;
        java.lang.String accountReferenceNumber = mAccountReferenceNumber;
        in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel viewModel = mViewModel;
        OnClickListenerImpl clickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanLinkAccounts = false;
        boolean hideNoLinkAccountsViewNoLinkingAccounts = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;

        // If clickHandler is null, the local listener stays null and the button's listener is
        // cleared further down.
        if ((dirtyFlags & 0x1020L) != 0) {


                if (clickHandler != null) {
                    // read clickHandler::onLinkAccountsClick
                    clickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener = (((mClickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener == null) ? (mClickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset canLinkAccounts disables the
        // button.
        if ((dirtyFlags & 0x1040L) != 0) {


                // read safeUnbox(canLinkAccounts)
                androidxDatabindingViewDataBindingSafeUnboxCanLinkAccounts = ViewDataBinding.safeUnbox(canLinkAccounts);
        }
        // Runs when the ObservableInt changed (0x2), the view model was replaced (0x800) or a full
        // rebind is pending.
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                // Moves the observer in slot 1 to the current ObservableInt. With null, the old
                // registration is dropped, so a replaced view model stops triggering rebinds.
                updateRegistration(1, viewModelShowProgressMessage);


                // Without a view model or observable, the message value stays 0.
                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    progressMessageGet = viewModelShowProgressMessage.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                // Slot 2 tracks the ObservableBoolean the same way; with none, showProgress stays
                // false.
                updateRegistration(2, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
        }
        // A null value unboxes to false, so the no-requests label gets true and the other five
        // views get false.
        if ((dirtyFlags & 0x1080L) != 0) {


                // read safeUnbox(hideNoLinkingAccountView)
                androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView = ViewDataBinding.safeUnbox(hideNoLinkingAccountView);
                // read !hideNoLinkingAccountView
                hideNoLinkAccountsViewNoLinkingAccounts = !(androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView);
        }
        // Example: setLinkSelected sets 0x200, and only this mask contains it, so the button's
        // text is the only update.
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, linkSelected);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // May set null, which removes any listener installed by an earlier pass.
            this.mboundView7.setOnClickListener(clickHandlerOnLinkAccountsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCanLinkAccounts);
            this.mboundView7.setFocusable(androidxDatabindingViewDataBindingSafeUnboxCanLinkAccounts);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The no-requests label gets the negated value, so it always receives the opposite
            // flag of the five views below.
            BindingAdapters.conditionalVisibility(this.lblNoNewRequests, hideNoLinkAccountsViewNoLinkingAccounts);
            BindingAdapters.conditionalVisibility(this.lblWeFoundFollowing, androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView);
            BindingAdapters.conditionalVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView);
            BindingAdapters.conditionalVisibility(this.tvPatientName, androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView);
            BindingAdapters.conditionalVisibility(this.tvReferenceNumber, androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView);
            BindingAdapters.conditionalVisibility(this.tvSelectedProvider, androidxDatabindingViewDataBindingSafeUnboxHideNoLinkingAccountView);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedProvider, selectedProviderName);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Passed through on every change of the observable or the view model, false when
            // either is missing.
            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // mCallback1 is fixed at construction, so the back listener needs setting only on a
            // full rebind.
            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNoNewRequests, noLinkingAccounts);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, name);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Sends the integer message to the included layout, 0 when the view model or its
            // observable is missing.
            this.progressBarLayout.setMessage(progressMessageGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, accountReferenceNumber);
        }
        // Runs the included layout's own pending bindings after this pass has set its inputs.
        executeBindingsOn(progressBarLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to, replaced on each rebind where clickHandler
         * changed.
         */
        private in.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler value;
        public OnClickListenerImpl setValue(in.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller installs no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the handler.
            this.value.onLinkAccountsClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted, since callback 1 is the only one. The back click reaches
        // onbackClick only when a view model is set, and otherwise does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onbackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): viewModel.showProgressMessage
        flag 2 (0x4L): viewModel.showProgress
        flag 3 (0x8L): name
        flag 4 (0x10L): noLinkingAccounts
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): canLinkAccounts
        flag 7 (0x80L): hideNoLinkingAccountView
        flag 8 (0x100L): selectedProviderName
        flag 9 (0x200L): linkSelected
        flag 10 (0x400L): accountReferenceNumber
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
