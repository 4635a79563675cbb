/*
 * Binds a MediaWrapper to a clickable row: the wrapper's icon goes to the image, its title goes to
 * the text, and a tap on the title calls the wrapper's onReportClick. A click listener is built
 * once in the constructor and routes taps back to _internalCallbackOnClick with source id 1.
 * Setting the wrapper or invalidating sets a dirty bit and queues a rebind, and executeBindings
 * then copies the bits under this object's lock and updates the views. The listener is attached
 * only on a full invalidate, which the constructor triggers, so setting a new wrapper does not
 * re-attach it.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.model.MediaWrapper;

public class MediaItemBindingImpl extends MediaItemBinding implements in.elrerel.phr.healthdata.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public MediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // Three slots are filled: 0 the root, 1 the image and 2 the title. No views are looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.fileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new in.elrerel.phr.healthdata.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 asks for every binding to be applied, including attaching the click
            // listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.mediaWrapper == variableId) {
            setMediaWrapper((MediaWrapper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMediaWrapper(@Nullable MediaWrapper MediaWrapper) {
        this.mMediaWrapper = MediaWrapper;
        synchronized (this) {
            // Bit 0x1 refreshes only the icon and title, and the listener stays as it was
            // attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mediaWrapper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means that a wrapper set during a pass raises
            // its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        in.elrerel.phr.model.MediaWrapper mediaWrapper = mMediaWrapper;
        int mediaWrapperIcon = 0;
        java.lang.String mediaWrapperTitle = null;

        // With a null wrapper the icon is 0 and the title is null, and both are still pushed to
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {



            if (mediaWrapper != null) {
                // read mediaWrapper.icon
                mediaWrapperIcon = mediaWrapper.getIcon();
                // read mediaWrapper.title
                mediaWrapperTitle = mediaWrapper.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.setImageResource(this.fileImage, mediaWrapperIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mediaWrapperTitle);
        }
        // Only the full-invalidate bit attaches the listener. A pass started by a wrapper change
        // alone (flags 0x1) skips this step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.title.setOnClickListener(mCallback8);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mediaWrapper
        in.elrerel.phr.model.MediaWrapper mediaWrapper = mMediaWrapper;
        // mediaWrapper != null
        boolean mediaWrapperJavaLangObjectNull = false;



        // The wrapper is read when the tap happens, not when the listener was built, so a tap
        // reaches whichever wrapper is bound at that moment. A tap while none is bound does
        // nothing, and sourceId is not checked because this is the only callback.
        mediaWrapperJavaLangObjectNull = (mediaWrapper) != (null);
        if (mediaWrapperJavaLangObjectNull) {



            mediaWrapper.onReportClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
