/*
 * Binds the subscription-request details screen by pushing values from a
 * SubscriptionRequestDetailsFragmentViewModel, a SubscriptionClickHandler and a showButtonView
 * flag into the views and an included progress layout. Each setter and each tracked observable
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose mask matches. Observables read from the view model
 * are watched through numbered local fields, so their later changes come back through
 * onFieldChange. The two nested listener classes forward deny and approve clicks to whichever
 * click handler was bound last.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.BR;
import in.wellanix.phr.ui.handler.SubscriptionClickHandler;
import in.wellanix.phr.viewmodel.SubscriptionRequestDetailsFragmentViewModel;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public class FragmentSubscriptionDetailsBindingImpl extends FragmentSubscriptionDetailsBinding {

    /**
     * Describes the single include: at root slot 0, progress_layout is bound into slot 6 of the
     * ten-slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions are mapped to slots 7, 8 and 9, so mapBindings
     * still hands them to the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
                0, new String[]{"progress_layout"},
                new int[]{6}, new int[]{R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.wellanix.phr.R.id.scroll_view, 7);
        sViewsWithIds.put(in.wellanix.phr.R.id.tv_purpose_of_request, 8);
        sViewsWithIds.put(in.wellanix.phr.R.id.rv_notify_data, 9);
    }

    /**
     * Created on first need, then re-pointed by setValue at each new click handler instead of
     * being rebuilt.
     */
    private OnClickListenerImpl1 mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x200.
     * Bits: 0x1 include, 0x2 progress message, 0x4 progress shown, 0x8 approve enabled, 0x10
     * new-data text, 0x20 name text, 0x40 showButtonView, 0x80 click handler, 0x100 view model,
     * 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentSubscriptionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the ten views and bindings, indexed as
        // in the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of local observable fields, matching the six cases in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (MaterialButton) bindings[5]
                , (MaterialButton) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (ProgressLayoutBinding) bindings[6]
                , (RecyclerView) bindings[9]
                , (NestedScrollView) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
        );
        // These views were located through their tags, and the tags are cleared once the views are
        // held.
        this.btnApproveSubscription.setTag(null);
        this.btnDenySubscription.setTag(null);
        this.buttonBottomView.setTag(null);
        this.topLayout.setTag(null);
        this.tvHiuName.setTag(null);
        this.tvNotifyNewData.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view starts in step with the still-null
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 is part of every mask tested in
                // executeBindings, so on its own it forces a complete refresh.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the include counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.showButtonView == variableId) {
            setShowButtonView((Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((SubscriptionClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SubscriptionRequestDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowButtonView(@Nullable Boolean ShowButtonView) {
        this.mShowButtonView = ShowButtonView;
        synchronized(this) {
            // Bit 0x40 makes the next pass unbox the flag again and reapply the bottom view's
            // visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showButtonView);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable SubscriptionClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x80 makes the next pass rebuild or re-point both button listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SubscriptionRequestDetailsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 fetches all five observables again from the new model and moves the field
            // registrations onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include follows the same lifecycle.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the include, and 1 to 5 are
        // the view-model observables registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressMessage((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsApproveButtonEnabled((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNotifyNewData((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelHiuName((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(ProgressLayoutBinding ProgressBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, and any other field id returns false.
        // No mask in executeBindings tests 0x1, so the include is refreshed only through the final
        // executeBindingsOn call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressMessage(ObservableInt ViewModelShowProgressMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApproveButtonEnabled(ObservableBoolean ViewModelIsApproveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyNewData(ObservableField<String> ViewModelNotifyNewData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiuName(ObservableField<CharSequence> ViewModelHiuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showButtonView = mShowButtonView;
        boolean viewModelIsApproveButtonEnabled = false;
        in.wellanix.phr.ui.handler.SubscriptionClickHandler clickHandler = mClickHandler;
        in.wellanix.phr.viewmodel.SubscriptionRequestDetailsFragmentViewModel viewModel = mViewModel;
        boolean viewModelShowProgress = false;
        java.lang.String viewModelNotifyNewData = null;
        androidx.databinding.ObservableInt viewModelShowProgressMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsApproveButtonEnableds = null;
        java.lang.CharSequence viewModelHiuName = null;
        androidx.databinding.ObservableBoolean viewModelShowProgresses = null;
        int viewModelShowProgressMessageInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotifyNewDatas = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelHiuNames = null;
        boolean showButtonViewUnboxed = false;
        OnClickListenerImpl clickHandlerOnDenySubscriptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener = null;

        // 0x240 means showButtonView changed or a full refresh is due; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x240L) != 0) {
            // read showButtonView
            showButtonViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showButtonView);
        }
        // 0x280 means a new click handler or a full refresh. With a null handler both locals stay
        // null, and the null listeners set below detach the buttons' clicks.
        if ((dirtyFlags & 0x280L) != 0) {
            if (clickHandler != null) {
                // read clickHandler::onDenySubscription
                if (mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null handler, otherwise the same reused listener now
                // bound to this handler.
                clickHandlerOnDenySubscriptionAndroidViewViewOnClickListener = mClickHandlerOnDenySubscriptionAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::onApproveSubscription
                if (mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener = mClickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener.setValue(clickHandler);
            }
        }
        // 0x33e covers the view model, its five observables and a full refresh, so a change to
        // only 0x40 or 0x80 skips this block.
        if ((dirtyFlags & 0x33eL) != 0) {


            // Each sub-block fetches one observable again when it or the view model changed, for
            // example 0x302 = full refresh | view model | progress message. With a null view model
            // the observable stays null and that slot's registration is updated with null.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgressMessage
                        viewModelShowProgressMessage = viewModel.getShowProgressMessage();
                    }
                    // Slot 1 now watches this observable, so its next change runs
                    // onChangeViewModelShowProgressMessage and sets 0x2.
                    updateRegistration(1, viewModelShowProgressMessage);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgresses = viewModel.getShowProgress();
                    }
                    updateRegistration(2, viewModelShowProgresses);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isApproveButtonEnabled
                        viewModelIsApproveButtonEnableds = viewModel.isApproveButtonEnabled();
                    }
                    updateRegistration(3, viewModelIsApproveButtonEnableds);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notifyNewData
                        viewModelNotifyNewDatas = viewModel.getNotifyNewData();
                    }
                    updateRegistration(4, viewModelNotifyNewDatas);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hiuName
                        viewModelHiuNames = viewModel.getHiuName();
                    }
                    updateRegistration(5, viewModelHiuNames);
            }


            // read viewModel.showProgressMessage
            viewModelShowProgressMessageInt = ((viewModelShowProgressMessage) != null) ? viewModelShowProgressMessage.get() : 0;
            // read viewModel.showProgress
            viewModelShowProgress = ((viewModelShowProgresses) != null) ? viewModelShowProgresses.get() : false;
            // read viewModel.isApproveButtonEnabled
            viewModelIsApproveButtonEnabled = ((viewModelIsApproveButtonEnableds) != null) ? viewModelIsApproveButtonEnableds.get() : false;
            // read viewModel.notifyNewData
            viewModelNotifyNewData = ((viewModelNotifyNewDatas) != null) ? viewModelNotifyNewDatas.get() : null;
            // read viewModel.hiuName
            viewModelHiuName = ((viewModelHiuNames) != null) ? viewModelHiuNames.get() : null;
        }
        // Both listeners are replaced together whenever the handler changes.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnApproveSubscription.setOnClickListener(clickHandlerOnApproveSubscriptionAndroidViewViewOnClickListener);
            this.btnDenySubscription.setOnClickListener(clickHandlerOnDenySubscriptionAndroidViewViewOnClickListener);
        }
        // Observables not fetched in this pass leave their values at the defaults 0, false or
        // null. Each value is pushed to a view only under the same mask that fetched it, so those
        // defaults never reach the screen.
        if ((dirtyFlags & 0x308L) != 0) {

            // A null view model or observable leaves the approve button disabled.
            this.btnApproveSubscription.setEnabled(viewModelIsApproveButtonEnabled);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // conditionalVisibility receives false when showButtonView is null.
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.buttonBottomView, showButtonViewUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.progressBarLayout.setShowProgress(viewModelShowProgress);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The include gets 0 when there is no message observable.
            this.progressBarLayout.setMessage(viewModelShowProgressMessageInt);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null view model or observable clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHiuName, viewModelHiuName);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifyNewData, viewModelNotifyNewData);
        }
        // Runs the include's pending bindings right after this layout's, including the values the
        // calls above just set on it.
        executeBindingsOn(progressBarLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private in.wellanix.phr.ui.handler.SubscriptionClickHandler value;
        public OnClickListenerImpl setValue(in.wellanix.phr.ui.handler.SubscriptionClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to detach clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this for a null handler.
            this.value.onDenySubscription(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to onApproveSubscription.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private in.wellanix.phr.ui.handler.SubscriptionClickHandler value;
        public OnClickListenerImpl1 setValue(in.wellanix.phr.ui.handler.SubscriptionClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onApproveSubscription(arg0); 
        }
    }
}
