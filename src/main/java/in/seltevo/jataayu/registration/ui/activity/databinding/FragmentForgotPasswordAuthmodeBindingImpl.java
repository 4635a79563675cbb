/*
 * Binds the forgot-password auth-mode layout to a ForgotPasswordFragmentViewModel, whose only
 * bound value is the toolbar title. The constructor maps the inflated views into an 8-slot array,
 * hands the typed views to the superclass and calls invalidateAll. setViewModel and changes to the
 * observed appBarTitle field set bits in mDirtyFlags. executeBindings later takes those bits under
 * the object lock and writes the title into the toolbar, registering the listener on the current
 * view model's field as it goes.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;

public class FragmentForgotPasswordAuthmodeBindingImpl extends FragmentForgotPasswordAuthmodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views reached by ID only; slots 0 and 1 (the root FrameLayout and the toolbar)
        // carry bound values and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.top_constraint_layout, 4);
        sViewsWithIds.put(R.id.tv_userid, 5);
        sViewsWithIds.put(R.id.authlist, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentForgotPasswordAuthmodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must exceed the highest index used, which is 7 for btn_login.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordAuthmodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which executeBindings registers for appBarTitle
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.appToolbar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title is written even if no view model is ever set; it
        // is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full refresh because executeBindings tests the mask 0x7,
                // which includes it.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        // Only an all-properties notification marks the title dirty; any other fieldId returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelAppBarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appBarTitle
                    viewModelAppBarTitle = viewModel.getAppBarTitle();
                }
                // Runs even when the field is null, so replacing or clearing the view model drops
                // the listener on the old field.
                updateRegistration(0, viewModelAppBarTitle);

                if (viewModelAppBarTitle != null) {
                    // read viewModel.appBarTitle.get()
                    viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field gives a null title; for example, setViewModel(null) sets
            // 0x2, the 0x7 test passes, and the title is cleared.
            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appBarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
