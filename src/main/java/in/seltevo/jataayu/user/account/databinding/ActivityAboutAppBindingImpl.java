/*
 * Concrete binding for the about-app screen that pushes the title, the body text and a visibility
 * switch into their views. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings takes and clears the bits under a lock and updates only the views whose
 * inputs changed. The extra privacy paragraph and the image share one switch, applied through
 * BindingAdapters.conditionalVisibility.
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
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and the scroll view have ids but no expressions, so they come after bound
        // slots 0 to 4, at 5 and 6, for seven slots in total.
        sViewsWithIds.put(R.id.app_toolbar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 toolbarTitle, 2 textContent, 3 privacyTable and 4 privacySecondPara,
        // with the unbound toolbar and scroll view from slots 5 and 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacySecondPara.setTag(null);
        this.privacyTable.setTag(null);
        this.textContent.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8, a flag tied to no variable that every mask below includes, so all views get
        // their first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Three ids are recognised and any other returns false. A value not of the cast type
        // throws ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.privacyAdditionalViewIsVisible == variableId) {
            setPrivacyAdditionalViewIsVisible((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Adding only 0x1 means the next pass redoes just the toolbar title, whose mask is
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPrivacyAdditionalViewIsVisible(@Nullable Boolean PrivacyAdditionalViewIsVisible) {
        this.mPrivacyAdditionalViewIsVisible = PrivacyAdditionalViewIsVisible;
        synchronized(this) {
            // Bit 0x2 makes the next pass reapply visibility to both privacy views, whose mask is
            // 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.privacyAdditionalViewIsVisible);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.CharSequence Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 triggers only the body text update, whose mask is 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reads and clears the flags under the setters' lock, so a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean privacyAdditionalViewIsVisible = mPrivacyAdditionalViewIsVisible;
        java.lang.CharSequence data = mData;
        boolean privacyAdditionalViewIsVisibleSafeUnboxPrivacyAdditionalViewIsVisible = false;

        // 0xa is 0x2 | 0x8, meaning the visibility bit or the initial full pass. safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read privacyAdditionalViewIsVisible.booleanValue()
                privacyAdditionalViewIsVisibleSafeUnboxPrivacyAdditionalViewIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(privacyAdditionalViewIsVisible);
        }
        // Example: after only setPrivacyAdditionalViewIsVisible(true), dirtyFlags is 0x2. Since
        // 0x2 & 0xa is nonzero both privacy views update, while 0x2 & 0xc and 0x2 & 0x9 are zero,
        // so the texts are left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.privacySecondPara, privacyAdditionalViewIsVisibleSafeUnboxPrivacyAdditionalViewIsVisible);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.privacyTable, privacyAdditionalViewIsVisibleSafeUnboxPrivacyAdditionalViewIsVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null data value is passed to the text adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, data);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): privacyAdditionalViewIsVisible
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
