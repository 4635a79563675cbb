/*
 * Implements the home_fragment binding. Construction maps the view tree into a 31-slot array,
 * hands the slots to the superclass fields, creates five click callbacks and forces a full first
 * bind. Seven HomeViewModel observables register into local slots 0 to 6 and the included dialog
 * binding into slot 7, and a change in any of them sets its bit in mDirtyFlags. setViewModel sets
 * bit 8 and invalidateAll sets bit 9. executeBindings takes and clears those bits, re-reads only
 * the observables whose group is dirty, and pushes the values into the toolbar, text views,
 * visibility adapters and the nested dialog binding. Clicks come back through
 * _internalCallbackOnClick by source id and reach the view model only when one is set.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.BR;

/**
 * Implements Listener so that each callback object can call back into _internalCallbackOnClick
 * with its own source id.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements in.elrerel.phr.healthdata.generated.callback.OnClickListener.Listener {

    /**
     * The array holds 31 slots in all. The include is declared on slot 1, the appBar
     * ConstraintLayout, and its elevation_dialog_layout binding is stored in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"elevation_dialog_layout"},
            new int[] {13},
            new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
        // Maps views that have an id but no expression to slots 14 to 30. Note that R.id.layout
        // lands in slot 14, which becomes the layout_2 field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.layout, 14);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.profile, 15);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tv_aadhar_verified, 16);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.hidlayout, 17);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.hid, 18);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.phrlayout, 19);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tokenlayout, 20);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tokentime, 21);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tokentime1, 22);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tokenmsg1, 23);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tokenmsg, 24);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.info, 25);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.tabLayout, 26);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.layout_pull_to_refresh, 27);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.rl_progress_dilog, 28);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.pb_progress_dilog, 29);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.viewPager, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 31-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count: slots 0 to 6 for the view model observables and slot 7
        // for the included binding. Entries in the array are cast by position, for example slot 4
        // to tvHealthAccountNumber, 5 to tvLink and 6 to userId.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Clears the tags that mapBindings used to locate views that carry expressions, so those
        // tags are not left on the views.
        this.appBar.setTag(null);
        this.appToolbar.setTag(null);
        this.btnNext.setTag(null);
        this.completeprofile.setTag(null);
        this.fab.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myHealthDataContainer.setTag(null);
        this.rvMyHealthData.setTag(null);
        this.switchaccount.setTag(null);
        this.tvHealthAccountNumber.setTag(null);
        this.tvLink.setTag(null);
        this.userId.setTag(null);
        // Stores this binding on the root view, so that a later lookup by view can find the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 4);
        // The second argument of each callback is the source id that comes back on click: 1 is
        // tvLink, 2 completeprofile, 3 switchaccount, 4 mboundView9 and 5 btnNext.
        mCallback5 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 3);
        mCallback4 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 2);
        mCallback7 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 5);
        mCallback3 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with bit 9 alone, so the first pass
        // runs every block, including the listener wiring.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200. Every mask in executeBindings includes bit 9, so this single
     * bit is enough to re-read and re-apply everything. The included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        dialogElevator.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is still set or when the included binding has its
     * own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogElevator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id returns false and leaves state unchanged. An
     * object of the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.elrerel.phr.healthdata.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.elrerel.phr.healthdata.viewmodel.HomeViewModel ViewModel) {
        // Sets bit 8 (0x100). Every value group's mask contains it, so a new or null view model
        // re-reads all observables and moves each registration to the new instances. Click
        // listeners are not re-set; they read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding as well, so both observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dialogElevator.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * tells the base class that the binding is now dirty and must rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowHealthRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowUploadOption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which the Observable primitives send from set(), marks the slot dirty; other
     * field ids are ignored. For example, resource.set(x) sets 0x1, the 0x301 group then re-reads
     * it, and setImageResource receives x on the next pass.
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
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHealthRecords(androidx.databinding.ObservableBoolean ViewModelShowHealthRecords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadOption(androidx.databinding.ObservableBoolean ViewModelShowUploadOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which no value block reads. It only reports the included binding as changed, so
     * that its pending work runs through executeBindingsOn.
     */
    private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what the views receive when the view model, or one
        // of its observables, is null.
        int viewModelResourceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        java.lang.String viewModelAppBarTitleGet = null;
        boolean viewModelShowHealthRecordsGet = false;
        in.elrerel.phr.healthdata.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelMessageGet = null;
        java.lang.String userPrefGetFullname = null;
        java.lang.String userPrefGetHealthId = null;
        in.seltevo.jataayu.util.repository.PreferenceRepository userPref = null;
        boolean viewModelShowElevationMessageGet = false;
        boolean viewModelShowUploadOptionGet = false;
        java.lang.String userPrefGetConsentID = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowHealthRecords = null;
        androidx.databinding.ObservableBoolean viewModelShowUploadOption = null;
        int viewModelButtonTextGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        androidx.databinding.ObservableInt viewModelResource = null;

        // 0x37f is bits 0 to 6 (0x7f) plus 0x100 and 0x200. Bit 7 is left out because a change in
        // the dialog binding needs no value re-read here.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each group mask joins its own bit with bits 8 and 9. For example, 0x301 covers a
            // resource change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registration happens even when the value is null, which replaces any
                    // observable held in slot 0 from an earlier view model.
                    updateRegistration(0, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarTitle
                        viewModelAppBarTitle = viewModel.getAppBarTitle();
                    }
                    updateRegistration(1, viewModelAppBarTitle);


                    if (viewModelAppBarTitle != null) {
                        // read viewModel.appBarTitle.get()
                        viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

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
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHealthRecords
                        viewModelShowHealthRecords = viewModel.getShowHealthRecords();
                    }
                    updateRegistration(4, viewModelShowHealthRecords);


                    if (viewModelShowHealthRecords != null) {
                        // read viewModel.showHealthRecords.get()
                        viewModelShowHealthRecordsGet = viewModelShowHealthRecords.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showElevationMessage
                        viewModelShowElevationMessage = viewModel.getShowElevationMessage();
                    }
                    updateRegistration(5, viewModelShowElevationMessage);


                    if (viewModelShowElevationMessage != null) {
                        // read viewModel.showElevationMessage.get()
                        viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUploadOption
                        viewModelShowUploadOption = viewModel.getShowUploadOption();
                    }
                    updateRegistration(6, viewModelShowUploadOption);


                    if (viewModelShowUploadOption != null) {
                        // read viewModel.showUploadOption.get()
                        viewModelShowUploadOptionGet = viewModelShowUploadOption.get();
                    }
            }
            // The preference repository is not registered, so name, health id and consent id
            // refresh only when the view model is set or everything is invalidated, not when
            // stored preferences change.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preferenceRepository
                        userPref = viewModel.getPreferenceRepository();
                    }


                    if (userPref != null) {
                        // read userPref.fullName
                        userPrefGetFullname = userPref.getFullName();
                        // read userPref.healthId
                        userPrefGetHealthId = userPref.getHealthId();
                        // read userPref.consentManagerId
                        userPrefGetConsentID = userPref.getConsentManagerId();
                    }
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        // Listeners are attached only on an invalidate-all pass, which happens at construction or
        // on an explicit invalidateAll call.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnNext.setOnClickListener(mCallback7);
            this.completeprofile.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback6);
            this.switchaccount.setOnClickListener(mCallback5);
            this.tvLink.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // These four values are written into the included binding's variables. They are
            // rendered by the executeBindingsOn call at the end of this pass.
            this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.dialogElevator.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.dialogElevator.setImageResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.dialogElevator.setButtonText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The fab's visibility follows showUploadOption through the conditionalVisibility
            // adapter, and receives false when there is no view model.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.fab, viewModelShowUploadOptionGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
            // current text, so repeated passes do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPrefGetFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthAccountNumber, userPrefGetHealthId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, userPrefGetConsentID);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.rvMyHealthData, viewModelShowHealthRecordsGet);
        }
        // Runs last so the included binding renders the values pushed into it above within this
        // same pass.
        executeBindingsOn(dialogElevator);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.elrerel.phr.healthdata.viewmodel.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // mViewModel is read once into a local. A click while no view model is set does nothing,
        // and an unknown source id falls through without action.
        switch(sourceId) {
            // Source 1 comes from tvLink.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.healthidclick();
                }
                break;
            }
            // Source 2 comes from completeprofile.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileButtonClicked();
                }
                break;
            }
            // Source 3 comes from switchaccount.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwitchProfileClicked();
                }
                break;
            }
            // Source 4 comes from mboundView9, a view that has no id.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHealthButtonClicked();
                }
                break;
            }
            // Source 5 comes from btnNext.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.appBarTitle
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): viewModel.buttonText
        flag 4 (0x10L): viewModel.showHealthRecords
        flag 5 (0x20L): viewModel.showElevationMessage
        flag 6 (0x40L): viewModel.showUploadOption
        flag 7 (0x80L): dialogElevator
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
