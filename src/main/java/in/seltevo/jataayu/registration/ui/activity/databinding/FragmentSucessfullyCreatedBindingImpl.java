/*
 * Holds the view references for the success-screen layout and drives its binding cycle. The static
 * id table tells mapBindings which slot of a 34-entry array each view with an id goes into. The
 * private constructor casts those slots into the superclass fields, tags the root and calls
 * invalidateAll. executeBindings only clears mDirtyFlags, so each scheduled pass changes no view.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

public class FragmentSucessfullyCreatedBindingImpl extends FragmentSucessfullyCreatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here, so mapBindings is given no table of included layouts.
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots run from 1 to 33;
        // slot 0 is not in the table and is cast to the RelativeLayout that becomes rlHolder. A
        // new view needs an entry here, a larger count in mapBindings and a matching cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsScroll, 1);
        sViewsWithIds.put(R.id.mContainer, 2);
        sViewsWithIds.put(R.id.con_profile_container, 3);
        sViewsWithIds.put(R.id.tv_lbl_profile_detail, 4);
        sViewsWithIds.put(R.id.tv_lbl_success, 5);
        sViewsWithIds.put(R.id.iv_check, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.tv_lbl_name, 8);
        sViewsWithIds.put(R.id.tv_value_name, 9);
        sViewsWithIds.put(R.id.tv_lbl_dob, 10);
        sViewsWithIds.put(R.id.tv_value_dob, 11);
        sViewsWithIds.put(R.id.tv_lbl_gender, 12);
        sViewsWithIds.put(R.id.tv_value_gender, 13);
        sViewsWithIds.put(R.id.tv_lbl_health_id, 14);
        sViewsWithIds.put(R.id.tv_value_health_id, 15);
        sViewsWithIds.put(R.id.tv_lbl_address, 16);
        sViewsWithIds.put(R.id.tv_value_address, 17);
        sViewsWithIds.put(R.id.iv_profile_pic_holder, 18);
        sViewsWithIds.put(R.id.iv_profile_pic, 19);
        sViewsWithIds.put(R.id.tv_lbl_default_add, 20);
        sViewsWithIds.put(R.id.tv_value_default_add, 21);
        sViewsWithIds.put(R.id.tv_lbl_or, 22);
        sViewsWithIds.put(R.id.v_devider_top, 23);
        sViewsWithIds.put(R.id.v_devider_Bottom, 24);
        sViewsWithIds.put(R.id.tv_lbl_create_custom, 25);
        sViewsWithIds.put(R.id.til_custom_abha, 26);
        sViewsWithIds.put(R.id.et_custim_abha, 27);
        sViewsWithIds.put(R.id.suggestiontext, 28);
        sViewsWithIds.put(R.id.suggestionlist, 29);
        sViewsWithIds.put(R.id.v_divider_bottom_most, 30);
        sViewsWithIds.put(R.id.ll_btn_container, 31);
        sViewsWithIds.put(R.id.btn_back, 32);
        sViewsWithIds.put(R.id.btn_next, 33);
    }

    public FragmentSucessfullyCreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: slots 0 to 33, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSucessfullyCreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to. Argument order must match the superclass constructor, and each cast takes its
        // slot from the id table. For example, the two AppCompatButton arguments come from slots
        // 32 and 33, the btn_back and btn_next ids.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ListView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[30]
            );
        // Clears the tag mapBindings used to find the root holder. setRootTag then links the root
        // view to this binding, so DataBindingUtil.getBinding can find it from that view.
        this.rlHolder.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set. Any nonzero value makes hasPendingBindings report
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a caller on another thread sees the
            // value last written by invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, keeps nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and updates no view, so a pass scheduled by invalidateAll
            // costs just this lock.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
