/*
 * Concrete binding for the progress layout that maps a boxed showProgress flag to the container's
 * visibility and a boxed string resource id to the label text. Setters store their value, OR their
 * dirty bit, notify listeners and request a rebind; invalidateAll sets the full bit 0x4.
 * executeBindings takes the flags under the lock, unboxes the values so null becomes false or 0,
 * and updates only the views whose mask matches.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.presentation.BR;

public class ProgressLayoutBindingImpl extends ProgressLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar has an id but no binding expression, so it is registered here to be
        // placed at slot 2 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.presentation.R.id.progress_bar, 2);
    }

    public ProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: container at 0, label at 1 and the id-only progress bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the expression-bound views get their marker tags cleared; the progress bar was
        // found by id and is left as it is.
        this.progressbarContainer.setTag(null);
        this.progressbarText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both update masks, so one pass refreshes the visibility and
                // the label.
                mDirtyFlags = 0x4L;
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
        // Values are cast to boxed Boolean and Integer, so a null value is accepted here and
        // unboxed later.
        if (BR.showProgress == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            // The bit is ORed so that changes to showProgress and message made before one pass
            // combine, e.g. both leave 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showProgress);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.Integer Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgress = mShowProgress;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProgress = false;
        java.lang.Integer message = mMessage;
        int androidxDatabindingViewDataBindingSafeUnboxMessage = 0;
        java.lang.String messageInt0ProgressbarTextGetResourcesGetStringMessageJavaLangObjectNull = null;

        // Mask 0x5 is showProgress 0x1 or full 0x4; safeUnbox turns a null Boolean into false
        // instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showProgress)
                androidxDatabindingViewDataBindingSafeUnboxShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
        }
        // Mask 0x6 is message 0x2 or full 0x4. A null message unboxes to 0 and gives null text, as
        // does an explicit 0. Any other value is looked up as a string resource.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(message)
                androidxDatabindingViewDataBindingSafeUnboxMessage = androidx.databinding.ViewDataBinding.safeUnbox(message);
                // read message != 0 ? progressbarText.getResources().getString(message) : null
                messageInt0ProgressbarTextGetResourcesGetStringMessageJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxMessage) != (0)) ? (progressbarText.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxMessage)) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.progressbarContainer, androidxDatabindingViewDataBindingSafeUnboxShowProgress);
        }
        // Sets the resolved string, or null when the id was 0 or null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressbarText, messageInt0ProgressbarTextGetResourcesGetStringMessageJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
