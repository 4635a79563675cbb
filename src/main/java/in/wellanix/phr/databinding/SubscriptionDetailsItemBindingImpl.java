/*
 * Fills the subscription details item by writing the category's title into tvHipName; no other
 * view receives data. mDirtyFlags records what changed: bit 0x1 when the category is set and bit
 * 0x2 when everything is invalidated. Setters and invalidateAll raise bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and rewrites the text if
 * either bit was raised. Construction maps the inflated views into an array, hands them to the
 * parent constructor and invalidates so the first pass runs.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;

public class SubscriptionDetailsItemBindingImpl extends SubscriptionDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and tvHipName, are
        // absent here and are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.down_arrow_img, 4);
        sViewsWithIds.put(R.id.tv_patient_reference_number, 5);
        sViewsWithIds.put(R.id.childSubscriptionItemsList, 6);
        sViewsWithIds.put(R.id.new_provider_layout, 7);
        sViewsWithIds.put(R.id.new_provider_image, 8);
        sViewsWithIds.put(R.id.tv_new_provider_title, 9);
        sViewsWithIds.put(R.id.tv_provider_detail, 10);
    }
    // views
    @NonNull
    private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout rootView;

    public SubscriptionDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root, 1 for tvHipName and 2 to 10 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SubscriptionDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the id table; for example, slot 6 is the RecyclerView
        // registered under childSubscriptionItemsList.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.rootView = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvHipName.setTag(null);
        // Lookup tags are cleared first, then the root is tagged with this binding so
        // DataBindingUtil can find it from the root view.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first pass, so the title
        // is written even if no category is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending 0x1 bit; 0x2 alone already passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout. A matching id with a value of another type fails the cast with
        // ClassCastException.
        if (BR.subscriptionCategory == variableId) {
            setSubscriptionCategory((in.wellanix.phr.model.SubscriptionCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionCategory(@Nullable in.wellanix.phr.model.SubscriptionCategory SubscriptionCategory) {
        this.mSubscriptionCategory = SubscriptionCategory;
        synchronized(this) {
            // The bit is raised before the rebind request, so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subscriptionCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setter that runs during this
            // pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionCategoryTitle = null;
        in.wellanix.phr.model.SubscriptionCategory subscriptionCategory = mSubscriptionCategory;

        // Mask 0x3 covers both bits. After setSubscriptionCategory the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the title is reread; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the title null, so tvHipName is given null text instead
                // of throwing.
                if (subscriptionCategory != null) {
                    // read subscriptionCategory.title
                    subscriptionCategoryTitle = subscriptionCategory.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, subscriptionCategoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscriptionCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
