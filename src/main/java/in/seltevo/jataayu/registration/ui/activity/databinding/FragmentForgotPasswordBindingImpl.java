/*
 * Binds the forgot-password layout to a ForgotPasswordFragmentViewModel in both directions. Four
 * observable fields drive the toolbar title, the username text, the username suffix and the login
 * button's enabled state, while edits in the username box flow back into inputUsernameLbl.
 * setViewModel, the four field callbacks and invalidateAll each set a bit in mDirtyFlags.
 * executeBindings takes the bits under the lock, re-reads and re-registers only the dirty fields,
 * then updates the matching views. The text watcher and the click listener on the forgot-userid
 * label are installed only on a full invalidation, and taps on that label go to the view model's
 * onForgotUserIdClicked.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that mCallback30 can route taps back here through
 * _internalCallbackOnClick.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ID-only views fill slots 6 to 9; slots 1 to 5 hold views with bound values and are found
        // through their binding tags.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.top_constraint_layout, 8);
        sViewsWithIds.put(R.id.tv_userid, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to tvForgotUserid during a
     * pass that carries bit 0x20.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCmIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCmId's text changes and copies that text into viewModel.inputUsernameLbl,
        // doing nothing if either is null. Setting the field fires
        // onChangeViewModelInputUsernameLbl, which sets 0x2. The next pass's
        // TextViewBindingAdapter.setText then finds the text unchanged and leaves the view alone,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputUsernameLbl.get()
            //         is viewModel.inputUsernameLbl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmId);
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputUsernameLbl
            androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
            // viewModel.inputUsernameLbl != null
            boolean viewModelInputUsernameLblJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();

                viewModelInputUsernameLblJavaLangObjectNull = (viewModelInputUsernameLbl) != (null);
                if (viewModelInputUsernameLblJavaLangObjectNull) {

                    viewModelInputUsernameLbl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 10 slots because index 9 (tv_userid) is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots, matching updateRegistration ids 0 to 3 and the
        // onFieldChange cases.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.appToolbar.setTag(null);
        this.btnLogin.setTag(null);
        this.etCmId.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilUsername.setTag(null);
        this.tvForgotUserid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the text watcher and the click listener, and
                // every mask in executeBindings includes it, so this forces a full pass.
                mDirtyFlags = 0x20L;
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
            // 0x10 makes the next pass re-read all four fields and rerun onValueChanged, but not
            // the 0x20-only listener setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputUsernameLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other three handlers, reacts only to BR._all; each sets its own bit: 0x1, 0x2, 0x4
     * or 0x8.
     */
    private boolean onChangeViewModelAppBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputUsernameLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelInputUsernameLbl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(androidx.databinding.ObservableBoolean ViewModelLoginEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputUsernameLblGet = null;
        in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelProviderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        java.lang.String viewModelAppBarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputUsernameLbl = null;
        boolean viewModelLoginEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelLoginEnabled = null;

        // 0x31 matches the title bit, the view-model bit or a full invalidation. For example, a
        // new providerName sets only 0x4, so only the 0x34 blocks run and the title, text and
        // button stay untouched.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appBarTitle
                    viewModelAppBarTitle = viewModel.getAppBarTitle();
                }
                // Registers even a null field, so a listener left on a field of an earlier view
                // model is dropped.
                updateRegistration(0, viewModelAppBarTitle);

                if (viewModelAppBarTitle != null) {
                    // read viewModel.appBarTitle.get()
                    viewModelAppBarTitleGet = viewModelAppBarTitle.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputUsernameLbl
                    viewModelInputUsernameLbl = viewModel.getInputUsernameLbl();
                }
                updateRegistration(1, viewModelInputUsernameLbl);

                if (viewModelInputUsernameLbl != null) {
                    // read viewModel.inputUsernameLbl.get()
                    viewModelInputUsernameLblGet = viewModelInputUsernameLbl.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.providerName
                    viewModelProviderName = viewModel.getProviderName();
                }
                updateRegistration(2, viewModelProviderName);

                if (viewModelProviderName != null) {
                    // read viewModel.providerName.get()
                    viewModelProviderNameGet = viewModelProviderName.get();
                }
        }
        // If the view model or field is null, the enabled value stays false and the login button
        // is disabled.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoginEnabled()
                    viewModelLoginEnabled = viewModel.getLoginEnabled();
                }
                updateRegistration(3, viewModelLoginEnabled);

                if (viewModelLoginEnabled != null) {
                    // read viewModel.getLoginEnabled().get()
                    viewModelLoginEnabledGet = viewModelLoginEnabled.get();
                }
        }
        // View updates follow all reads, and each is gated by the same mask as its read.
        if ((dirtyFlags & 0x31L) != 0) {

            this.appToolbar.setTitle(viewModelAppBarTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnLogin.setEnabled(viewModelLoginEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmId, viewModelInputUsernameLblGet);
        }
        // Runs when the view model is replaced or on a full invalidation, and passes the view
        // model even when it is null.
        if ((dirtyFlags & 0x30L) != 0) {

            in.seltevo.jataayu.presentation.adapter.BindingAdapters.onValueChanged(this.etCmId, viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Supplies only the after-change inverse listener; the three null text-change
            // callbacks install nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmIdandroidTextAttrChanged);
            this.tvForgotUserid.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null provider name or view model passes null as the suffix.
            this.tilUsername.setSuffixText(viewModelProviderNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel at click time, so a tap after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onForgotUserIdClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.appBarTitle
        flag 1 (0x2L): viewModel.inputUsernameLbl
        flag 2 (0x4L): viewModel.providerName
        flag 3 (0x8L): viewModel.loginEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
