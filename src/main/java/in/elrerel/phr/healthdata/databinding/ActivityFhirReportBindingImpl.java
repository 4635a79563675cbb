/*
 * Keeps the FHIR report screen's views in step with FhirReportActivityViewModel: the page-count
 * text, the included progress layout's message and visibility, and the previous/next click
 * handlers. setViewModel and the observable-change callbacks each OR a bit into mDirtyFlags, and a
 * rebind is requested. executeBindings later takes and clears those bits under the lock, re-reads
 * only the view-model fields whose bits are set, re-registers observers on them, and writes the
 * results to the views. Clicks arrive through two callback objects that route by id into
 * _internalCallbackOnClick, which reads the current view model at click time. The included
 * progress binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.generated.callback.OnClickListener;
import in.elrerel.phr.healthdata.viewmodel.FhirReportActivityViewModel;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public class ActivityFhirReportBindingImpl extends ActivityFhirReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots in all: slot 0 is the root, 1 to 3 are the bound text views, 4 is the included
        // progress layout, and 5 to 9 are the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Marks slot 4 as the progress_layout include inside the root (index 0), so mapBindings
        // stores a ProgressLayoutBinding there instead of a View.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.main_constraintLayout, 5);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.app_toolbar, 6);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.line, 7);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.rv_items, 8);
        sViewsWithIds.put(in.elrerel.phr.healthdata.R.id.layout_navigation, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityFhirReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFhirReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the cases in onFieldChange: slot 0 watches the progress
        // binding, and slots 1 to 3 watch the three observables.
        super(bindingComponent, root, 4
            , (Toolbar) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (ProgressLayoutBinding) bindings[4]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three text views are written by executeBindings; clearing their tags frees the
        // tags that mapBindings used to find them.
        this.txtCount.setTag(null);
        this.txtNext.setTag(null);
        this.txtPrevious.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the previous and next branches in _internalCallbackOnClick.
        // The listeners are created once here and attached during the first binding pass.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings. A full invalidation therefore
                // re-reads all three view-model fields, re-registers them and re-attaches the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its views rebind in the same pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((FhirReportActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FhirReportActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks 0x32, 0x34 and 0x38. A new model therefore re-reads all three
            // observables and moves the observer registrations to the new model's instances, but
            // it does not re-attach the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its own bit only
        // when the whole object changed (BR._all), and returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowCounts((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressLayoutBinding ProgressBar, int fieldId) {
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
    private boolean onChangeViewModelShowCounts(ObservableField<java.lang.String> ViewModelShowCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(ObservableBoolean ViewModelShowProgress, int fieldId) {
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
            // Copying and zeroing under the lock means a change that lands while the views are
            // being written sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessageGet = 0;
        java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextViewModelShowCounts = null;
        ObservableInt viewModelShowProgressMessage = null;
        ObservableField<java.lang.String> viewModelShowCounts = null;
        ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowProgressGet = false;
        FhirReportActivityViewModel viewModel = mViewModel;

        // 0x3e is every bit except the progressBar bit 0x1. If only 0x1 is set, no view-model
        // field is re-read.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x32 is model (0x10) plus constant (0x20) plus showProgressMessage (0x2). Example:
            // if only showProgressMessage changed, the flags are 0x2, so this block runs and the
            // 0x34 and 0x38 blocks don't. Only the message is re-read and pushed.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showProgressMessage
                    viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                }
                // Registering even a null observable drops any listener left on the previous
                // model's field in slot 1.
                updateRegistration(1, viewModelShowProgressMessage);

                // safeUnbox turns a null Integer (no model or no observable) into 0 instead of
                // throwing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressMessage != null ? viewModelShowProgressMessage.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCounts
                    viewModelShowCounts = viewModel.getShowCounts();
                }
                updateRegistration(2, viewModelShowCounts);

                // A missing model or observable yields null text for txtCount.
                androidDatabindingAdaptersTextViewBindingAdapterGetTextViewModelShowCounts = (viewModelShowCounts != null) ? viewModelShowCounts.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(3, viewModelShowProgress);

                // Without a model or observable, the progress indicator is set to false.
                viewModelShowProgressGet = (viewModelShowProgress != null) ? viewModelShowProgress.get() : false;
            }
        }
        // The view writes use the same masks as the reads, so a value is pushed only when it was
        // just read, and the locals' defaults are never written on their own.
        if ((dirtyFlags & 0x32L) != 0) {
            this.progressBar.setMessage(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.progressBar.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.txtCount, androidDatabindingAdaptersTextViewBindingAdapterGetTextViewModelShowCounts);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at click time,
        // so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.txtNext.setOnClickListener(mCallback2);
            this.txtPrevious.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending pass after the setters above have given it the new
        // message and visibility.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        FhirReportActivityViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // sourceId 1 is mCallback1 on txtPrevious and 2 is mCallback2 on txtNext. A null model
        // makes the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPreviousClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.showProgressMessage
        flag 2 (0x4L): viewModel.showCounts
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
