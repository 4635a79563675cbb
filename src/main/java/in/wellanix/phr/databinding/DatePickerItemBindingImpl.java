/*
 * Copies a DatePickerDataDisplayable's title and formatted date into two TextViews, and its
 * enabled state onto the root layout. setDatePickerData marks bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the instance lock,
 * then writes all three values when either bit is set. With null data, both texts become null and
 * the root is disabled. Only a new data object triggers a rebind; changes inside it are not
 * observed.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;
import in.wellanix.phr.model.DatePickerDataDisplayable;

public class DatePickerItemBindingImpl extends DatePickerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots of the bindings array: title at 1, date at 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings is true before the first pass. The
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public DatePickerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DatePickerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in swapped order to match the parent constructor, which takes date
        // before title.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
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
                // Assigning 0x2 instead of OR-ing can replace a pending 0x1, but the 0x3 mask
                // treats both bits the same.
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
        if (BR.datePickerData == variableId) {
            setDatePickerData((DatePickerDataDisplayable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatePickerData(@Nullable DatePickerDataDisplayable DatePickerData) {
        this.mDatePickerData = DatePickerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datePickerData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DatePickerDataDisplayable datePickerData = mDatePickerData;
        if ((dirtyFlags & 0x3L) != 0) {
            // read datePickerData.title and datePickerData.getFormattedDate()
            TextViewBindingAdapter.setText(this.tvTitle, datePickerData != null ? datePickerData.getTitle() : null);
            TextViewBindingAdapter.setText(this.tvDate, datePickerData != null ? datePickerData.getFormattedDate() : null);
            // The enabled flag is set on the root layout only, not on the two text views.
            this.mboundView0.setEnabled(datePickerData != null && datePickerData.isEnabled());
        }
    }
}
