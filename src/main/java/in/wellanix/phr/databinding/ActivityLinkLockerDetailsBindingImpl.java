/*
 * Binds the link-locker details screen's views to a LinkLockerDetailsViewModel and to three plain
 * variables: the auto-approval checkbox title, the arrow image and the locker name. Setters and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and clears them, reads only the view-model values whose bits are
 * set, and re-registers observers on them. It then writes the results into the toolbar,
 * checkboxes, approve button, the included auto-approval item and the included progress layout.
 * Both included bindings are invalidated, given the lifecycle owner and executed together with
 * this one. A click on the approve button reaches _internalCallbackOnClick through mCallback2,
 * which calls approveLockerRequest on the current view model.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.wellanix.phr.BR;

public class ActivityLinkLockerDetailsBindingImpl extends ActivityLinkLockerDetailsBinding implements in.wellanix.phr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 19 binding slots; slot 0 (the root) includes progress_layout into slot 9,
        // and slot 2 includes the auto-approval list item into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {9},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sIncludes.setIncludes(2, 
            new String[] {"locker_auto_approval_list_item"},
            new int[] {8},
            new int[] {in.wellanix.phr.R.layout.locker_auto_approval_list_item});
        // Views that have an id but no binding expression go into slots 10 to 18, so that
        // mapBindings can place them and the constructor can cast them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.wellanix.phr.R.id.line, 10);
        sViewsWithIds.put(in.wellanix.phr.R.id.title, 11);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_authorization_detail_title, 12);
        sViewsWithIds.put(in.wellanix.phr.R.id.right_arrow, 13);
        sViewsWithIds.put(in.wellanix.phr.R.id.from_provider_view_holder, 14);
        sViewsWithIds.put(in.wellanix.phr.R.id.from_provider, 15);
        sViewsWithIds.put(in.wellanix.phr.R.id.recycler_view, 16);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_link_request, 17);
        sViewsWithIds.put(in.wellanix.phr.R.id.info, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityLinkLockerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 19-entry array indexed by slot;
        // the private constructor then casts each slot to its view or child binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLinkLockerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the registration ids 0 to 8
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (in.wellanix.phr.databinding.LockerAutoApprovalListItemBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // The tags that mapBindings used to find bound views are cleared once those views are held
        // in fields.
        this.appToolbar.setTag(null);
        this.btnApprove.setTag(null);
        this.buttonBottomBar.setTag(null);
        this.checkbox.setTag(null);
        this.checkboxAuthorization.setTag(null);
        this.fromProviderRightArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 holds the included progress layout, and setContainedBinding makes it a child of
        // this binding so it takes part in its rebinds.
        this.mboundView01 = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new in.wellanix.phr.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings writes every view, including
        // the approve button's click listener, which is bound only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask tested in executeBindings, so one full refresh
                // runs every branch; plain assignment is enough because a full refresh covers any
                // bits that were already pending.
                mDirtyFlags = 0x2000L;
        }
        // The child bindings are invalidated too, so their own views also refresh on the next
        // pass.
        autoApprovalLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit set or if either child binding
        // reports pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (autoApprovalLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.autoApprovalCheckBoxTitle == variableId) {
            setAutoApprovalCheckBoxTitle((java.lang.CharSequence) variable);
        }
        else if (BR.arrow_image == variableId) {
            setArrowImage((java.lang.Integer) variable);
        }
        else if (BR.lockerName == variableId) {
            setLockerName((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.LinkLockerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAutoApprovalCheckBoxTitle(@Nullable java.lang.CharSequence AutoApprovalCheckBoxTitle) {
        this.mAutoApprovalCheckBoxTitle = AutoApprovalCheckBoxTitle;
        synchronized(this) {
            // Bit 0x200 only drives the auto-approval item's title (mask 0x2200 in
            // executeBindings).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.autoApprovalCheckBoxTitle);
        super.requestRebind();
    }
    @Override
    public void setArrowImage(@Nullable java.lang.Integer ArrowImage) {
        this.mArrowImage = ArrowImage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.arrow_image);
        super.requestRebind();
    }
    @Override
    public void setLockerName(@Nullable java.lang.CharSequence LockerName) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings writes no view from it.
        this.mLockerName = LockerName;
    }
    @Override
    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.LinkLockerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask in executeBindings includes 0x1000, so swapping the view model
            // re-reads every observable and moves every registration to the new one.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both child bindings, so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        autoApprovalLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and id n sets dirty bit 1<<n; a true
        // result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAuthorizationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAutoApprovalLayout((in.wellanix.phr.databinding.LockerAutoApprovalListItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAutoApprovalEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsApproveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsSubscriptionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthorizationEnabled(androidx.databinding.ObservableBoolean ViewModelIsAuthorizationEnabled, int fieldId) {
        // Only BR._all is acted on; any other property id sets no bit and returns false, so no
        // rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAutoApprovalLayout(in.wellanix.phr.databinding.LockerAutoApprovalListItemBinding AutoApprovalLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoApprovalEnabled(androidx.databinding.ObservableBoolean ViewModelIsAutoApprovalEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApproveButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsApproveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscriptionEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubscriptionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadOnly(androidx.databinding.ObservableBoolean ViewModelIsReadOnly, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsAuthorizationEnabledGet = false;
        boolean viewModelIsAutoApprovalEnabledGet = false;
        java.lang.Integer arrowImage2 = null;
        java.lang.CharSequence autoApprovalCheckBoxTitle = mAutoApprovalCheckBoxTitle;
        java.lang.String viewModelAppBarTitleGet = null;
        java.lang.Integer arrowImage = mArrowImage;
        boolean viewModelIsApproveButtonEnabledGet = false;
        boolean viewModelShowProgressGet = false;
        boolean autoDynamic1 = false;
        boolean viewModelIsSubscriptionEnabledGet = false;
        int viewModelShowProgressMessageGet = 0;
        in.wellanix.phr.viewmodel.LinkLockerDetailsViewModel viewModel = mViewModel;
        int arrowImage1 = 0;
        boolean viewModelIsReadOnlyGet_n = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsAuthorizationEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsAutoApprovalEnabled = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelIsApproveButtonEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsSubscriptionEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsReadOnly = null;

        // 0x2400 is the full-refresh bit or the arrow_image bit; a null arrowImage leaves
        // arrowImage1 at 0, and that 0 is still passed to setImageResource below.
        if ((dirtyFlags & 0x2400L) != 0) {

                if (arrowImage != null) {
                    // read arrow_image
                    arrowImage2 = arrowImage.intValue();
                    arrowImage1 = androidx.databinding.ViewDataBinding.safeUnbox(arrowImage2);
                }
        }
        // 0x31fd covers bits 0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 plus the view-model
        // and full-refresh bits; the auto-approval layout, title and arrow bits are left out, so
        // their changes skip every view-model read.
        if ((dirtyFlags & 0x31fdL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAuthorizationEnabled
                        viewModelIsAuthorizationEnabled = viewModel.isAuthorizationEnabled();
                    }
                    // This call is made even when the observable is null, so the observer on an
                    // earlier view model's field is dropped; id 0 routes future changes to case 0
                    // of onFieldChange.
                    updateRegistration(0, viewModelIsAuthorizationEnabled);


                    // With no view model or no observable, the value stays at its default (false,
                    // null or 0) and that default is written to the view.
                    if (viewModelIsAuthorizationEnabled != null) {
                        // read viewModel.isAuthorizationEnabled.get()
                        viewModelIsAuthorizationEnabledGet = viewModelIsAuthorizationEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                    updateRegistration(2, viewModelAppBarTitle);


                    if (viewModelAppBarTitle != null) {
                        // read viewModel.appBarTitle.get()
                        viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoApprovalEnabled
                        viewModelIsAutoApprovalEnabled = viewModel.isAutoApprovalEnabled();
                    }
                    updateRegistration(3, viewModelIsAutoApprovalEnabled);


                    if (viewModelIsAutoApprovalEnabled != null) {
                        // read viewModel.isAutoApprovalEnabled.get()
                        viewModelIsAutoApprovalEnabledGet = viewModelIsAutoApprovalEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(4, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(5, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApproveButtonEnabled
                        viewModelIsApproveButtonEnabled = viewModel.isApproveButtonEnabled();
                    }
                    updateRegistration(6, viewModelIsApproveButtonEnabled);


                    if (viewModelIsApproveButtonEnabled != null) {
                        // read viewModel.isApproveButtonEnabled.get()
                        viewModelIsApproveButtonEnabledGet = viewModelIsApproveButtonEnabled.get();
                    }
            }
            // Subscription and read-only are read together because the auto-approval item's
            // enabled state depends on both; a change to either one reruns this block.
            if ((dirtyFlags & 0x3180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscriptionEnabled
                        viewModelIsSubscriptionEnabled = viewModel.isSubscriptionEnabled();
                        // read viewModel.isReadOnly
                        viewModelIsReadOnly = viewModel.isReadOnly();
                    }
                    updateRegistration(7, viewModelIsSubscriptionEnabled);
                    updateRegistration(8, viewModelIsReadOnly);


                    if (viewModelIsSubscriptionEnabled != null) {
                        // read viewModel.isSubscriptionEnabled.get()
                        viewModelIsSubscriptionEnabledGet = viewModelIsSubscriptionEnabled.get();
                    }


                    if (viewModelIsReadOnly != null) {
                        // read viewModel.isReadOnly.get()
                        viewModelIsReadOnlyGet_n = viewModelIsReadOnly.get();
                    }


                    // read !viewModel.isReadOnly.get()
                    autoDynamic1 = !viewModelIsReadOnlyGet_n;
                    // read viewModel.isSubscriptionEnabled.get() && !viewModel.isReadOnly.get()
                    viewModelIsReadOnlyGet_n = viewModelIsSubscriptionEnabledGet & autoDynamic1;
            }
        }
        // Each view write is guarded by the same mask as its read, so views whose inputs did not
        // change are not rewritten.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.autoApprovalLayout.setTitle(autoApprovalCheckBoxTitle);
        }
        if ((dirtyFlags & 0x3180L) != 0) {

            // Uses the combined value (subscription enabled and not read-only), not the raw
            // read-only flag.
            this.autoApprovalLayout.setIsEnabled(viewModelIsReadOnlyGet_n);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.autoApprovalLayout.setIsChecked(viewModelIsAutoApprovalEnabledGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.btnApprove.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.btnApprove.setEnabled(viewModelIsApproveButtonEnabledGet);
        }
        // The mask tests only the read-only bit, and whenever that bit is set the 0x3180 block
        // above has already run, so autoDynamic1 holds the current negated read-only value.
        if ((dirtyFlags & 0x3100L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.buttonBottomBar, autoDynamic1);
            this.checkbox.setEnabled(autoDynamic1);
            this.checkboxAuthorization.setEnabled(autoDynamic1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsSubscriptionEnabledGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAuthorization, viewModelIsAuthorizationEnabledGet);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // Receives 0 when no arrow image is set.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.setImageResource(this.fromProviderRightArrow, arrowImage1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView01.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView01.setShowProgress(viewModelShowProgressGet);
        }
        // The children run after this pass has set their variables, so they render the values
        // written above in the same frame of work.
        executeBindingsOn(autoApprovalLayout);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.wellanix.phr.viewmodel.LinkLockerDetailsViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call; sourceId is not examined because this binding has one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.approveLockerRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAuthorizationEnabled
        flag 1 (0x2L): autoApprovalLayout
        flag 2 (0x4L): viewModel.appBarTitle
        flag 3 (0x8L): viewModel.isAutoApprovalEnabled
        flag 4 (0x10L): viewModel.showProgressMessage
        flag 5 (0x20L): viewModel.showProgress
        flag 6 (0x40L): viewModel.isApproveButtonEnabled
        flag 7 (0x80L): viewModel.isSubscriptionEnabled
        flag 8 (0x100L): viewModel.isReadOnly
        flag 9 (0x200L): autoApprovalCheckBoxTitle
        flag 10 (0x400L): arrow_image
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
