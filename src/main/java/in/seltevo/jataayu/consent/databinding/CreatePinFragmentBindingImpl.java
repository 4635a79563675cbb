/*
 * Keeps the create-PIN screen in step with its view model through a bitmask of dirty flags.
 * Setters and observable callbacks set bits in mDirtyFlags under the instance lock.
 * executeBindings then takes a snapshot of the mask, clears it, re-reads only the sources whose
 * bits are set, and re-registers observers on them. It writes the results to the button's enabled
 * state and click listener, the OTP label's text and the info label's visibility. The click
 * handler is wrapped in one listener object that is reused across passes.
 */
package in.seltevo.jataayu.consent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.consent.R;
import in.seltevo.jataayu.consent.viewmodel.CreatePinFragmentViewModel;
import in.seltevo.jataayu.core.handler.OtpChangeWatcher;
import in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class CreatePinFragmentBindingImpl extends CreatePinFragmentBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: scroll view 4, top layout 5, header 6, PIN
     * field 7. Slots 0 to 3 are not listed here, and the constructor clears their tags after
     * lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.top_constraint_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.et_pin, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on the first non-null click handler, then reused with a new value on later
     * passes.
     */
    private OnClickListenerImpl mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root into 8 slots: slot 0 is the root layout, slots 1 to 3 are the views
     * with expressions, and slots 4 to 7 come from sViewsWithIds.
     */
    public CreatePinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreatePinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observables registered in executeBindings under ids 0, 1 and
        // 2, which onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that lookup relied on, so later tag reads on these views see null.
        this.btnCreatePin.setTag(null);
        this.lblEnterOtp.setTag(null);
        this.lblPinInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings (0xa0, 0xc7, 0xc1, 0xc2,
                // 0xc4) contains it, so this one bit runs every branch. It replaces the mask
                // instead of ORing into it, and no branch is lost.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and field callbacks use when they change the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for an id this layout does not declare, so the
     * caller can tell the variable went unused. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isOtpEntered == variableId) {
            setIsOtpEntered((Boolean) variable);
        }
        else if (BR.otpChangeWatcher == variableId) {
            setOtpChangeWatcher((OtpChangeWatcher) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OtpSubmissionClickHandler) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CreatePinFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit, sends no notification and asks for no rebind; the value is only stored
     * for the getter.
     */
    public void setIsOtpEntered(@Nullable Boolean IsOtpEntered) {
        this.mIsOtpEntered = IsOtpEntered;
    }

    public void setOtpChangeWatcher(@Nullable OtpChangeWatcher OtpChangeWatcher) {
        this.mOtpChangeWatcher = OtpChangeWatcher;
    }

    /**
     * Flag 5 (0x20) triggers the listener branch (mask 0xa0). notifyPropertyChanged tells
     * observers of this binding about the new handler.
     */
    public void setClickHandler(@Nullable OtpSubmissionClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Flag 6 (0x40) appears in masks 0xc1, 0xc2 and 0xc4. A new view model therefore forces all
     * three of its observables to be re-read and re-registered.
     */
    public void setViewmodel(@Nullable CreatePinFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowCreatePinText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnterOTPText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowCreatePinText(androidx.databinding.ObservableField<java.lang.Boolean> Viewmodel, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other property id returns false and
        // leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnterOTPText(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelContinueEnabled(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing inside the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelShowCreatePinText = null;
        java.lang.String viewmodelEnterOTPTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEnterOTPText = null;
        boolean viewmodelContinueEnabledGet = false;
        in.seltevo.jataayu.consent.viewmodel.CreatePinFragmentViewModel viewmodel = mViewmodel;
        boolean viewmodelShowCreatePinTextGet = false;
        java.lang.Boolean viewmodelShowCreatePinTextGetValue = null;
        in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler clickHandler = mClickHandler;
        androidx.databinding.ObservableBoolean viewmodelContinueEnabled = null;

        // Runs when the click handler changed (0x20) or on a full invalidation (0x80). A null
        // handler removes the listener; otherwise the cached OnClickListenerImpl receives the new
        // handler.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btnCreatePin.setOnClickListener((((clickHandler) == null) ? null : ((mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener == null) ? (mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnSubmitOtpAndroidViewViewOnClickListener).setValue(clickHandler)));
        }
        // Outer guard: any of the three observables (0x1, 0x2, 0x4), a new view model (0x40), or
        // full invalidation.
        if ((dirtyFlags & 0xc7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showCreatePinText
                        viewmodelShowCreatePinText = viewmodel.getShowCreatePinText();
                    }
                    // Runs even when the field is null, which drops the listener on the previous
                    // observable in slot 0. For example, if the view model is set to null, slot 0
                    // is unregistered and the value below becomes false.
                    updateRegistration(0, viewmodelShowCreatePinText);


                    if (viewmodelShowCreatePinText != null) {
                        // read viewmodel.showCreatePinText.get()
                        viewmodelShowCreatePinTextGetValue = viewmodelShowCreatePinText.get();
                    }
                    // safeUnbox turns a null Boolean into false. A missing view model, field or
                    // value therefore passes false to conditionalVisibility.
                    viewmodelShowCreatePinTextGet = ViewDataBinding.safeUnbox(viewmodelShowCreatePinTextGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.enterOTPText
                        viewmodelEnterOTPText = viewmodel.getEnterOTPText();
                    }
                    // Re-points slot 1 at the current enterOTPText field, or clears it when there
                    // is none, so later set() calls on that field reach
                    // onChangeViewmodelEnterOTPText.
                    updateRegistration(1, viewmodelEnterOTPText);


                    if (viewmodelEnterOTPText != null) {
                        // read viewmodel.enterOTPText.get()
                        viewmodelEnterOTPTextGet = viewmodelEnterOTPText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.continueEnabled
                        viewmodelContinueEnabled = viewmodel.getContinueEnabled();
                    }
                    // Slot 2 follows continueEnabled. If there is no view model, the value stays
                    // false and the button is disabled below.
                    updateRegistration(2, viewmodelContinueEnabled);


                    if (viewmodelContinueEnabled != null) {
                        // read viewmodel.continueEnabled.get()
                        viewmodelContinueEnabledGet = viewmodelContinueEnabled.get();
                    }
            }
        }
        // View writes come after all reads, and each write reuses the mask of its read. For
        // example, a continueEnabled change sets only 0x4, so only the button's enabled state is
        // written.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnCreatePin.setEnabled(viewmodelContinueEnabledGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives null when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEnterOtp, viewmodelEnterOTPTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Driven by flag 0x1 or by the view model and full-invalidation bits.
            BindingAdapters.conditionalVisibility(this.lblPinInfo, viewmodelShowCreatePinTextGet);
        }
    }
    /**
     * Holds the current handler so one listener instance can be reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler value;
        /**
         * Returns null for a null handler, so the caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(in.seltevo.jataayu.core.handler.OtpSubmissionClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's onSubmitOtp.
            this.value.onSubmitOtp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showCreatePinText
        flag 1 (0x2L): viewmodel.enterOTPText
        flag 2 (0x4L): viewmodel.continueEnabled
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
      flag mapping end*/
}
