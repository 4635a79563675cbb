/*
 * Binds a Language model to a list row made of a root ConstraintLayout, a tick ImageView, a
 * display-name TextView and a separator view. setLanguage or setVariable stores the model, sets a
 * dirty bit and asks for a rebind. executeBindings later reads the model and pushes its
 * selection-indicator visibility and display name into the views. The dirty bits in mDirtyFlags
 * are the only state shared between the setters and executeBindings, and every access to them
 * synchronizes on the binding.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.seltevo.jataayu.presentation.BR;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.model.Language;

public class LayoutLanguageBindingImpl extends LayoutLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The separator has no binding expression, so it is found by its view id and stored in
        // slot 3 of the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.separator, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means a new language was set and bit 0x2 means a full rebind. Starting with every
     * bit set keeps the binding pending until the constructor's invalidateAll narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutLanguageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[3]
                , (TextView) bindings[2]
        );
        // Tags on the bound views are cleared once mapBindings has used them to locate those
        // views.
        this.imgTick.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDisplayName.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write both views even if setLanguage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the language id is accepted; any other id returns false and changes nothing, and a
        // non-Language value for this id fails the cast.
        if (BR.language == variableId) {
            setLanguage((Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLanguage(@Nullable Language Language) {
        this.mLanguage = Language;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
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
            // Flags are copied and reset under the lock, so a setter that runs while the views are
            // being written marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int languageSelectionIndicatorVisibility = 0;
        java.lang.String languageDisplayName = null;
        Language language = mLanguage;

        // Mask 0x3 matches either a new language or a full invalidation. When language is null the
        // defaults stay: visibility 0, which is View.VISIBLE, and a null display name.
        if ((dirtyFlags & 0x3L) != 0) {


                if (language != null) {
                    // read language.selectionIndicatorVisibility
                    languageSelectionIndicatorVisibility = language.getSelectionIndicatorVisibility();
                    // read language.displayName
                    languageDisplayName = language.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgTick.setVisibility(languageSelectionIndicatorVisibility);
            TextViewBindingAdapter.setText(this.txtDisplayName, languageDisplayName);
        }
    }
}
