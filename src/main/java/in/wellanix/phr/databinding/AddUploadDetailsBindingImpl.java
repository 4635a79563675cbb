/*
 * Keeps the upload-details screen and an UploadDataHealthLockerViewModel in sync in both
 * directions. A change to one of the view model's observable fields, a replaced view model or a
 * full invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected fields, and pushes them into the toolbar, the
 * three text fields, the upload button and the included progress layout. Edits typed into the text
 * fields flow back through the InverseBindingListener fields into the matching ObservableField,
 * and a click on the date field calls onDateClicked on the view model. mDirtyFlags is the state
 * shared between these paths and is only read or written inside synchronized(this).
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.wellanix.phr.BR;
import in.seltevo.jataayu.presentation.R;

public class AddUploadDetailsBindingImpl extends AddUploadDetailsBinding implements in.wellanix.phr.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts per parent slot, filled in the static block and read by mapBindings when
     * the public constructor builds the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots 7 to 14, so mapBindings
     * can place them where the private constructor unpacks them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener actvTypeofrecordsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the record-type field's text changes: reads the text as a String and stores it
        // in viewModel.recordType. If either the view model or its recordType field is null, the
        // edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.recordType.get()
            //         is viewModel.recordType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(actvTypeofrecords);
            // localize variables for thread safety
            // viewModel
            in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel viewModel = mViewModel;
            // viewModel.recordType != null
            boolean viewModelRecordTypeJavaLangObjectNull = false;
            // viewModel.recordType
            androidx.databinding.ObservableField<java.lang.String> viewModelRecordType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordType = viewModel.getRecordType();

                viewModelRecordTypeJavaLangObjectNull = (viewModelRecordType != null);
                if (viewModelRecordTypeJavaLangObjectNull) {




                    // If set replaces the stored value, the BR._all notification reaches
                    // onChangeViewModelRecordType through slot 2 and marks flag 0x4, so the next
                    // binding pass writes the value back into actvTypeofrecords.
                    viewModelRecordType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textDocumentDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the date field: its text goes into viewModel.selectedDate, which is
        // watched in slot 5 (flag 0x20). Nothing is stored while the view model or selectedDate is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedDate.get()
            //         is viewModel.selectedDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textDocumentDate);
            // localize variables for thread safety
            // viewModel.selectedDate
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel viewModel = mViewModel;
            // viewModel.selectedDate != null
            boolean viewModelSelectedDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedDate = viewModel.getSelectedDate();

                viewModelSelectedDateJavaLangObjectNull = (viewModelSelectedDate != null);
                if (viewModelSelectedDateJavaLangObjectNull) {




                    viewModelSelectedDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tietDocumentTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the title field: its text goes into viewModel.documentTitle, watched in
        // slot 0 (flag 0x1). A null view model or documentTitle leaves the edit unstored.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTitle.get()
            //         is viewModel.documentTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tietDocumentTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTitle != null
            boolean viewModelDocumentTitleJavaLangObjectNull = false;
            // viewModel
            in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel viewModel = mViewModel;
            // viewModel.documentTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTitle = null;



            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTitle = viewModel.getDocumentTitle();

                viewModelDocumentTitleJavaLangObjectNull = (viewModelDocumentTitle != null);
                if (viewModelDocumentTitleJavaLangObjectNull) {




                    viewModelDocumentTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 15 is the bindings array size. Slots 0 to 6 hold the root, the five views with
        // expressions and the included progress layout; slots 7 to 14 hold the id-only views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root (slot 0) includes progress_layout, and its binding object is stored in slot 6,
        // which the private constructor casts to ProgressLayoutBinding.
        sIncludes.setIncludes(
                0, new String[]{"progress_layout"},
                new int[]{6}, new int[]{R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.wellanix.phr.R.id.scroll_view, 7);
        sViewsWithIds.put(in.wellanix.phr.R.id.til_document_title, 8);
        sViewsWithIds.put(in.wellanix.phr.R.id.documentImage, 9);
        sViewsWithIds.put(in.wellanix.phr.R.id.til_typeofrecords, 10);
        sViewsWithIds.put(in.wellanix.phr.R.id.til_documentDate, 11);
        sViewsWithIds.put(in.wellanix.phr.R.id.layout_provider_search, 12);
        sViewsWithIds.put(in.wellanix.phr.R.id.action_button_layout, 13);
        sViewsWithIds.put(in.wellanix.phr.R.id.btn_cancel, 14);
    }

    /**
     * Builds the 15-slot bindings array from the inflated root using the static include and id
     * tables, then hands it to the private constructor.
     */
    public AddUploadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AddUploadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching onFieldChange cases 0 to 7. The other
        // arguments are picked from the bindings array by position and must follow the superclass
        // parameter order; for example, slot 3 is the AutoCompleteTextView and slot 6 the included
        // layout.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.AutoCompleteTextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.FrameLayout) bindings[12]
                , (in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        );
        // Clears the tags on the views that were located through the bindings array, now that they
        // are held in fields.
        this.actvTypeofrecords.setTag(null);
        this.appToolbar.setTag(null);
        this.btnUpload.setTag(null);


        // The root ConstraintLayout is slot 0 and is kept in this class's own field rather than
        // passed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textDocumentDate.setTag(null);
        this.tietDocumentTitle.setTag(null);


        // views
        setRootTag(root);
        // listeners
        mCallback1 = new in.wellanix.phr.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200. This makes the first
        // binding pass read every view-model field and attach the text watchers and mCallback1,
        // which is why mCallback1 is assigned before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings, so
            // this single bit makes the next pass refresh every view and re-attach the listeners,
            // which covers any bits set earlier.
            mDirtyFlags = 0x200L;
        }
        // The included progress layout keeps its own dirty state, so it must be invalidated
        // separately or its views would keep stale values.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included layout has changes, because those are
        // applied by executeBindingsOn at the end of executeBindings.
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // that is not an UploadDataHealthLockerViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel viewModel) {
        // Bit 0x100 is in every property mask, so dirtyFlags 0x100 matches 0x301, 0x304, 0x308 and
        // the other four masks, and each field is re-read from the new object. With null, every
        // read keeps its default: null text, a disabled upload button, showProgress false and
        // message 0.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included progress layout so its bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings (slot 1
        // is the included layout). Each case sets the bit listed in the flag table, and an unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDocumentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeProgressBarLayout((in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelRecordType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelShowProgressMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelUploadEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDocumentTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTitle, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // field dirty. Any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBarLayout(in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Marks bit 0x2 when the included progress layout reports a BR._all change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRecordType(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordType, int fieldId) {
        // Bit 0x4 selects only the 0x304 blocks, so a record-type change updates actvTypeofrecords
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgressMessage(androidx.databinding.ObservableInt ViewModelShowProgressMessage, int fieldId) {
        // Bit 0x8 leads to setMessage on the progress layout in the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Bit 0x10 leads to setShowProgress on the progress layout in the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDate, int fieldId) {
        // Bit 0x20 drives the date field's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x40 drives the toolbar title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUploadEnabled(androidx.databinding.ObservableBoolean ViewModelUploadEnabled, int fieldId) {
        // Bit 0x80 drives the upload button's enabled state.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and gets a later pass of its own instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false and 0.
        java.lang.String viewModelDocumentTitleGet = null;
        in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel viewModel = mViewModel;
        java.lang.String viewModelRecordTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordType = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        int viewModelShowProgressMessageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelUploadEnabledGet = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelUploadEnabled = null;
        java.lang.String viewModelSelectedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTitle = null;

        // 0x3fd is every bit except 0x2. A pass caused only by the progress layout skips all
        // view-model reads and just runs executeBindingsOn at the end.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each property mask is the field's own bit plus 0x100 (replaced view model) and 0x200
            // (full invalidation). For example, if only documentTitle changed, dirtyFlags is 0x1:
            // this block runs, and 0x1 & 0x304 is 0, so the record-type block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTitle
                        viewModelDocumentTitle = viewModel.getDocumentTitle();
                    }
                    // Points observable slot 0 at the current documentTitle field, so after a view
                    // model swap, change notifications come from the new object's field.
                    updateRegistration(0, viewModelDocumentTitle);


                    if (viewModelDocumentTitle != null) {
                        // read viewModel.documentTitle.get()
                        viewModelDocumentTitleGet = viewModelDocumentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.getRecordType();
                    }
                    // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4.
                    updateRegistration(2, viewModelRecordType);


                    if (viewModelRecordType != null) {
                        // read viewModel.recordType.get()
                        viewModelRecordTypeGet = viewModelRecordType.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Slot 3 ties showProgressMessage to bit 0x8 through onFieldChange.
                    updateRegistration(3, viewModelShowProgressMessage);


                    // A null ObservableInt leaves the message value at 0.
                    if (viewModelShowProgressMessage != null) {
                        // read viewModel.showProgressMessage.get()
                        viewModelShowProgressMessageGet = viewModelShowProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Slot 4 ties showProgress to bit 0x10.
                    updateRegistration(4, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    // Slot 5 ties selectedDate to bit 0x20.
                    updateRegistration(5, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.get()
                        viewModelSelectedDateGet = viewModelSelectedDate.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 6 ties title to bit 0x40.
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadEnabled
                        viewModelUploadEnabled = viewModel.getUploadEnabled();
                    }
                    // Slot 7 ties uploadEnabled to bit 0x80.
                    updateRegistration(7, viewModelUploadEnabled);


                    if (viewModelUploadEnabled != null) {
                        // read viewModel.uploadEnabled.get()
                        viewModelUploadEnabledGet = viewModelUploadEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Text is pushed here only when recordType, the view model or everything changed;
            // other passes leave the field as typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTypeofrecords, viewModelRecordTypeGet);
        }
        // Runs only on a pass that follows invalidateAll. It attaches the three inverse listeners
        // and the date field's click callback once, instead of on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvTypeofrecords, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvTypeofrecordsandroidTextAttrChanged);
            // mCallback1 routes date-field clicks to _internalCallbackOnClick with source id 1.
            this.textDocumentDate.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDocumentDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDocumentDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietDocumentTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietDocumentTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.appToolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // A null view model or uploadEnabled field yields false, so the button stays disabled
            // until a value is available.
            this.btnUpload.setEnabled(viewModelUploadEnabledGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // These calls set variables on the included layout; its views change when
            // executeBindingsOn runs at the end of this pass.
            this.progressBarLayout.setShowProgress(viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.progressBarLayout.setMessage(viewModelShowProgressMessageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDocumentDate, viewModelSelectedDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietDocumentTitle, viewModelDocumentTitleGet);
        }
        // Applies the included layout's pending bindings after its variables were set above, and
        // also on passes triggered only by bit 0x2.
        executeBindingsOn(progressBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. With no
        // view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDateClicked();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.documentTitle
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): viewModel.recordType
        flag 3 (0x8L): viewModel.showProgressMessage
        flag 4 (0x10L): viewModel.showProgress
        flag 5 (0x20L): viewModel.selectedDate
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.uploadEnabled
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    ;
}
