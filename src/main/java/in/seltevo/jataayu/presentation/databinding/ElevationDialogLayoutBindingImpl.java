/*
 * Concrete binding for the elevation dialog that turns four variables into view updates through a
 * dirty-flag bitmask. Each setter stores its value, ORs its own bit, notifies property listeners
 * and requests a rebind. invalidateAll sets the full-rebind bit 0x10 instead. executeBindings
 * swaps the flags out under the lock and tests each view's mask, so only views whose inputs
 * changed are touched. For example, after setMessage alone the flags are 0x2, which matches only
 * the 0x12 mask for the message text.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.presentation.BR;

public class ElevationDialogLayoutBindingImpl extends ElevationDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ElevationDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root at 0, image at 1, message text at 2, button at 3, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElevationDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags used to locate each bound view during mapping.
        this.btnElevation.setTag(null);
        this.imgElevation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtElevationMessage.setTag(null);
        setRootTag(root);
        // Stores the binding on the root, then forces a full first pass through invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so a single rebind refreshes
                // all four views.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id and returns false for unknown ids. The (boolean) and (int) casts
        // unbox, so a null value for those three variables throws NullPointerException.
        if (BR.showElevationMessage == variableId) {
            setShowElevationMessage((boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.CharSequence) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((int) variable);
        }
        else if (BR.imageResource == variableId) {
            setImageResource((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowElevationMessage(boolean ShowElevationMessage) {
        this.mShowElevationMessage = ShowElevationMessage;
        synchronized(this) {
            // ORing combines several changes made before a pass; e.g. setMessage then
            // setButtonText leaves 0x6, so both views update in one execution.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showElevationMessage);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.CharSequence Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setButtonText(int ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    public void setImageResource(int ImageResource) {
        this.mImageResource = ImageResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageResource);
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
        // Snapshot and reset happen under the lock; a setter that runs afterwards sets its bit
        // again, so its value is applied in a later pass at the latest.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showElevationMessage = mShowElevationMessage;
        java.lang.CharSequence message = mMessage;
        int buttonText = mButtonText;
        int imageResource = mImageResource;
        java.lang.String buttonTextInt0BtnElevationGetResourcesGetStringButtonTextJavaLangObjectNull = null;

        // Mask 0x14 is the buttonText bit 0x4 or the full bit 0x10. An id of 0 produces null text
        // without calling getString, while any other id loads that string from the button's
        // resources.
        if ((dirtyFlags & 0x14L) != 0) {
                // read buttonText != 0 ? btnElevation.getResources().getString(buttonText) : null
                buttonTextInt0BtnElevationGetResourcesGetStringButtonTextJavaLangObjectNull = ((buttonText) != (0)) ? (btnElevation.getResources().getString(buttonText)) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnElevation, buttonTextInt0BtnElevationGetResourcesGetStringButtonTextJavaLangObjectNull);
        }
        // Mask 0x18 is imageResource 0x8 plus full; after only setButtonText the flags are 0x4,
        // and 0x4 & 0x18 is 0, so the image is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.setImageResource(this.imgElevation, imageResource);
        }
        // Mask 0x11 covers showElevationMessage or full rebind; the whole root LinearLayout is
        // passed to the adapter, not only the message text.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.mboundView0, showElevationMessage);
        }
        // Mask 0x12 covers message or full rebind; the CharSequence goes to the view as given,
        // including null.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtElevationMessage, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showElevationMessage
        flag 1 (0x2L): message
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): imageResource
        flag 4 (0x10L): null
    flag mapping end*/
}
