/*
 * Keeps a phone-entry screen's views in sync with HealthIdNumberInputFragmentViewModel. The
 * constructor maps the layout's views into fields and marks everything dirty. View-model setters
 * and observable callbacks then set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads those bits to push only the affected values onto the views. Text typed into the edit
 * field flows back into viewModel.healthIdNumber through the inverse listener, so the field and
 * the observable form a two-way binding.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;

public class MobileNumberInputFragmentBindingImpl extends MobileNumberInputFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 3 to 6 of the bindings array; slots 0 to 2
        // hold the root, the edit text and the button, which carry bound attributes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_container, 3);
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.til_mobile, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextHealthIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has attached this listener during the first
        // full bind. If the view model or its field is null, the edit is simply not stored.
        // Calling set() notifies the field's observers, which marks flag 0x2 and schedules a
        // rebind.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.healthIdNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextHealthIdNumber);
            in.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHealthIdNumber = viewModel.getHealthIdNumber();
                if (viewModelHealthIdNumber != null) {
                    viewModelHealthIdNumber.set(textString);
                }
            }
        }
    };

    public MobileNumberInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: three bound views plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MobileNumberInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding listens to: submitButtonEnabled as local
        // field 0 and healthIdNumber as local field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnContinue.setTag(null);
        this.editTextHealthIdNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point; invalidateAll narrows it to
        // 0x8 so the first executeBindings takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this single bit forces
                // all view updates plus the one-time text watcher setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout declares no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reruns every read that depends on the view model, including the max length,
            // which is not observable and is refreshed only here or on invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHealthIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitButtonEnabled, int fieldId) {
        // Only whole-object notifications count, which is how ObservableBoolean and
        // ObservableField report set(). Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHealthIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelHealthIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHealthIdNumberGet = null;
        int viewModelHealthIdFieldMaxLength = 0;
        boolean viewModelSubmitButtonEnabledGet = false;
        in.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHealthIdNumber = null;
        androidx.databinding.ObservableBoolean viewModelSubmitButtonEnabled = null;

        // 0xe covers healthIdNumber, viewModel or a full refresh. For example, typing sets only
        // 0x2, so this block runs while the 0xd and 0xc blocks are skipped.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.healthIdNumber
                    viewModelHealthIdNumber = viewModel.getHealthIdNumber();
                }
                // Moves the change listener to the current field, or drops it when the field is
                // null, so a replaced view model stops driving this binding.
                updateRegistration(1, viewModelHealthIdNumber);


                if (viewModelHealthIdNumber != null) {
                    // read ViewModel.healthIdNumber.get()
                    viewModelHealthIdNumberGet = viewModelHealthIdNumber.get();
                }
        }
        // 0xd covers submitButtonEnabled, viewModel or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.submitButtonEnabled
                    viewModelSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                }
                updateRegistration(0, viewModelSubmitButtonEnabled);


                if (viewModelSubmitButtonEnabled != null) {
                    // read ViewModel.submitButtonEnabled.get()
                    viewModelSubmitButtonEnabledGet = viewModelSubmitButtonEnabled.get();
                }
        }
        // 0xc covers only a new view model or a full refresh, because the max length has no change
        // notification of its own.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.healthIdFieldMaxLength
                    viewModelHealthIdFieldMaxLength = viewModel.getHealthIdFieldMaxLength();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnContinue.setEnabled(viewModelSubmitButtonEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextHealthIdNumber, viewModelHealthIdFieldMaxLength);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHealthIdNumber, viewModelHealthIdNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full refresh, so the inverse listener is installed once rather
            // than on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextHealthIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextHealthIdNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitButtonEnabled
        flag 1 (0x2L): viewModel.healthIdNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
