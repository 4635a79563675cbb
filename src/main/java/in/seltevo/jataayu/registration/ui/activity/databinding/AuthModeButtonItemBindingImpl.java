/*
 * Fills the auth mode button item from an AuthModeResponse. setAuthModeResponse stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then turns the response's title, an
 * int string-resource id, into text through the root view's context and sets it on the button. The
 * layout has no observable fields, so dirtiness comes only from the setter or invalidateAll.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class AuthModeButtonItemBindingImpl extends AuthModeButtonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;

    public AuthModeButtonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root ConstraintLayout and the MaterialButton. The static tables are
        // null because there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AuthModeButtonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no local observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It lies inside the 0x3 mask, so the first pass
                // after construction sets the button text.
                mDirtyFlags = 0x2L;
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
        // Only BR.authModeResponse is accepted. Any other id returns false without changing state.
        if (BR.authModeResponse == variableId) {
            setAuthModeResponse((in.seltevo.jataayu.registration.model.AuthModeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthModeResponse(@Nullable in.seltevo.jataayu.registration.model.AuthModeResponse AuthModeResponse) {
        this.mAuthModeResponse = AuthModeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authModeResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter call during the
            // update marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.registration.model.AuthModeResponse authModeResponse = mAuthModeResponse;
        int authModeResponseTitle = 0;
        java.lang.String authModeResponseTitleString = null;

        // 0x3 covers both a new response (0x1) and full invalidation (0x2). The title is a
        // string-resource id, resolved against the root view's context so the button shows the
        // resource's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (authModeResponse != null) {
                    // read authModeResponse.title
                    authModeResponseTitle = authModeResponse.getTitle();
                }


                // resolve the title's string resource
                authModeResponseTitleString = getRoot().getContext().getString(authModeResponseTitle);
        }
        // Uses the same mask as the block above, so the button is written only on a pass that
        // resolved the string.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, authModeResponseTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authModeResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
