/*
 * Connects nine layout variables of the provider search screen to its views. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears those bits and updates only the views whose inputs changed. The constructor gathers the
 * layout's 31 views into an array, hands most of them to superclass fields and clears the tags of
 * the bound ones, then calls invalidateAll so the first pass writes every bound view. Clicks go
 * through two reusable listener objects that forward to the click handler; the view model is
 * stored but never marks anything dirty.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.R;

public class CommonSearchProviderFragmentBindingImpl extends CommonSearchProviderFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives each listed view id its slot in the bindings array, slots 9 to 30. Slots 0 to 8
        // hold the root and the eight views whose tags the constructor clears, so 31 slots are
        // needed in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topsearch, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.filter, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.backhead, 13);
        sViewsWithIds.put(R.id.linkone, 14);
        sViewsWithIds.put(R.id.locationlayout, 15);
        sViewsWithIds.put(R.id.locationline, 16);
        sViewsWithIds.put(R.id.state_district_view_holder, 17);
        sViewsWithIds.put(R.id.til_state, 18);
        sViewsWithIds.put(R.id.actv_state, 19);
        sViewsWithIds.put(R.id.til_district, 20);
        sViewsWithIds.put(R.id.actv_district, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.tv_separator, 23);
        sViewsWithIds.put(R.id.tv_title_gov_program, 24);
        sViewsWithIds.put(R.id.rv_gov_programmes, 25);
        sViewsWithIds.put(R.id.cv_autocomplete, 26);
        sViewsWithIds.put(R.id.barrier, 27);
        sViewsWithIds.put(R.id.rv_search_results, 28);
        sViewsWithIds.put(R.id.no_results_found_view, 29);
        sViewsWithIds.put(R.id.provider_name, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Two bound views held only by this class. mboundView4's visibility follows
     * shouldShowGovPrograms, and mboundView5 is shown in edit mode and also receives the text
     * watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private OnClickListenerImpl mClickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first pass that has a non-null click handler and are
     * reused afterwards by swapping in the current handler.
     */
    private OnClickListenerImpl1 mClickHandlerOnClearSelectionClickAndroidViewViewOnClickListener;

    public CommonSearchProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 31-slot array positioned by sViewsWithIds, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private CommonSearchProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast picks a fixed slot, so the argument order must match the superclass
        // constructor's parameter order exactly.
        super(bindingComponent,
                root,
                0
                , (android.widget.AutoCompleteTextView) bindings[21]
                , (android.widget.AutoCompleteTextView) bindings[19]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.Barrier) bindings[27]
                , (android.widget.LinearLayout) bindings[26]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (android.view.View) bindings[22]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (android.view.View) bindings[16]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.EditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
        );
        // Clears the tags on the bound views once they have been mapped, leaving the views without
        // leftover tag values.
        this.cvProviderSearch.setTag(null);
        this.cvSelectedProvider.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.noRecordCardView.setTag(null);
        this.providerSearchContainer.setTag(null);
        this.svProvider.setTag(null);
        this.tvSelectedProvider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all bound views, including
        // those whose setters were never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is a bit no setter uses, and every block in executeBindings tests its own bit
            // OR'ed with it, so this one value makes every block run. By contrast, a later
            // setInEditMode sets only 0x80, so only the two blocks testing 0x280 run.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction (mDirtyFlags starts as all ones) until an
            // executeBindings pass clears the flags, and again after any setter except
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An id this layout does not declare returns false so the
        // caller knows it was ignored.
        if (BR.selectedProviderName == variableId) {
            setSelectedProviderName((java.lang.String) variable);
        } else if (BR.textWatcher == variableId) {
            setTextWatcher((in.seltevo.jataayu.core.domain.ProviderNameWatcher) variable);
        } else if (BR.clearButtonVisibility == variableId) {
            setClearButtonVisibility((java.lang.Integer) variable);
        } else if (BR.isShowNoRecordFoundView == variableId) {
            setIsShowNoRecordFoundView((java.lang.Boolean) variable);
        } else if (BR.isShowSearchCardView == variableId) {
            setIsShowSearchCardView((java.lang.Boolean) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler) variable);
        } else if (BR.shouldShowGovPrograms == variableId) {
            setShouldShowGovPrograms((java.lang.Boolean) variable);
        } else if (BR.inEditMode == variableId) {
            setInEditMode((java.lang.Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.seltevo.jataayu.core.viewModel.CommonProviderSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedProviderName(@Nullable java.lang.String SelectedProviderName) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // property observers, then request a rebind. The bits are selectedProviderName 0x1,
        // textWatcher 0x2, clearButtonVisibility 0x4, isShowNoRecordFoundView 0x8,
        // isShowSearchCardView 0x10, clickHandler 0x20, shouldShowGovPrograms 0x40 and inEditMode
        // 0x80.
        this.mSelectedProviderName = SelectedProviderName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedProviderName);
        super.requestRebind();
    }

    @Override
    public void setTextWatcher(@Nullable in.seltevo.jataayu.core.domain.ProviderNameWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    public void setClearButtonVisibility(@Nullable java.lang.Integer ClearButtonVisibility) {
        this.mClearButtonVisibility = ClearButtonVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clearButtonVisibility);
        super.requestRebind();
    }

    @Override
    public void setIsShowNoRecordFoundView(@Nullable java.lang.Boolean IsShowNoRecordFoundView) {
        this.mIsShowNoRecordFoundView = IsShowNoRecordFoundView;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowNoRecordFoundView);
        super.requestRebind();
    }

    @Override
    public void setIsShowSearchCardView(@Nullable java.lang.Boolean IsShowSearchCardView) {
        this.mIsShowSearchCardView = IsShowSearchCardView;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowSearchCardView);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setShouldShowGovPrograms(@Nullable java.lang.Boolean ShouldShowGovPrograms) {
        this.mShouldShowGovPrograms = ShouldShowGovPrograms;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.shouldShowGovPrograms);
        super.requestRebind();
    }

    @Override
    public void setInEditMode(@Nullable java.lang.Boolean InEditMode) {
        this.mInEditMode = InEditMode;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.inEditMode);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.seltevo.jataayu.core.viewModel.CommonProviderSearchViewModel ViewModel) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mViewModel, so changing it updates no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step. A setter that runs during this pass then
        // sets its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so each block in this pass uses the same value even if a
        // setter runs concurrently.
        java.lang.String selectedProviderName = mSelectedProviderName;
        in.seltevo.jataayu.core.domain.ProviderNameWatcher textWatcher = mTextWatcher;
        java.lang.Integer clearButtonVisibility = mClearButtonVisibility;
        java.lang.Boolean isShowNoRecordFoundView = mIsShowNoRecordFoundView;
        java.lang.Boolean isShowSearchCardView = mIsShowSearchCardView;
        in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler clickHandler = mClickHandler;
        java.lang.Boolean shouldShowGovPrograms = mShouldShowGovPrograms;
        java.lang.Boolean inEditMode = mInEditMode;

        // These defaults are used only when the matching bit is clear, and in that case the
        // matching view update below is skipped as well.
        int androidxDatabindingViewDataBindingSafeUnboxClearButtonVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowNoRecordFoundView = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowSearchCardView = false;
        android.view.View.OnClickListener clickHandlerOnClearSelectionClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowGovPrograms = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInEditMode = false;
        boolean inEditModeNot = false;

        // safeUnbox turns a null Integer into 0 and a null Boolean into false. An unset
        // clearButtonVisibility therefore becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x204L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(clearButtonVisibility)
                androidxDatabindingViewDataBindingSafeUnboxClearButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(clearButtonVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowNoRecordFoundView)
                androidxDatabindingViewDataBindingSafeUnboxIsShowNoRecordFoundView = androidx.databinding.ViewDataBinding.safeUnbox(isShowNoRecordFoundView);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchCardView)
                androidxDatabindingViewDataBindingSafeUnboxIsShowSearchCardView = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchCardView);
        }
        if ((dirtyFlags & 0x220L) != 0) {



                // With a null handler both listener locals stay null, and the setOnClickListener
                // calls below remove the listeners. Otherwise the cached objects are created once
                // and pointed at the current handler.
                if (clickHandler != null) {
                    // read clickHandler::onClearTextButtonClick
                    clickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener = (((mClickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener == null) ? (mClickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onClearSelectionClick
                    clickHandlerOnClearSelectionClickAndroidViewViewOnClickListener = (((mClickHandlerOnClearSelectionClickAndroidViewViewOnClickListener == null) ? (mClickHandlerOnClearSelectionClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnClearSelectionClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowGovPrograms)
                androidxDatabindingViewDataBindingSafeUnboxShouldShowGovPrograms = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowGovPrograms);
        }
        // For a null inEditMode, safeUnbox gives false and inEditModeNot becomes true.
        // cvSelectedProvider, svProvider and tvSelectedProvider then receive true, while
        // mboundView5 receives false.
        if ((dirtyFlags & 0x280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(inEditMode)
                androidxDatabindingViewDataBindingSafeUnboxInEditMode = androidx.databinding.ViewDataBinding.safeUnbox(inEditMode);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(inEditMode)
            inEditModeNot = !androidxDatabindingViewDataBindingSafeUnboxInEditMode;
        }
        // Uses the same condition as the block above. All values are computed first, and only then
        // are the views written.
        if ((dirtyFlags & 0x280L) != 0) {

            // cvSelectedProvider and mboundView5 always receive opposite flags, so exactly one of
            // them is marked visible in any pass that runs this block.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.cvSelectedProvider, inEditModeNot);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxInEditMode);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.setSelected(this.svProvider, inEditModeNot);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.setSelected(this.tvSelectedProvider, inEditModeNot);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Only this card depends on isShowSearchCardView; it is rewritten only when that bit
            // or the full-invalidate bit is set.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.cvProviderSearch, androidxDatabindingViewDataBindingSafeUnboxIsShowSearchCardView);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Passing null removes the listener, which happens whenever clickHandler is null.
            this.ivClear.setOnClickListener(clickHandlerOnClearTextButtonClickAndroidViewViewOnClickListener);
            this.tvSelectedProvider.setOnClickListener(clickHandlerOnClearSelectionClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The integer goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE.
            this.ivClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClearButtonVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The government-programs section is the only view that depends on
            // shouldShowGovPrograms.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShouldShowGovPrograms);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The same watcher instance is attached to both the edit-mode field and svProvider. A
            // null watcher is passed on unchanged.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.onValueChanged(this.mboundView5, textWatcher);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.onValueChanged(this.svProvider, textWatcher);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // A null isShowNoRecordFoundView has already become false here.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.noRecordCardView, androidxDatabindingViewDataBindingSafeUnboxIsShowNoRecordFoundView);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The selected name is written only when its own bit or the full-invalidate bit is
            // set; a null name is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedProvider, selectedProviderName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handler that onClick forwards to. It must be non-null when a click arrives,
         * because onClick dereferences it without a check.
         */
        private  in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler value;
        public OnClickListenerImpl setValue( in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler value) {
            this.value = value;
            // Returns null for a null handler so executeBindings can assign a null listener in one
            // expression. The field is overwritten either way.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's clear-text action; ivClear uses this
            // listener.
            this.value.onClearTextButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private  in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler value;
        /**
         * Follows the same pattern as OnClickListenerImpl, but is used for tvSelectedProvider.
         */
        public OnClickListenerImpl1 setValue( in.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's clear-selection action.
            this.value.onClearSelectionClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
