/*
 * Binds a notification-list row layout. The constructor maps the layout's tagged views into an
 * array, hands four of them to the parent binding, and schedules a first rebind. Three variables
 * can be set through setVariable or their setters, which only store the value in the parent's
 * fields. executeBindings clears the dirty flags and writes nothing to any view. The dirty-flag
 * word starts as all ones and invalidateAll resets it to the single 0x8 bit, so hasPendingBindings
 * stays true until a binding pass runs.
 */
package in.elrerel.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.R;

public class NotificationlistBindingImpl extends NotificationlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to its slot in the bindings array. Slot 0 is the root, so the four
        // ids fill slots 1 to 4, and the array size passed in the constructor is 5.
        sViewsWithIds.put(R.id.ll_background, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.time, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public NotificationlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of length 5, indexed by
        // the slots in sViewsWithIds. sIncludes is null because the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false. The casts follow the order of the parent constructor's parameters, not the slot
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8, the constant flag) is set, and that is enough to make
                // hasPendingBindings report true.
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
        // An unknown id leaves variableSet false, so the caller can tell the variable doesn't
        // belong to this layout. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (111 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setPrivacyAdditionalViewIsVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setData((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mTitle = Title;
    }
    @Override
    public void setPrivacyAdditionalViewIsVisible(@Nullable java.lang.Boolean PrivacyAdditionalViewIsVisible) {
        this.mPrivacyAdditionalViewIsVisible = PrivacyAdditionalViewIsVisible;
    }
    @Override
    public void setData(@Nullable java.lang.CharSequence Data) {
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no views to update, a binding pass only consumes the pending flags.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): privacy_additional_view_is_visible
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
