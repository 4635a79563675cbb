/*
 * Concrete binding for the Aadhaar consent layout that turns an action handler into click
 * listeners on the deny button and on the agree row. setActionHandler stores the handler, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under a lock,
 * wraps the handler in two reusable listener objects and installs them. A null handler installs
 * null listeners, which removes any earlier click handling. The constructor maps the views, clears
 * their tags and forces a first binding through invalidateAll.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

@SuppressWarnings("unchecked")
public class ActivityAadhaarConsentBindingImpl extends ActivityAadhaarConsentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 0 to 2 are the root, the deny button and the agree row, so scroll_view and
        // ll_btn, which have ids but no expressions, take slots 3 and 4, for five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_btn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Cached across rebinds so that a new handler reuses the same listener objects instead of
     * allocating new ones.
     */
    private OnClickListenerImpl mActionHandlerDenyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActionHandlerAgreeAndroidViewViewOnClickListener;

    public ActivityAadhaarConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 entries, one for each slot index
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAadhaarConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Resets the tags of the bound views to null once they have been mapped.
        this.btnDeny.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, which is covered by the 0x3 mask, so the first executeBindings installs
        // listeners even if no handler has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone makes both 0x3 checks pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only actionHandler is recognised, and any other id returns false so the caller knows the
        // variable was not applied. A value of the wrong type throws ClassCastException.
        if (BR.actionHandler == variableId) {
            setActionHandler((in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // ORing keeps any other pending bits, and 0x1 is the handler's bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionHandler);
        // notifyPropertyChanged tells observers of the bindable property, while requestRebind
        // schedules the executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock the setters use, so a setter that
            // runs during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler actionHandler = mActionHandler;
        android.view.View.OnClickListener actionHandlerDenyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actionHandlerAgreeAndroidViewViewOnClickListener = null;

        // Example: a handler set before the first pass ORs 0x1 into the constructor's 0x2, giving
        // 0x3, and 0x3 & 0x3 is nonzero, so both listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both listener locals stay null, and the views lose their
                // click listeners below.
                if (actionHandler != null) {
                    // read actionHandler::deny
                    actionHandlerDenyAndroidViewViewOnClickListener = (((mActionHandlerDenyAndroidViewViewOnClickListener == null) ? (mActionHandlerDenyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionHandlerDenyAndroidViewViewOnClickListener).setValue(actionHandler));
                    // read actionHandler::agree
                    actionHandlerAgreeAndroidViewViewOnClickListener = (((mActionHandlerAgreeAndroidViewViewOnClickListener == null) ? (mActionHandlerAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActionHandlerAgreeAndroidViewViewOnClickListener).setValue(actionHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The deny listener goes on btnDeny, while the agree listener goes on the mboundView2
            // row rather than on a button field.
            this.btnDeny.setOnClickListener(actionHandlerDenyAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actionHandlerAgreeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler from the last bind, and onClick calls deny on it.
         */
        private in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler value;
        public OnClickListenerImpl setValue(in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all rather
            // than one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deny(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but onClick calls agree.
         */
        private in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler value;
        public OnClickListenerImpl1 setValue(in.seltevo.jataayu.user.account.listener.AadhaarConsentActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agree(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
