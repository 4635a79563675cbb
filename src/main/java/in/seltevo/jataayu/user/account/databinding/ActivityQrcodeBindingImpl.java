/*
 * Binds the QR code screen's layout to a QRCodeActivityViewModel and to five included layout
 * bindings. It pushes observable view-model values into the toolbar, buttons, text views and
 * included layouts, and routes the two button clicks back to the view model. Each observable has a
 * bit in mDirtyFlags: change callbacks set bits, and executeBindings takes and clears them in one
 * locked step, then reapplies only the views whose mask matches. Bit 0x40000 means full refresh
 * and bit 0x20000 means the view model was replaced. Every view-model branch tests one or both of
 * those bits, so either one makes the whole screen reload.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;

/**
 * Implements the callback listener interface so that both button listeners can call back into this
 * object with a numeric source id, which _internalCallbackOnClick then matches.
 */
public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    /**
     * Describes which views host included layouts and which binding slots those included bindings
     * fill; passed to mapBindings together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots: slots 0–9 are tagged views, 10–14 are included
        // layouts and 15–27 are views found by id. It must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The root view at slot 0 hosts elevation_dialog_layout, whose binding lands in slot 14
        // and is passed to the superclass as the ElevationDialogLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"elevation_dialog_layout"},
            new int[] {14},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        // The ConstraintLayout at slot 2 hosts progress_layout, whose binding lands in slot 10 and
        // is passed to the superclass as the ProgressLayoutBinding.
        sIncludes.setIncludes(2, 
            new String[] {"progress_layout"},
            new int[] {10},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // The LinearLayout at slot 4 hosts three includes in order: two key_value_info bindings in
        // slots 11 and 12 and one profile_info binding in slot 13.
        sIncludes.setIncludes(4, 
            new String[] {"key_value_info", "key_value_info", "profile_info"},
            new int[] {11, 12, 13},
            new int[] {in.seltevo.jataayu.user.account.R.layout.key_value_info,
                in.seltevo.jataayu.user.account.R.layout.key_value_info,
                in.seltevo.jataayu.user.account.R.layout.profile_info});
        // Views that have an id but no binding expression are looked up by id and stored in slots
        // 15–27; the constructor only casts them and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 15);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_hip_text, 16);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.divider, 17);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.title_details, 18);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.scroll_view, 19);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.btn_bottom, 20);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.cameraSurfaceView, 21);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.number_1, 22);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.txt_static1, 23);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.number_2, 24);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.txt_static2, 25);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.number_3, 26);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.txt_static3, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ConstraintLayout from slot 2; its visibility follows the view model's showDetails value in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * LinearLayout from slot 4 that hosts the three included info layouts; no expression writes to
     * it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 28-slot array with the views
        // and included bindings described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices below must line up with the slot numbers chosen in the static block. For
     * example, bindings[21] is the SurfaceView registered under cameraSurfaceView. The 17 tells
     * the superclass how many observable slots to reserve, one for each case in onFieldChange.
     */
    private ActivityQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.SurfaceView) bindings[21]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[14]
            , (android.view.View) bindings[17]
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[12]
            , (in.seltevo.jataayu.user.account.databinding.ProfileInfoBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the layout tags that mapBindings used to locate the tagged views, so these views
        // carry no leftover binding tag.
        this.appToolbar.setTag(null);
        this.btnCancel.setTag(null);
        this.btnShare.setTag(null);
        this.layoutNavigation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.qrCodeContainer.setTag(null);
        this.tvHipName.setTag(null);
        this.txtShareInfo.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // its root.
        setRootTag(root);
        // listeners
        mCallback27 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        mCallback28 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x40000, so this
                // single bit already covers every branch.
                mDirtyFlags = 0x40000L;
        }
        // Each included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        progressBarLayout.invalidateAll();
        tvHealthIdNumber.invalidateAll();
        healthId.invalidateAll();
        layoutDetails.invalidateAll();
        dialogElevator.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass cost only one rebind.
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
        if (tvHealthIdNumber.hasPendingBindings()) {
            return true;
        }
        if (healthId.hasPendingBindings()) {
            return true;
        }
        if (layoutDetails.hasPendingBindings()) {
            return true;
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.QRCodeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.QRCodeActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its viewModel property changed; this is separate
        // from the rebind requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
        tvHealthIdNumber.setLifecycleOwner(lifecycleOwner);
        healthId.setLifecycleOwner(lifecycleOwner);
        layoutDetails.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsCancelClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHipName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTvHealthIdNumber((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowScanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShareClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeHealthId((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
            case 12 :
                return onChangeLayoutDetails((in.seltevo.jataayu.user.account.databinding.ProfileInfoBinding) object, fieldId);
            case 13 :
                return onChangeViewModelShowDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: the elevation dialog image resource. Only a whole-object change (BR._all)
     * marks it dirty. A notification with any other field id returns false and leaves the flags
     * unchanged, and every handler below follows the same rule.
     */
    private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for the included progress layout. No branch in executeBindings tests this
     * bit; setting it only makes a rebind pending, and that rebind ends by calling
     * executeBindingsOn for the include.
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
     * Slot 2, bit 0x4: the elevation dialog message text.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the elevation dialog button text, passed on as an int value.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: whether the cancel button is enabled.
     */
    private boolean onChangeViewModelIsCancelClickable(androidx.databinding.ObservableBoolean ViewModelIsCancelClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the name shown in tvHipName and built into the share-info sentence.
     */
    private boolean onChangeViewModelHipName(androidx.databinding.ObservableField<java.lang.String> ViewModelHipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, for the included tvHealthIdNumber binding; like the other include bits, it
     * only makes a rebind pending.
     */
    private boolean onChangeTvHealthIdNumber(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding TvHealthIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the toolbar title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the flag passed to the elevation dialog's setShowElevationMessage.
     */
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the flag that drives conditionalVisibility for layoutNavigation and
     * qrCodeContainer.
     */
    private boolean onChangeViewModelShowScanner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowScanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: whether the share button is enabled.
     */
    private boolean onChangeViewModelIsShareClickable(androidx.databinding.ObservableBoolean ViewModelIsShareClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, for the included healthId binding.
     */
    private boolean onChangeHealthId(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding HealthId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, for the included layoutDetails binding.
     */
    private boolean onChangeLayoutDetails(in.seltevo.jataayu.user.account.databinding.ProfileInfoBinding LayoutDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the flag that drives conditionalVisibility for mboundView2.
     */
    private boolean onChangeViewModelShowDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the int message passed to the progress layout.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: whether the progress layout shows its progress.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, for the included elevation dialog binding.
     */
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResourceGet = 0;
        java.lang.CharSequence viewModelMessageGet = null;
        int viewModelButtonTextGet = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHipName = null;
        java.lang.String viewModelHipNameGet = null;
        boolean viewModelIsCancelClickableGet = false;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowScannerGet = false;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsShareClickable = null;
        boolean viewModelIsShareClickableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDetails = null;
        java.lang.Boolean viewModelShowDetailsGet = null;
        java.lang.String preferenceRepositoryGetConsentManagerId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowScanner = null;
        java.lang.Boolean viewModelShowScannerGet = null;
        java.lang.String shareInfoText = null;
        boolean viewModelShowProgressGet = false;
        in.seltevo.jataayu.util.repository.PreferenceRepository preferenceRepository = null;
        boolean viewModelShowElevationMessageGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String preferenceRepositoryGetHealthId = null;
        androidx.databinding.ObservableBoolean viewModelIsCancelClickable = null;
        // The view model is read once, so the whole pass works against a single instance even if
        // setViewModel runs at the same time.
        in.seltevo.jataayu.user.account.viewmodel.QRCodeActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelResource = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableInt viewModelButtonText = null;

        // 0x6e7bd combines the full-refresh and view-model bits with every view-model observable
        // bit. It leaves out the five include bits (0x2, 0x40, 0x800, 0x1000 and 0x10000), so a
        // change inside an include alone skips all view-model reads.
        if ((dirtyFlags & 0x6e7bdL) != 0) {
        // 0x60001 means a full refresh, a new view model or a change to the resource observable;
        // each later block follows the same pattern with its own bit.
        if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
            // Registering under slot 0 routes this observable's future changes to onFieldChange
            // case 0. When the view model is null, the value registered here is null.
            updateRegistration(0, viewModelResource);


                // The primitive default of 0 stays in place when the observable is missing.
                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    viewModelResourceGet = viewModelResource.get();
                }
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
            updateRegistration(2, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
            updateRegistration(3, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCancelClickable
                    viewModelIsCancelClickable = viewModel.isCancelClickable();
                }
            updateRegistration(4, viewModelIsCancelClickable);


                if (viewModelIsCancelClickable != null) {
                    // read viewModel.isCancelClickable.get()
                    viewModelIsCancelClickableGet = viewModelIsCancelClickable.get();
                }
        }
        // The hip-name block feeds two views: the plain name text and the composed share-info
        // sentence.
        if ((dirtyFlags & 0x60020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hipName
                    viewModelHipName = viewModel.getHipName();
                }
            updateRegistration(5, viewModelHipName);


                if (viewModelHipName != null) {
                    // read viewModel.hipName.get()
                    viewModelHipNameGet = viewModelHipName.get();
                }


                // share_profile_info + " " + hip name + ". " + share_profile_info_1
                shareInfoText = txtShareInfo.getResources().getString(in.seltevo.jataayu.user.account.R.string.share_profile_info) + " " + viewModelHipNameGet;
                // Example: with the name City Lab, the text becomes the share_profile_info string,
                // a space, City Lab, a period and space, and then the share_profile_info_1 string.
                shareInfoText = shareInfoText + ". ";
                shareInfoText = shareInfoText + txtShareInfo.getResources().getString(in.seltevo.jataayu.user.account.R.string.share_profile_info_1);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            updateRegistration(7, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showElevationMessage
                    viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                }
            updateRegistration(8, viewModelShowElevationMessage);


                if (viewModelShowElevationMessage != null) {
                    // read viewModel.showElevationMessage.get()
                    viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
                }
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showScanner
                    viewModelShowScanner = viewModel.getShowScanner();
                }
            updateRegistration(9, viewModelShowScanner);


                // The Boolean stays null when the observable or its value is missing.
                if (viewModelShowScanner != null) {
                    // read viewModel.showScanner.get()
                    viewModelShowScannerGet = viewModelShowScanner.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showScanner.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowScannerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowScannerGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShareClickable
                    viewModelIsShareClickable = viewModel.isShareClickable();
                }
            updateRegistration(10, viewModelIsShareClickable);


                if (viewModelIsShareClickable != null) {
                    // read viewModel.isShareClickable.get()
                    viewModelIsShareClickableGet = viewModelIsShareClickable.get();
                }
        }
        // 0x62000 tests only bit 0x2000 from the observable range, apart from the view-model bit
        // and the full-refresh bit.
        if ((dirtyFlags & 0x62000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDetails
                    viewModelShowDetails = viewModel.getShowDetails();
                }
            updateRegistration(13, viewModelShowDetails);


                if (viewModelShowDetails != null) {
                    // read viewModel.showDetails.get()
                    viewModelShowDetailsGet = viewModelShowDetails.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetails.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailsGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
            updateRegistration(14, viewModelShowProgressMessage);


                if (viewModelShowProgressMessage != null) {
                    // read viewModel.showProgressMessage.get()
                    viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                }
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
            updateRegistration(15, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
        }
        // The repository and its two ids are read only on a full refresh or a new view model. No
        // observable is registered for them, so later changes inside the repository reach the
        // views only when one of those two bits is set again.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preferenceRepository
                    preferenceRepository = viewModel.getPreferenceRepository();
                }


                // Both ids stay null when the view model or its repository is missing, and null is
                // what the two info layouts then receive.
                if (preferenceRepository != null) {
                    // read viewModel.preferenceRepository.consentManagerId
                    preferenceRepositoryGetConsentManagerId = preferenceRepository.getConsentManagerId();
                    // read viewModel.preferenceRepository.healthId
                    preferenceRepositoryGetHealthId = preferenceRepository.getHealthId();
                }
        }
        }
        // From here on, values are written to views under the same masks used above, so a view is
        // written only when the values it depends on were just re-read.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.appToolbar.setTitle(viewModelTitleGet);
        }
        // Only a full refresh enters this branch, not a view-model swap. Listeners and the two
        // fixed resource titles do not depend on the view model, so they need setting just once
        // per full refresh.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnCancel.setOnClickListener(mCallback27);
            this.btnShare.setOnClickListener(mCallback28);
            // The two key_value_info includes get their titles from string resources, while their
            // values come from the repository below.
            this.healthId.setTitle(getRoot().getResources().getString(in.seltevo.jataayu.user.account.R.string.health_id));
            this.tvHealthIdNumber.setTitle(getRoot().getResources().getString(in.seltevo.jataayu.user.account.R.string.health_id_number));
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.btnCancel.setEnabled(viewModelIsCancelClickableGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.btnShare.setEnabled(viewModelIsShareClickableGet);
        }
        // These four blocks feed the included elevation dialog binding; it applies the values when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.dialogElevator.setButtonText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.dialogElevator.setImageResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        // One branch supplies the consent-manager id to healthId, the health id to
        // tvHealthIdNumber and the whole repository to layoutDetails.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.healthId.setValue(preferenceRepositoryGetConsentManagerId);
            this.layoutDetails.setPreferenceRepository(preferenceRepository);
            this.tvHealthIdNumber.setValue(preferenceRepositoryGetHealthId);
        }
        // The same showScanner flag drives both the navigation layout and the QR code container,
        // so they always receive the same visibility input.
        if ((dirtyFlags & 0x60200L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.layoutNavigation, androidxDatabindingViewDataBindingSafeUnboxViewModelShowScannerGet);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.qrCodeContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelShowScannerGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet);
        }
        // The progress flag and progress message have separate bits, so either one can change
        // without the other being re-read.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // tvHipName receives the raw name and txtShareInfo receives the sentence built from
            // it, both under the same 0x20 bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, viewModelHipNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShareInfo, shareInfoText);
        }
        // The included bindings run last, after this pass has called their setters, so the values
        // set above reach their views in this same pass.
        executeBindingsOn(progressBarLayout);
        executeBindingsOn(tvHealthIdNumber);
        executeBindingsOn(healthId);
        executeBindingsOn(layoutDetails);
        executeBindingsOn(dialogElevator);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is the share button; with no view model set, the click is ignored.
            case 2: {
                // localize variables for thread safety
                in.seltevo.jataayu.user.account.viewmodel.QRCodeActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickShare();
                }
                break;
            }
            // Source id 1 is the cancel button; with no view model set, it is ignored in the same
            // way.
            case 1: {
                // localize variables for thread safety
                in.seltevo.jataayu.user.account.viewmodel.QRCodeActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickCancel();
                }
                break;
            }
        }
    }
}
