/*
 * Copies ConclusionWrapper.getText() into the layout's text view. setConclusion stores the
 * wrapper, sets dirty bit 0x1, fires a property change for BR.conclusion and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes the flags under the lock. If either
 * bit is set, it reads the text once and passes it to TextViewBindingAdapter.setText. The wrapper
 * itself is not observed, so changes inside it appear only after another setConclusion or
 * invalidateAll.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.ConclusionWrapper;

public class ConclusionItemBindingImpl extends ConclusionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the mapped array is the view with id text, and slot 0 is the root. That is why
        // mapBindings below is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the conclusion was set, and 0x2 means everything was invalidated. The starting
     * -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ConclusionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConclusionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.conclusion is accepted. Any other id returns false without changing state. For
        // the matching id, a value that is not a ConclusionWrapper throws ClassCastException at
        // the cast.
        if (BR.conclusion == variableId) {
            setConclusion((ConclusionWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConclusion(@Nullable ConclusionWrapper Conclusion) {
        this.mConclusion = Conclusion;
        synchronized(this) {
            // OR keeps a pending invalidation bit. For example, 0x2 | 0x1 = 0x3, and both still
            // pass the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.conclusion are told before the rebind is scheduled. The view text itself
        // changes only when executeBindings runs.
        notifyPropertyChanged(BR.conclusion);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String conclusionText = null;
        ConclusionWrapper conclusion = mConclusion;

        // Mask 0x3 covers both bits. After only setConclusion the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the text is refreshed. If the flags were already consumed (0), nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null wrapper leaves conclusionText null.
                if (conclusion != null) {
                    // read conclusion.text
                    conclusionText = conclusion.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null conclusionText still reaches setText, so a cleared conclusion does not leave
            // the previous text on screen.
            TextViewBindingAdapter.setText(this.text, conclusionText);
        }
    }
}
