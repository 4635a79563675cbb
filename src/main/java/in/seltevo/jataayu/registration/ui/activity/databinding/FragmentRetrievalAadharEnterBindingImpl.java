/*
 * Keeps the retrieval screen's toolbar title in step with the appBarTitle field of an
 * AbhaNumberRetrievalFragmentViewModel, the only value this binding reads. Setting the view model
 * or a change in appBarTitle sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads the field, re-registers its listener and sets the title.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRetrievalAadharEnterBindingImpl extends FragmentRetrievalAadharEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 appBarTitle changed, 0x2 view model replaced, 0x4 full invalidation. The -1L start
     * value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Null because this layout has no included binding layouts.
        sIncludes = null;
        // Maps view ids to slots 2 to 9 of the 10-slot array. Slot 0 is the root and slot 1 the
        // toolbar, both found by binding tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.ll_number_input_layout, 2);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_selected_options, 3);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.et_enter_aadhar, 4);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.et_enter_mobile, 5);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_selected_options_terms, 6);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.t_and_c, 7);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.tv_consent_required, 8);
        sViewsWithIds.put(in.seltevo.jataayu.registration.ui.activity.R.id.btn_next, 9);
    }

    /**
     * Maps the inflated tree into the 10-slot array before handing it to the private constructor.
     */
    public FragmentRetrievalAadharEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentRetrievalAadharEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, appBarTitle, registered under
        // id 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.Button) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags on the toolbar and root once they are stored in fields.
        this.appToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees all views already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x4, which the 0x7 mask covers, so the next pass refreshes the title.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending work means any dirty bit is set; there is no included binding to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, and an object of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (in.seltevo.jataayu.registration.ui.activity.BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel ViewModel) {
        // The model is stored before bit 0x2 is marked, so the rebind that follows reads the new
        // one and moves the appBarTitle registration to it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.seltevo.jataayu.registration.ui.activity.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the appBarTitle field registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle, int fieldId) {
        // Marks 0x1 only for a BR._all notification and returns true so a rebind follows.
        if (fieldId == in.seltevo.jataayu.registration.ui.activity.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change flagged while the title is being
        // set stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppBarTitleGet = null;
        in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;

        // 0x7 covers all three bits, so any change re-reads appBarTitle. With no view model, null
        // is registered and the title read stays null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.appBarTitle
                viewModelAppBarTitle = viewModel.getAppBarTitle();
            }
            // Registering under local id 0 is what routes later appBarTitle changes to
            // onChangeViewModelAppBarTitle.
            updateRegistration(0, viewModelAppBarTitle);


            if (viewModelAppBarTitle != null) {
                // read viewModel.appBarTitle.get()
                viewModelAppBarTitleGet = viewModelAppBarTitle.get();
            }
        }
        // Same mask as the read, so the title is written only in a pass that has just read it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
    }

}
