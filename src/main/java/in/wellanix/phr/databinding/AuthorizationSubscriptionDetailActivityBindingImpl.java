/*
 * Connects the authorization subscription detail screen's views to a view model and a click
 * handler through androidx data binding. Setters and observable change callbacks do not touch
 * views. They only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes a
 * snapshot of those bits, re-reads only the view model observables whose bits are set,
 * re-registers for their changes, and pushes the values into text, enabled, checked and visibility
 * properties. Approve and deny clicks reach the click handler through two reusable listener
 * objects. A click on the locker checkbox reaches the view model's toggleLockerCheck through
 * mCallback1. The included progress layout has its own binding, which this one keeps in step for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.wellanix.phr.BR;

/**
 * Implements the callback Listener so that the click callback object built in the constructor can
 * route checkbox clicks back into _internalCallbackOnClick.
 */
public class AuthorizationSubscriptionDetailActivityBindingImpl extends AuthorizationSubscriptionDetailActivityBinding implements in.wellanix.phr.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout; its size of 25 matches the number of binding
     * slots that mapBindings fills for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 19 through 24 so they land
     * in the bindings array after the slots used by the tagged views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Registers progress_layout as an include nested under the root at slot 0; mapBindings
        // creates its binding object and stores it in slot 18, which the constructor later casts
        // to the progress layout binding.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {18},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.wellanix.phr.R.id.line, 19);
        sViewsWithIds.put(in.wellanix.phr.R.id.scroll_view, 20);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_purpose_of_request, 21);
        sViewsWithIds.put(in.wellanix.phr.R.id.image, 22);
        sViewsWithIds.put(in.wellanix.phr.R.id.image_LINK, 23);
        sViewsWithIds.put(in.wellanix.phr.R.id.divider, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener;
    /**
     * Cached listener objects for deny and approve. They are created on the first bind that has a
     * non-null click handler and are then only re-pointed through setValue, so later rebinds do
     * not allocate new listeners.
     */
    private OnClickListenerImpl1 mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener;
    /**
     * Single click callback for the locker checkbox. It depends on no variable, so it is attached
     * once, on the invalidateAll pass, and never replaced.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit set of pending updates, one bit per entry of the flag mapping at the end of the class.
     * Every read and write of it happens under the lock on this object, so setters and change
     * callbacks can mark bits while a bind is taking its snapshot. The all-ones start value is
     * overwritten by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and fills a 25-slot array with the tagged
     * views, the included progress binding at slot 18 and the id-only views at slots 19 to 24; the
     * private constructor then unpacks that array.
     */
    public AuthorizationSubscriptionDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AuthorizationSubscriptionDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the number of observable slots this binding can watch, matching
        // the local field ids 0 to 20 that onFieldChange dispatches on. Each cast pulls a view
        // from its fixed slot in the mapped array, so the slot order here must agree with the
        // indexes used in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked the bound views for mapBindings, now that each view is held
        // in a field.
        this.appToolbar.setTag(null);
        this.btnApproveAuthSubscription.setTag(null);
        this.btnDenyAuthSubscription.setTag(null);
        this.btnRevokeAuthSubscription.setTag(null);
        this.buttonBottomBar.setTag(null);
        this.cbAllowLocker.setTag(null);
        this.dividerKYCLINK.setTag(null);
        this.lockerDetailsLINKLayout.setTag(null);
        this.lockerDetailsLayout.setTag(null);
        // The root layout at slot 0 is held only by this class; its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorizationDetailSubtitle.setTag(null);
        this.tvAuthorizationDetailSubtitleLINK.setTag(null);
        this.tvAuthorizationDetailTitle.setTag(null);
        this.tvAuthorizationDetailTitleLINK.setTag(null);
        this.tvDeclaimer.setTag(null);
        this.tvHiuName.setTag(null);
        this.tvNotifyNewData.setTag(null);
        this.tvStatusLbl.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new in.wellanix.phr.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value, attaches the
        // checkbox callback and rebinds the include. mCallback1 must already be assigned at this
        // point, because that first pass hands it to cbAllowLocker.
        invalidateAll();
    }

    /**
     * Assigns only bit 23 (0x800000) rather than OR-ing it in. That one bit is enough to rebuild
     * everything, because every mask tested in executeBindings contains it, so each read block and
     * each view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Forwards the invalidation to the included progress binding so its views are rebuilt on
        // the next pass as well.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included progress binding has
     * pending work of its own. The lock is released before the include is asked, and either source
     * alone is enough to return true.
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

    /**
     * Known variable ids go to the typed setters, which cast the object and so throw
     * ClassCastException for a non-null value of the wrong type. Any other id returns false so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((in.wellanix.phr.ui.handler.SubscriptionClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 21 (0x200000), which only the listener mask 0xa00000 tests.
     * It then notifies observers of this binding that the clickHandler property changed and
     * schedules a rebind. With a null handler, both buttons end up with a null click listener
     * after the next pass, because the listener locals stay null.
     */
    @Override
    public void setClickHandler(@Nullable in.wellanix.phr.ui.handler.SubscriptionClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    /**
     * Marks bit 22 (0x400000), which is part of every view model mask (0xc0xxxx and 0xd00000), so
     * the next pass re-reads and re-registers all 20 view model observables from the new object.
     * With a null view model, every observable local stays null, the old subscriptions are dropped
     * and the views receive null text, false flags and a zero message.
     */
    @Override
    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included progress binding too, so both bindings are
     * tied to the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called back for an observable registered under a local field id. The id picks the handler,
     * and each handler casts the object to the type placed in that slot by updateRegistration in
     * executeBindings; slot 1 is the included progress binding. An unknown id returns false, which
     * means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthDeclaimer((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsRevoked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLockerCheckboxEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAuthDetailTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelAuthDetailTitleLink((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelAllowLockerChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelKycLinkDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelNotifyNewData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAuthDetailSubtitleLink((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelAuthDetailSubtitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewModelIsLocker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCanEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelCanRevoke((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsKYC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelRequesterName((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 17 :
                return onChangeViewModelShowButtonView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelIsLINK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange handler below, it reacts only to a whole-object change (BR._all), which
     * is what a set on an ObservableField, ObservableBoolean or ObservableInt reports. It records
     * its own bit, here bit 0, and returns true so a rebind is scheduled. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelAuthDeclaimer(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAuthDeclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 when the included progress binding reports a whole change. The read section's
     * mask 0xdffffd leaves this bit out, so the include's own views are brought up to date by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the visibility of tvStatusLbl.
     */
    private boolean onChangeViewModelIsRevoked(androidx.databinding.ObservableBoolean ViewModelIsRevoked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives only whether cbAllowLocker is enabled, separately from its checked state at bit
     * 6 and its visibility at bit 12.
     */
    private boolean onChangeViewModelIsLockerCheckboxEnabled(androidx.databinding.ObservableBoolean ViewModelIsLockerCheckboxEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds the text of tvAuthorizationDetailTitle; the LINK variant of the title has its
     * own bit 5.
     */
    private boolean onChangeViewModelAuthDetailTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAuthDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthDetailTitleLink(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAuthDetailTitleLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds the checked state of cbAllowLocker.
     */
    private boolean onChangeViewModelAllowLockerChecked(androidx.databinding.ObservableBoolean ViewModelAllowLockerChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the visibility of dividerKYCLINK.
     */
    private boolean onChangeViewModelKycLinkDividerVisible(androidx.databinding.ObservableBoolean ViewModelKycLinkDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyNewData(androidx.databinding.ObservableField<java.lang.String> ViewModelNotifyNewData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthDetailSubtitleLink(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAuthDetailSubtitleLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the toolbar title. Example: viewModel.getTitle().set(text) reaches
     * onFieldChange with local id 10, and this handler sets 0x400. executeBindings then passes
     * both the 0xdffffd test and the 0xc00400 test, reads the new text and calls
     * appToolbar.setTitle. Every block whose mask lacks 0x400 is skipped.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthDetailSubtitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAuthDetailSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocker(androidx.databinding.ObservableBoolean ViewModelIsLocker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEnabled(androidx.databinding.ObservableBoolean ViewModelCanEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRevoke(androidx.databinding.ObservableBoolean ViewModelCanRevoke, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKYC(androidx.databinding.ObservableBoolean ViewModelIsKYC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequesterName(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelRequesterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 controls two views at once, the visibility of the bottom button bar and of
     * tvDeclaimer.
     */
    private boolean onChangeViewModelShowButtonView(androidx.databinding.ObservableBoolean ViewModelShowButtonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLINK(androidx.databinding.ObservableBoolean ViewModelIsLINK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 watches an ObservableInt whose value becomes the progress layout's message.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 feeds setShowProgress on the included progress binding. Combined with the view model
     * bit and the invalidateAll bit, its mask is 0xd00000.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so anything marked while this pass
     * runs triggers a later pass instead of being lost. Each read block then runs only when its
     * own bit, the view model bit or the invalidateAll bit is set. Each view update is guarded by
     * the same mask as the read that produced its value, so a default false, null or zero is
     * written only when the view model or its observable really is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelAuthDeclaimerGetValue = null;
        boolean viewModelIsRevokedGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAuthDeclaimer = null;
        boolean viewModelIsLockerCheckboxEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRevoked = null;
        java.lang.CharSequence viewModelAuthDetailTitleGetValue = null;
        boolean viewModelAllowLockerCheckedGet = false;
        java.lang.CharSequence viewModelAuthDetailTitleLinkGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLockerCheckboxEnabled = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAuthDetailTitle = null;
        androidx.databinding.ObservableBoolean viewModelKycLinkDividerVisible = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAuthDetailTitleLink = null;
        androidx.databinding.ObservableBoolean viewModelAllowLockerChecked = null;
        java.lang.String viewModelNotifyNewDataGetValue = null;
        boolean viewModelKycLinkDividerVisibleGet = false;
        java.lang.CharSequence viewModelAuthDetailSubtitleLinkGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotifyNewData = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAuthDetailSubtitleLink = null;
        java.lang.CharSequence viewModelTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;
        java.lang.CharSequence viewModelAuthDetailSubtitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAuthDetailSubtitle = null;
        boolean viewModelIsLockerGet = false;
        boolean viewModelCanEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLocker = null;
        androidx.databinding.ObservableBoolean viewModelCanEnabled = null;
        boolean viewModelCanRevokeGet = false;
        boolean viewModelIsKYCGet = false;
        androidx.databinding.ObservableBoolean viewModelCanRevoke = null;
        androidx.databinding.ObservableBoolean viewModelIsKYC = null;
        java.lang.CharSequence viewModelRequesterNameGetValue = null;
        boolean viewModelShowButtonViewGet = false;
        boolean viewModelIsLINKGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelRequesterName = null;
        androidx.databinding.ObservableBoolean viewModelShowButtonView = null;
        androidx.databinding.ObservableBoolean viewModelIsLINK = null;
        boolean viewModelShowProgressGet = false;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        // Both variables are copied into locals once, so a setter that runs during this pass
        // cannot swap them between reads.
        in.wellanix.phr.ui.handler.SubscriptionClickHandler clickHandler = mClickHandler;
        in.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel viewModel_ = mViewModel;
        OnClickListenerImpl clickHandlerOnDenySubscriptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener = null;

        // Mask 0xa00000 is the clickHandler bit plus the invalidateAll bit. The view model bit is
        // absent, so replacing the view model leaves the button listeners untouched.
        if ((dirtyFlags & 0xa00000L) != 0) {

                if (clickHandler != null) {
                    // read clickHandler::onDenySubscription
                    if (mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    if (mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener == null) {
                        mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // setValue returns the cached listener itself for a non-null handler. Because
                    // the same objects are reused across passes, switching handlers only re-points
                    // them.
                    clickHandlerOnDenySubscriptionAndroidViewViewOnClickListener = mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener.setValue(clickHandler);
                    // read clickHandler::onApproveSubscription
                    clickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener = mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // Mask 0xdffffd is every bit from 0 to 23 except bit 1 (the included progress binding) and
        // bit 21 (clickHandler), which are exactly the bits that no view model read depends on. If
        // only those two bits are set, the whole read section is skipped.
        if ((dirtyFlags & 0xdffffdL) != 0) {


            // Each block below follows the same pattern: fetch the observable from the view model,
            // register it under its fixed local id so later changes come back through
            // onFieldChange, then read its current value. With mask 0xc00001 this block runs for
            // bit 0, the view model bit or the invalidateAll bit.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.authDeclaimer
                        viewModelAuthDeclaimer = viewModel_.getAuthDeclaimer();
                    }
                    // updateRegistration replaces whatever was registered under id 0 with the
                    // observable just fetched. When the view model is null, the null argument
                    // removes the earlier registration, so a field of a previous view model no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelAuthDeclaimer);


                    // A view model that returns a null observable leaves the value null, and that
                    // null then reaches the text of tvDeclaimer.
                    if (viewModelAuthDeclaimer != null) {
                        // read viewModel.authDeclaimer.getValue()
                        viewModelAuthDeclaimerGetValue = viewModelAuthDeclaimer.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.isRevoked
                        viewModelIsRevoked = viewModel_.isRevoked();
                    }
                    updateRegistration(2, viewModelIsRevoked);


                    if (viewModelIsRevoked != null) {
                        // read viewModel.isRevoked.get()
                        viewModelIsRevokedGet = viewModelIsRevoked.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.isLockerCheckboxEnabled
                        viewModelIsLockerCheckboxEnabled = viewModel_.isLockerCheckboxEnabled();
                    }
                    updateRegistration(3, viewModelIsLockerCheckboxEnabled);


                    if (viewModelIsLockerCheckboxEnabled != null) {
                        // read viewModel.isLockerCheckboxEnabled.get()
                        viewModelIsLockerCheckboxEnabledGet = viewModelIsLockerCheckboxEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.authDetailTitle
                        viewModelAuthDetailTitle = viewModel_.getAuthDetailTitle();
                    }
                    updateRegistration(4, viewModelAuthDetailTitle);


                    if (viewModelAuthDetailTitle != null) {
                        // read viewModel.authDetailTitle.getValue()
                        viewModelAuthDetailTitleGetValue = viewModelAuthDetailTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.authDetailTitleLink
                        viewModelAuthDetailTitleLink = viewModel_.getAuthDetailTitleLink();
                    }
                    updateRegistration(5, viewModelAuthDetailTitleLink);


                    if (viewModelAuthDetailTitleLink != null) {
                        // read viewModel.authDetailTitleLink.getValue()
                        viewModelAuthDetailTitleLinkGetValue = viewModelAuthDetailTitleLink.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.allowLockerChecked
                        viewModelAllowLockerChecked = viewModel_.getAllowLockerChecked();
                    }
                    updateRegistration(6, viewModelAllowLockerChecked);


                    if (viewModelAllowLockerChecked != null) {
                        // read viewModel.allowLockerChecked.get()
                        viewModelAllowLockerCheckedGet = viewModelAllowLockerChecked.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.kycLinkDividerVisible
                        viewModelKycLinkDividerVisible = viewModel_.getKycLinkDividerVisible();
                    }
                    updateRegistration(7, viewModelKycLinkDividerVisible);


                    if (viewModelKycLinkDividerVisible != null) {
                        // read viewModel.kycLinkDividerVisible.get()
                        viewModelKycLinkDividerVisibleGet = viewModelKycLinkDividerVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.notifyNewData
                        viewModelNotifyNewData = viewModel_.getNotifyNewData();
                    }
                    updateRegistration(8, viewModelNotifyNewData);


                    if (viewModelNotifyNewData != null) {
                        // read viewModel.notifyNewData.getValue()
                        viewModelNotifyNewDataGetValue = viewModelNotifyNewData.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.authDetailSubtitleLink
                        viewModelAuthDetailSubtitleLink = viewModel_.getAuthDetailSubtitleLink();
                    }
                    updateRegistration(9, viewModelAuthDetailSubtitleLink);


                    if (viewModelAuthDetailSubtitleLink != null) {
                        // read viewModel.authDetailSubtitleLink.getValue()
                        viewModelAuthDetailSubtitleLinkGetValue = viewModelAuthDetailSubtitleLink.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel_.getTitle();
                    }
                    updateRegistration(10, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.authDetailSubtitle
                        viewModelAuthDetailSubtitle = viewModel_.getAuthDetailSubtitle();
                    }
                    updateRegistration(11, viewModelAuthDetailSubtitle);


                    if (viewModelAuthDetailSubtitle != null) {
                        // read viewModel.authDetailSubtitle.getValue()
                        viewModelAuthDetailSubtitleGetValue = viewModelAuthDetailSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.isLocker
                        viewModelIsLocker = viewModel_.isLocker();
                    }
                    updateRegistration(12, viewModelIsLocker);


                    if (viewModelIsLocker != null) {
                        // read viewModel.isLocker.get()
                        viewModelIsLockerGet = viewModelIsLocker.get();
                    }
            }
            // canEnabled is the only input for whether the approve button can be pressed; the deny
            // button has no enabled binding.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.canEnabled
                        viewModelCanEnabled = viewModel_.getCanEnabled();
                    }
                    updateRegistration(13, viewModelCanEnabled);


                    if (viewModelCanEnabled != null) {
                        // read viewModel.canEnabled.get()
                        viewModelCanEnabledGet = viewModelCanEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.canRevoke
                        viewModelCanRevoke = viewModel_.getCanRevoke();
                    }
                    updateRegistration(14, viewModelCanRevoke);


                    if (viewModelCanRevoke != null) {
                        // read viewModel.canRevoke.get()
                        viewModelCanRevokeGet = viewModelCanRevoke.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.isKYC
                        viewModelIsKYC = viewModel_.isKYC();
                    }
                    updateRegistration(15, viewModelIsKYC);


                    if (viewModelIsKYC != null) {
                        // read viewModel.isKYC.get()
                        viewModelIsKYCGet = viewModelIsKYC.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.requesterName
                        viewModelRequesterName = viewModel_.getRequesterName();
                    }
                    updateRegistration(16, viewModelRequesterName);


                    if (viewModelRequesterName != null) {
                        // read viewModel.requesterName.getValue()
                        viewModelRequesterNameGetValue = viewModelRequesterName.get();
                    }
            }
            // With a null view model, showButtonView stays false, and false is what the bottom bar
            // and tvDeclaimer then receive.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.showButtonView
                        viewModelShowButtonView = viewModel_.getShowButtonView();
                    }
                    updateRegistration(17, viewModelShowButtonView);


                    if (viewModelShowButtonView != null) {
                        // read viewModel.showButtonView.get()
                        viewModelShowButtonViewGet = viewModelShowButtonView.get();
                    }
            }
            // isLINK drives lockerDetailsLINKLayout while isKYC drives lockerDetailsLayout, so the
            // two layouts are shown or hidden independently of each other.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.isLINK
                        viewModelIsLINK = viewModel_.isLINK();
                    }
                    updateRegistration(18, viewModelIsLINK);


                    if (viewModelIsLINK != null) {
                        // read viewModel.isLINK.get()
                        viewModelIsLINKGet = viewModelIsLINK.get();
                    }
            }
            // The message defaults to 0 when the view model or the observable is null, and that 0
            // is still passed to setMessage.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel_.getShowProgressMessage();
                    }
                    updateRegistration(19, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel_.getShowProgress();
                    }
                    updateRegistration(20, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
        }
        // The toolbar title comes from viewModel.title, so a null observable or a null value gives
        // the toolbar a null title.
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.appToolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            this.btnApproveAuthSubscription.setEnabled(viewModelCanEnabledGet);
        }
        // Both buttons are updated together. Each receives null when clickHandler is null, which
        // removes any listener set by an earlier pass.
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.btnApproveAuthSubscription.setOnClickListener(clickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener);
            this.btnDenyAuthSubscription.setOnClickListener(clickHandlerOnDenySubscriptionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // The visibility of btnRevokeAuthSubscription follows canRevoke through the
            // conditionalVisibility adapter; no click listener is bound to that button here.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.btnRevokeAuthSubscription, viewModelCanRevokeGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.buttonBottomBar, viewModelShowButtonViewGet);
            // tvDeclaimer shares the showButtonView flag with the bottom bar for its visibility,
            // while its text comes from authDeclaimer at bit 0, so the two properties update on
            // different bits.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvDeclaimer, viewModelShowButtonViewGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // The checked state is pushed only from the view model to the checkbox, and setChecked
            // skips the call when the box already has that state. User clicks do not write back
            // here; they go through mCallback1 to toggleLockerCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAllowLocker, viewModelAllowLockerCheckedGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.cbAllowLocker.setEnabled(viewModelIsLockerCheckboxEnabledGet);
        }
        // Only the invalidateAll bit attaches this callback, so setViewModel and setClickHandler
        // never reattach it.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.cbAllowLocker.setOnClickListener(mCallback1);
        }
        // The checkbox has three separate inputs: visibility from isLocker here, enabled from
        // isLockerCheckboxEnabled and checked from allowLockerChecked.
        if ((dirtyFlags & 0xc01000L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.cbAllowLocker, viewModelIsLockerGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.dividerKYCLINK, viewModelKycLinkDividerVisibleGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lockerDetailsLINKLayout, viewModelIsLINKGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.lockerDetailsLayout, viewModelIsKYCGet);
        }
        // Message and showProgress are set as variables on the included binding. They show up in
        // its views when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0xc80000L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips unchanged values, so rebinding an unchanged field does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationDetailSubtitle, viewModelAuthDetailSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationDetailSubtitleLINK, viewModelAuthDetailSubtitleLinkGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationDetailTitle, viewModelAuthDetailTitleGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationDetailTitleLINK, viewModelAuthDetailTitleLinkGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeclaimer, viewModelAuthDeclaimerGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHiuName, viewModelRequesterNameGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifyNewData, viewModelNotifyNewDataGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.tvStatusLbl, viewModelIsRevokedGet);
        }
        // Runs the included progress binding's pending bindings now, after its variables were set
        // above, so both layouts reflect the same state after one pass.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel viewModel = mViewModel;
        // mCallback1 was built with source id 1. The sourceId is not checked because that is the
        // only callback. The view model is read once into a local, and the toggle is skipped while
        // no view model is set, so a click before setViewModel does nothing.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleLockerCheck();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the click handler that approve clicks are forwarded to; bind passes replace the
         * handler instead of recreating the listener.
         */
        private in.wellanix.phr.ui.handler.SubscriptionClickHandler value;
        /**
         * Returns this listener for a non-null handler and null otherwise, so the caller can pass
         * the result straight to setOnClickListener and clear the listener when no handler is set.
         */
        public OnClickListenerImpl1 setValue(in.wellanix.phr.ui.handler.SubscriptionClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached to a button, because
            // executeBindings calls setValue only with a non-null handler.
            this.value.onApproveSubscription(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl1, but forwards to onDenySubscription and is attached to
     * btnDenyAuthSubscription.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private in.wellanix.phr.ui.handler.SubscriptionClickHandler value;
        public OnClickListenerImpl setValue(in.wellanix.phr.ui.handler.SubscriptionClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDenySubscription(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.authDeclaimer
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.isRevoked
        flag 3 (0x8L): viewModel.isLockerCheckboxEnabled
        flag 4 (0x10L): viewModel.authDetailTitle
        flag 5 (0x20L): viewModel.authDetailTitleLink
        flag 6 (0x40L): viewModel.allowLockerChecked
        flag 7 (0x80L): viewModel.kycLinkDividerVisible
        flag 8 (0x100L): viewModel.notifyNewData
        flag 9 (0x200L): viewModel.authDetailSubtitleLink
        flag 10 (0x400L): viewModel.title
        flag 11 (0x800L): viewModel.authDetailSubtitle
        flag 12 (0x1000L): viewModel.isLocker
        flag 13 (0x2000L): viewModel.canEnabled
        flag 14 (0x4000L): viewModel.canRevoke
        flag 15 (0x8000L): viewModel.isKYC
        flag 16 (0x10000L): viewModel.requesterName
        flag 17 (0x20000L): viewModel.showButtonView
        flag 18 (0x40000L): viewModel.isLINK
        flag 19 (0x80000L): viewModel.showProgressMessage
        flag 20 (0x100000L): viewModel.showProgress
        flag 21 (0x200000L): clickHandler
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
