/*
 * Connects the health ID input screen to LinkHealthIDinputActivityViewModel. It observes four view
 * model fields and pushes their values into the continue button, the PIN field, the included
 * progress layout and the name text, and it sends PIN edits and continue clicks back to the view
 * model. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and refreshes only the views whose bits
 * are set. Bit 0x10 marks a new view model and bit 0x20 a full refresh, and every block that reads
 * a value tests both, so either bit rereads everything.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.user.account.BR;

public class ActivityLinkhealthidinputBindingImpl extends ActivityLinkhealthidinputBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots; the view in slot 1 (topView) contains an included progress_layout
        // whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {R.layout.progress_layout});
        // Views reached only by id get slots 6 to 15; slots 0 to 4 hold the views the layout tags
        // for binding: the root, topView, tvName, the PIN field and the continue button, as the
        // constructor casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.app_toolbar, 6);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 7);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.tv_label, 8);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.forgot, 9);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.createnew, 10);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.layout, 11);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.validatetext, 12);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.otpradio, 13);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.aadhar, 14);
        sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.mobile, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it, so it refreshes together with this binding.
     */
    @NonNull
    private final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding mboundView1;
    /**
     * Created with this binding as its listener and source id 1, and attached to btnContinue
     * during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextHealthIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the PIN field: installed as the text watcher's change callback, it
        // copies the field's current text into viewModel.healthIdNumber, and when the view model
        // or that field is null the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.healthIdNumber.get()
            //         is viewModel.healthIdNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextHealthIdNumber);
            // localize variables for thread safety
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.healthIdNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelHealthIdNumber = null;
            // viewModel.healthIdNumber != null
            boolean viewModelHealthIdNumberNotNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHealthIdNumber = viewModel.getHealthIdNumber();

                viewModelHealthIdNumberNotNull = (viewModelHealthIdNumber) != (null);
                if (viewModelHealthIdNumberNotNull) {




                    // Setting the field notifies its observers; through the registration made in
                    // executeBindings this sets bit 0x8 and leads to a setText on this same field
                    // with the text it already holds.
                    viewModelHealthIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityLinkhealthidinputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLinkhealthidinputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each observable registered in executeBindings
        // under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.btnContinue.setTag(null);
        this.editTextHealthIdNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.topView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        // The first pass after construction therefore runs every block in executeBindings,
        // including the listener setup that only 0x20 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x20 alone is enough because every
                // update mask includes it.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds the lock only while reading the flags; the included binding is asked outside
            // it, so pending work in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel ViewModel) {
        // Observers on the old model's fields are not dropped here; the next executeBindings swaps
        // them through updateRegistration for the new model's fields, or for null when the model
        // is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every update block in executeBindings reread from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding observes with the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 is submitButtonEnabled, 1
        // showProgressMessage, 2 showProgress and 3 healthIdNumber; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHealthIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitButtonEnabled, int fieldId) {
        // The observable wrappers report a value change as BR._all; only then is bit 0x1 set, and
        // returning true lets ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        // Same rule for the progress message, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Same rule for the progress flag, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHealthIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelHealthIdNumber, int fieldId) {
        // Same rule for the PIN text, using bit 0x8.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: button disabled, message 0,
        // showProgress false, and null PIN and name text.
        java.lang.String viewModelHealthIdNumberGet = null;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        boolean viewModelShowProgressGet = false;
        boolean viewModelSubmitButtonEnabledGet = false;
        in.seltevo.jataayu.util.repository.PreferenceRepository viewModelPreferenceRepository = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHealthIdNumber = null;
        in.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelPreferenceRepositoryGetConsentManagerId = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelSubmitButtonEnabled = null;

        // 0x3f covers all six bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for a submitButtonEnabled change (0x1), a new model (0x10) or a full refresh
            // (0x20); with flags 0x1, for example, the other four read blocks are skipped and only
            // the button's enabled state is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitButtonEnabled
                        viewModelSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                    }
                    // Called even with null, so any previous observable under id 0 is unregistered
                    // and the current one is watched.
                    updateRegistration(0, viewModelSubmitButtonEnabled);


                    if (viewModelSubmitButtonEnabled != null) {
                        // read viewModel.submitButtonEnabled.get()
                        viewModelSubmitButtonEnabledGet = viewModelSubmitButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    updateRegistration(1, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(2, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.healthIdNumber
                        viewModelHealthIdNumber = viewModel.getHealthIdNumber();
                    }
                    updateRegistration(3, viewModelHealthIdNumber);


                    if (viewModelHealthIdNumber != null) {
                        // read viewModel.healthIdNumber.get()
                        viewModelHealthIdNumberGet = viewModelHealthIdNumber.get();
                    }
            }
            // preferenceRepository is not observed, so the consent manager id shown in tvName is
            // read only when a model is set or on a full refresh, not when the stored value
            // changes.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.preferenceRepository
                        viewModelPreferenceRepository = viewModel.getPreferenceRepository();
                    }


                    if (viewModelPreferenceRepository != null) {
                        // read viewModel.preferenceRepository.getConsentManagerId()
                        viewModelPreferenceRepositoryGetConsentManagerId = viewModelPreferenceRepository.getConsentManagerId();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnContinue.setEnabled(viewModelSubmitButtonEnabledGet);
        }
        // Runs only on a full refresh, at construction and on each later invalidateAll, so the
        // click listener and the text watcher are installed at those times only.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback1);
            // Only the inverse change listener is passed; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextHealthIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextHealthIdNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: typing a character sets healthIdNumber through the inverse listener, which
            // marks 0x8, and this line then writes the same string back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHealthIdNumber, viewModelHealthIdNumberGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPreferenceRepositoryGetConsentManagerId);
        }
        // Runs the included progress binding's own pending work after its message and showProgress
        // values are set above.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set are dropped; sourceId is not checked
        // because mCallback1 is the only callback created.
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.submitButtonEnabled
    flag 1 (0x2L): viewModel.showProgressMessage
    flag 2 (0x4L): viewModel.showProgress
    flag 3 (0x8L): viewModel.healthIdNumber
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): null
flag mapping end*/
