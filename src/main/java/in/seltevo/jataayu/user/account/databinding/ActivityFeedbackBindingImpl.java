/*
 * Binds the feedback screen's views to a FeedbackViewModel and a toolbar title string: three text
 * fields with error states, a character count, a consent manager id, a progress overlay and a
 * submit button. Each watched view-model observable owns one bit of a long dirty mask, and the
 * title, the view model itself and a full refresh own three more. When something changes, its bit
 * is set and a rebind is requested; executeBindings then takes the mask, clears it, re-reads only
 * the values whose bits are set and pushes them into the views. Edits in the three text fields
 * flow back through inverse listeners that write into the view model's ObservableFields, and a
 * click on the submit button calls onSubmitFeedback. Bit 0x10000 stands for a full refresh; it is
 * set by invalidateAll, which the constructor calls.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

/**
 * Implementing the click Listener interface lets the single OnClickListener made in the
 * constructor route button clicks back into _internalCallbackOnClick.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements in.seltevo.jataayu.user.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count later given to mapBindings. Slot 0, the root, includes
        // progress_layout, and that included binding is stored in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {11},
            new int[] {in.seltevo.jataayu.presentation.R.layout.progress_layout});
        // The view with id line has no binding expression, so mapBindings finds it by id and
        // stores it in slot 12; the constructor hands it to the superclass from that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the submit button only
     * during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tietEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes. It copies the current text into
        // viewModel.inputEmail and does nothing while the view model or that field is null, so
        // typing before a view model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputEmail()
            //         is viewModel.getInputEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietEmail);
            // localize variables for thread safety
            // viewModel.getInputEmail()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputEmail = viewModel.getInputEmail();

                boolean viewModelInputEmailJavaLangObjectNull = false;



                viewModelInputEmailJavaLangObjectNull = (viewModelInputEmail) != (null);
                if (viewModelInputEmailJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x4 and later
                    // writes the same text back into tietEmail. The setText adapter leaves a view
                    // alone when its content already matches, so the round trip does not reset the
                    // cursor or loop.
                    viewModelInputEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tietFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the email listener, but for the feedback field: the text goes into
        // viewModel.inputFeedback, and the echo comes back through bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputFeedback()
            //         is viewModel.getInputFeedback().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietFeedback);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputFeedback()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputFeedback = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputFeedback = viewModel.getInputFeedback();

                boolean viewModelInputFeedbackJavaLangObjectNull = false;



                viewModelInputFeedbackJavaLangObjectNull = (viewModelInputFeedback) != (null);
                if (viewModelInputFeedbackJavaLangObjectNull) {




                    viewModelInputFeedback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tietTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the title field: the text goes into viewModel.inputTitle, and the echo
        // comes back through bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputTitle()
            //         is viewModel.getInputTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputTitle = null;
            // viewModel
            in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputTitle = viewModel.getInputTitle();

                boolean viewModelInputTitleJavaLangObjectNull = false;



                viewModelInputTitleJavaLangObjectNull = (viewModelInputTitle) != (null);
                if (viewModelInputTitleJavaLangObjectNull) {




                    viewModelInputTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 13-entry array, using view tags, the include
     * table and the id table. The private constructor then unpacks that array.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many local observable ids to track, which are ids 0
        // through 13 in onFieldChange. Array entries 1 to 10 are the tagged views, cast to the
        // types the superclass fields expect.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[12]
            , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view, so no
        // bound view keeps a leftover tag.
        this.appToolbar.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietEmail.setTag(null);
        this.tietFeedback.setTag(null);
        this.tietTitle.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFeedback.setTag(null);
        this.tilTitle.setTag(null);
        this.tvCharacterCount.setTag(null);
        this.tvConsentManagerId.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new in.seltevo.jataayu.user.account.generated.callback.OnClickListener(this, 1);
        // The first full pass is what reads every value, registers the observables and installs
        // the listeners. Until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10000. Every branch mask in executeBindings includes that bit, so
     * the next pass rebuilds all views. The included progress binding is invalidated too, so its
     * own values are also refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's bits are set, or when the included progress
     * binding has work of its own. The flag read is done under the lock, and the include is
     * checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches layout variables by BR id. It returns false for any other id, so a caller can
     * tell that this layout declares no such variable. A value of the wrong type fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the toolbar branch, mask 0x14000, depends on bit 0x4000. Changing the title therefore
     * touches no view-model reads or registrations.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every view-model branch mask. Swapping the view model therefore
     * re-reads all its values and moves each registration from the old observables to the new ones
     * on the next pass.
     */
    public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included progress binding, so any lifecycle-aware values bound
     * there follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot from updateRegistration to its dirty bit: slot n sets bit 1 shifted
     * left by n, for example slot 5 sets 0x20. Returning true lets the base class schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInputEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputFeedback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberOfCharactersEntered((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelFeedbackErrorMessage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleErrorMessage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShowErrorFeedback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShowErrorTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelEmailErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowErrorEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelEnableSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here reacts only to BR._all, the id an observable sends on a whole-value
     * change such as ObservableField.set. Any other property id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelInputTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 belongs to the included progress binding and sets bit 0x2. No branch below tests that
     * bit on its own, because executeBindingsOn at the end of each pass runs the include's pending
     * work every time.
     */
    private boolean onChangeProgressBar(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelInputEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputFeedback(androidx.databinding.ObservableField<java.lang.String> ViewModelInputFeedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The count is held as a CharSequence and shown in tvCharacterCount exactly as the view model
     * supplies it, with no formatting here.
     */
    private boolean onChangeViewModelNumberOfCharactersEntered(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelNumberOfCharactersEntered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the email message, the feedback and title messages are Integers, which
     * executeBindings resolves as string resource ids.
     */
    private boolean onChangeViewModelFeedbackErrorMessage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFeedbackErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleErrorMessage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorFeedback(androidx.databinding.ObservableBoolean ViewModelShowErrorFeedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt whose raw value is passed straight to progressBar.setMessage, without being
     * looked up here.
     */
    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorTitle(androidx.databinding.ObservableBoolean ViewModelShowErrorTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorEmail(androidx.databinding.ObservableBoolean ViewModelShowErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSubmit(androidx.databinding.ObservableBoolean ViewModelEnableSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit. That bit triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputTitleGet = null;
        java.lang.String consentManagerId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputTitle = null;
        java.lang.String feedbackErrorMessageViewModelContextGetStringFeedbackErrorMessageGet = null;
        boolean showErrorFeedback = false;
        boolean showErrorTitle = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputFeedback = null;
        boolean showProgress = false;
        boolean enableSubmit = false;
        java.lang.String titleErrorMessageViewModelContextGetStringTitleErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorMessage = null;
        java.lang.CharSequence numberOfCharactersEnteredGet = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorFeedback = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        java.lang.String mTitle = this.mTitle;
        in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel mViewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFeedbackErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelNumberOfCharactersEntered = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorEmail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleErrorMessage = null;
        int viewModelShowProgressMessageViewModelContextGetStringViewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableBoolean viewModelEnableSubmit = null;
        androidx.databinding.ObservableBoolean viewModelShowErrorTitle = null;
        java.lang.String viewModelInputEmailGet = null;
        java.lang.String viewModelInputFeedbackGet = null;
        java.lang.Integer viewModelFeedbackErrorMessageGet = null;
        java.lang.Integer viewModelTitleErrorMessageGet = null;
        java.lang.String emailErrorMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean showErrorEmail = false;

        // The mask 0x1bffd covers every bit except 0x2 and 0x4000. A title-only change or an
        // include-only change therefore skips all view-model reads.
        if ((dirtyFlags & 0x1bffdL) != 0) {


            // Each block tests its own bits plus 0x8000 and 0x10000. For example, 0x18001 is true
            // on a full refresh, on a new view model, or when inputTitle has changed.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.inputTitle
                        viewModelInputTitle = mViewModel.getInputTitle();
                    }
                    // This runs even when the observable is null. In that case it drops the
                    // listener on whatever observable held slot 0 before, so a replaced view
                    // model's field no longer marks this binding dirty.
                    updateRegistration(0, viewModelInputTitle);


                    if (viewModelInputTitle != null) {
                        // read viewModel.inputTitle.get()
                        viewModelInputTitleGet = viewModelInputTitle.get();
                    }
            }
            // Mask 0x18004 tracks slot 2, inputEmail, and the same mask later gates the write into
            // tietEmail.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.inputEmail
                        viewModelInputEmail = mViewModel.getInputEmail();
                    }
                    updateRegistration(2, viewModelInputEmail);


                    if (viewModelInputEmail != null) {
                        // read viewModel.inputEmail.get()
                        viewModelInputEmailGet = viewModelInputEmail.get();
                    }
            }
            // Mask 0x18008 tracks slot 3, inputFeedback, and matches the later write into
            // tietFeedback.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.inputFeedback
                        viewModelInputFeedback = mViewModel.getInputFeedback();
                    }
                    updateRegistration(3, viewModelInputFeedback);


                    if (viewModelInputFeedback != null) {
                        // read viewModel.inputFeedback.get()
                        viewModelInputFeedbackGet = viewModelInputFeedback.get();
                    }
            }
            // Mask 0x18010 tracks slot 4, the character count, and matches the later write into
            // tvCharacterCount.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.numberOfCharactersEntered
                        viewModelNumberOfCharactersEntered = mViewModel.getNumberOfCharactersEntered();
                    }
                    updateRegistration(4, viewModelNumberOfCharactersEntered);


                    if (viewModelNumberOfCharactersEntered != null) {
                        // read viewModel.numberOfCharactersEntered.get()
                        numberOfCharactersEnteredGet = viewModelNumberOfCharactersEntered.get();
                    }
            }
            // Mask 0x180a0 joins bits 0x20 and 0x80, because the message and the flag feed one
            // bindErrorToInput call. A change to either one re-reads both.
            if ((dirtyFlags & 0x180a0L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.feedbackErrorMessage
                        viewModelFeedbackErrorMessage = mViewModel.getFeedbackErrorMessage();
                        // read viewModel.showErrorFeedback
                        viewModelShowErrorFeedback = mViewModel.getShowErrorFeedback();
                    }
                    updateRegistration(5, viewModelFeedbackErrorMessage);
                    updateRegistration(7, viewModelShowErrorFeedback);


                    // The Integer is used as a string resource id and resolved with the root
                    // view's Context. safeUnbox turns a null Integer into 0 before the lookup.
                    if (viewModelFeedbackErrorMessage != null) {
                        // read viewModel.feedbackErrorMessage.get()
                        viewModelFeedbackErrorMessageGet = viewModelFeedbackErrorMessage.get();
                    }
                // read getRoot().getContext().getString(viewModel.feedbackErrorMessage.get())
                feedbackErrorMessageViewModelContextGetStringFeedbackErrorMessageGet = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackErrorMessageGet));
                    if (viewModelShowErrorFeedback != null) {
                        // read viewModel.showErrorFeedback.get()
                        showErrorFeedback = viewModelShowErrorFeedback.get();
                    }
            }
            // Mask 0x18240 joins bits 0x40 and 0x200 for the title's message and flag, in the same
            // way as the feedback block above.
            if ((dirtyFlags & 0x18240L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.titleErrorMessage
                        viewModelTitleErrorMessage = mViewModel.getTitleErrorMessage();
                        // read viewModel.showErrorTitle
                        viewModelShowErrorTitle = mViewModel.getShowErrorTitle();
                    }
                    updateRegistration(6, viewModelTitleErrorMessage);
                    updateRegistration(9, viewModelShowErrorTitle);


                    // As with feedback, the title message Integer is resolved as a string resource
                    // through the root view's Context.
                    if (viewModelTitleErrorMessage != null) {
                        // read viewModel.titleErrorMessage.get()
                        viewModelTitleErrorMessageGet = viewModelTitleErrorMessage.get();
                    }
                // read getRoot().getContext().getString(viewModel.titleErrorMessage.get())
                titleErrorMessageViewModelContextGetStringTitleErrorMessageGet = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleErrorMessageGet));
                    if (viewModelShowErrorTitle != null) {
                        // read viewModel.showErrorTitle.get()
                        showErrorTitle = viewModelShowErrorTitle.get();
                    }
            }
            // Mask 0x18100 tracks slot 8. The int is stored unchanged and handed to the progress
            // binding later in this pass.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = mViewModel.getShowProgressMessage();
                    }
                    updateRegistration(8, viewModelShowProgressMessage);


                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageViewModelContextGetStringViewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            // consentManagerId is a plain getter with no dirty bit of its own. It is re-read only
            // on a full refresh or when a new view model is set, so later changes inside the view
            // model are not shown until then.
            if ((dirtyFlags & 0x18000L) != 0) {
                // read viewModel.consentManagerId
                consentManagerId = (mViewModel != null) ? mViewModel.getConsentManagerId() : null;
            }
            // Mask 0x18400 tracks slot 10, which controls whether the included progress layout is
            // shown.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = mViewModel.getShowProgress();
                    }
                    updateRegistration(10, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        showProgress = viewModelShowProgress.get();
                    }
            }
            // Mask 0x19800 joins bits 0x800 and 0x1000. The email message is already a String, so
            // no resource lookup is needed, unlike the title and feedback messages.
            if ((dirtyFlags & 0x19800L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.emailErrorMessage
                        viewModelEmailErrorMessage = mViewModel.getEmailErrorMessage();
                        // read viewModel.showErrorEmail
                        viewModelShowErrorEmail = mViewModel.getShowErrorEmail();
                    }
                    updateRegistration(11, viewModelEmailErrorMessage);
                    updateRegistration(12, viewModelShowErrorEmail);


                    if (viewModelEmailErrorMessage != null) {
                        // read viewModel.emailErrorMessage.get()
                        emailErrorMessageGet = viewModelEmailErrorMessage.get();
                    }
                    if (viewModelShowErrorEmail != null) {
                        // read viewModel.showErrorEmail.get()
                        showErrorEmail = viewModelShowErrorEmail.get();
                    }
            }
            // Mask 0x1a000 tracks slot 13. With no view model, enableSubmit stays false, so the
            // submit button is disabled.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.enableSubmit
                        viewModelEnableSubmit = mViewModel.getEnableSubmit();
                    }
                    updateRegistration(13, viewModelEnableSubmit);


                    if (viewModelEnableSubmit != null) {
                        // read viewModel.enableSubmit.get()
                        enableSubmit = viewModelEnableSubmit.get();
                    }
            }
        }
        // Uses the title snapshot taken at the start of the pass, so a setTitle call during the
        // pass shows up on the next one instead.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.appToolbar.setTitle(mTitle);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.btnRegister.setEnabled(enableSubmit);
        }
        // Runs only on a full refresh. It attaches the click callback and the text watchers that
        // drive the inverse listeners, and caps the feedback field at 300 characters and the title
        // field at 30. Later passes leave all of these in place.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.btnRegister.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tietFeedback, 300);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietFeedbackandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tietTitle, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietTitleandroidTextAttrChanged);
        }
        // Hands the raw int from showProgressMessage to the included layout. That binding's own
        // pass, run at the end of this method, decides how to display it.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.progressBar.setMessage(viewModelShowProgressMessageViewModelContextGetStringViewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.progressBar.setShowProgress(showProgress);
        }
        // Each field's text is written back only when its own bit, the view model bit or the
        // full-refresh bit is set. This keeps unrelated changes from rewriting what the user is
        // typing.
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietEmail, viewModelInputEmailGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietFeedback, viewModelInputFeedbackGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietTitle, viewModelInputTitleGet);
        }
        // bindErrorToInput receives the show flag and the message together, so each layout's error
        // state always reflects both values from the same pass.
        if ((dirtyFlags & 0x19800L) != 0) {
            com.google.android.material.textfield.TextInputLayout androidxDatabindingViewDataBindingSafeUnboxTilEmail = this.tilEmail;
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(androidxDatabindingViewDataBindingSafeUnboxTilEmail, showErrorEmail, emailErrorMessageGet);
        }
        if ((dirtyFlags & 0x180a0L) != 0) {
            com.google.android.material.textfield.TextInputLayout androidxDatabindingViewDataBindingSafeUnboxTilFeedback = this.tilFeedback;
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(androidxDatabindingViewDataBindingSafeUnboxTilFeedback, showErrorFeedback, feedbackErrorMessageViewModelContextGetStringFeedbackErrorMessageGet);
        }
        if ((dirtyFlags & 0x18240L) != 0) {
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.tilTitle, showErrorTitle, titleErrorMessageViewModelContextGetStringTitleErrorMessageGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterCount, numberOfCharactersEnteredGet);
        }
        // Only the full-refresh bit or the view model bit reach this write, matching the
        // consentManagerId read above.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsentManagerId, consentManagerId);
        }
        // Runs the included progress binding's pending work after this binding has pushed the
        // message and visibility into it. Those values therefore appear in the same frame.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback8, created with id 1, is the only callback. A
        // click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSubmitFeedback();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputTitle
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.inputEmail
        flag 3 (0x8L): viewModel.inputFeedback
        flag 4 (0x10L): viewModel.numberOfCharactersEntered
        flag 5 (0x20L): viewModel.feedbackErrorMessage
        flag 6 (0x40L): viewModel.titleErrorMessage
        flag 7 (0x80L): viewModel.showErrorFeedback
        flag 8 (0x100L): viewModel.showProgressMessage
        flag 9 (0x200L): viewModel.showErrorTitle
        flag 10 (0x400L): viewModel.showProgress
        flag 11 (0x800L): viewModel.emailErrorMessage
        flag 12 (0x1000L): viewModel.showErrorEmail
        flag 13 (0x2000L): viewModel.enableSubmit
        flag 14 (0x4000L): title
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
