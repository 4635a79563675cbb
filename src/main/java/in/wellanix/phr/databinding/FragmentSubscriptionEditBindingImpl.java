/*
 * Binds the subscription-edit screen to a SubscriptionEditViewModel by enabling the submit button,
 * driving an included progress layout and sending submit clicks to the view model. Setting the
 * view model, or a change in one of three tracked observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears the bits and updates only the matching views.
 * Clicks go through one fixed callback object that reads the current view model when clicked, so
 * swapping the model needs no new listener.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.BR;
import in.wellanix.phr.generated.callback.OnClickListener;
import in.wellanix.phr.viewmodel.SubscriptionEditViewModel;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public class FragmentSubscriptionEditBindingImpl extends FragmentSubscriptionEditBinding implements in.wellanix.phr.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The single include places progress_layout inside root slot 0 and binds it into slot 2 of
        // a four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"progress_layout"},
                new int[]{2}, new int[]{R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        // The recycler view carries no expressions and is mapped only so the constructor receives
        // it, in slot 3.
        sViewsWithIds.put(in.wellanix.phr.R.id.recycler_view, 3);
    }

    /**
     * Bits: 0x1 update-button flag, 0x2 progress message, 0x4 progress shown, 0x8 view model, 0x10
     * full refresh. The constructor's invalidateAll replaces -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final ProgressLayoutBinding mboundView01;
    /**
     * Built once in the constructor and attached to the button only on a full refresh.
     */
    private final View.OnClickListener mCallback3;

    public FragmentSubscriptionEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per tracked observable.
        super(bindingComponent, root, 3
                , (MaterialButton) bindings[1]
                , (RecyclerView) bindings[3]
        );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressLayoutBinding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback3 = new in.wellanix.phr.generated.callback.OnClickListener(this, 1);
        // mCallback3 exists before the first pass runs, so that pass can attach it; its id 1 comes
        // back as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so on its own it forces a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only declared variable, so any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SubscriptionEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 fetches all three observables again from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices match the updateRegistration calls: 0 is the update-button flag, 1 the progress
        // message and 2 the progress shown.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldEnableUpdateButton((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldEnableUpdateButton(ObservableBoolean ViewModelShouldEnableUpdateButton, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(ObservableBoolean ViewModelShowProgress, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the update
            // queues another pass.
            mDirtyFlags = 0;
        }
        in.wellanix.phr.viewmodel.SubscriptionEditViewModel viewModel = mViewModel;
        int viewModelShowProgressMessageInt = 0;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        boolean viewModelShouldEnableUpdateButton = false;
        androidx.databinding.ObservableBoolean viewModelShowProgresses = null;
        boolean viewModelShowProgress = false;
        androidx.databinding.ObservableBoolean viewModelShouldEnableUpdateButtons = null;

        // 0x1f matches any bit. For example, a progress-message change alone gives 0x2, which
        // passes only 0x1a, so just the message is fetched again and pushed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Slot 1 is re-pointed at this observable, or at null when there is no view
                    // model.
                    updateRegistration(1, viewModelShowProgressMessage);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldEnableUpdateButton
                        viewModelShouldEnableUpdateButtons = viewModel.getShouldEnableUpdateButton();
                    }
                    updateRegistration(0, viewModelShouldEnableUpdateButtons);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgresses = viewModel.getShowProgress();
                    }
                    updateRegistration(2, viewModelShowProgresses);
            }


            // read viewModel.showProgressMessage
            viewModelShowProgressMessageInt = ((viewModelShowProgressMessage != null) ? viewModelShowProgressMessage.get() : 0);


            // read viewModel.shouldEnableUpdateButton
            viewModelShouldEnableUpdateButton = ((viewModelShouldEnableUpdateButtons != null) ? viewModelShouldEnableUpdateButtons.get() : false);
            // read viewModel.showProgress
            viewModelShowProgress = ((viewModelShowProgresses != null) ? viewModelShowProgresses.get() : false);
        }
        // Only a full refresh sets the listener, since the callback object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button is disabled when the model or its flag observable is null.
            this.btnSubmit.setEnabled(viewModelShouldEnableUpdateButton);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setMessage(viewModelShowProgressMessageInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView01.setShowProgress(viewModelShowProgress);
        }
        // Then flushes the include's own bindings, including the message and visibility just set
        // on it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.wellanix.phr.viewmodel.SubscriptionEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, so a model that is not yet set or was cleared
        // makes the click do nothing. sourceId goes unchecked because this layout has only one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSubmit();
        }
    }
}
