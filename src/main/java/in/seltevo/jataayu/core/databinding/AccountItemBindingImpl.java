/*
 * Concrete binding for account_item that copies a LinkedAccount into three text views and sends
 * clicks on btnGetData back to the account. State lives in mDirtyFlags: bit 0x1 marks a new
 * linkedAccount and bit 0x2 marks the click listener as needing setup. setLinkedAccount and
 * invalidateAll set bits and request a rebind. executeBindings then takes a snapshot of the flags,
 * clears them and applies only the work they select. A click goes through mCallback1 (id 1) into
 * _internalCallbackOnClick, which calls onClickGetData on the account held at that moment.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.generated.callback.OnClickListener;

public class AccountItemBindingImpl extends AccountItemBinding implements in.seltevo.jataayu.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the bindings
        // array. Slots 0 to 4 belong to the tagged views that have expressions.
        sViewsWithIds.put(R.id.parent_layout, 5);
        sViewsWithIds.put(R.id.down_arrow_img, 6);
        sViewsWithIds.put(R.id.childItemsList, 7);
    }
    // views
    @NonNull
    private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 8 views, indices 0 to 7, that the private constructor then casts into
        // the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, so they are not
        // matched as bound views again.
        this.btnGetData.setTag(null);
        this.mboundView0 = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHipName.setTag(null);
        this.tvPatientDisplay.setTag(null);
        this.tvPatientReferenceNumber.setTag(null);
        // Links the root view to this binding so that a later bind(view) call can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the initial flags so that the first executeBindings installs the click listener and
        // fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet the text blocks check mask 0x3, so 0x2 & 0x3 = 0x2 and
                // they rerun as well.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, since setters may run on other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the linkedAccount variable is known here. Any other id leaves the state unchanged
        // and returns false.
        if (BR.linkedAccount == variableId) {
            setLinkedAccount((in.seltevo.jataayu.core.model.LinkedAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkedAccount(@Nullable in.seltevo.jataayu.core.model.LinkedAccount LinkedAccount) {
        this.mLinkedAccount = LinkedAccount;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a set that comes before the first bind still
            // installs the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers that linkedAccount changed, then schedules the view update.
        notifyPropertyChanged(BR.linkedAccount);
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
            // Copies and clears the flags in one locked step. A set made during binding adds new
            // bits and a new rebind request, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let every view in this pass see one consistent account, even if the field
        // changes meanwhile.
        java.lang.String tvPatientReferenceNumberAndroidStringProviderPatientIdTvPatientReferenceNumberJavaLangObjectNull = null;
        in.seltevo.jataayu.core.model.LinkedAccount linkedAccount = mLinkedAccount;
        java.lang.String linkedAccountPatientReferenceId = null;
        java.lang.String tvPatientReferenceNumberAndroidStringProviderPatientIdTvPatientReferenceNumberAndroidStringProviderPatientId = null;
        java.lang.String linkedAccountProviderName = null;
        java.lang.String linkedAccountPatientName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null account the three fields stay null. The text views get null for name
                // and provider, and the format receives a null argument.
                if (linkedAccount != null) {
                    // read linkedAccount.patientReferenceId
                    linkedAccountPatientReferenceId = linkedAccount.getPatientReferenceId();
                    // read linkedAccount.providerName
                    linkedAccountProviderName = linkedAccount.getProviderName();
                    // read linkedAccount.patientName
                    linkedAccountPatientName = linkedAccount.getPatientName();
                }


                // read tvPatientReferenceNumber.getResources().getString(R.string.provider_patient_id)
                tvPatientReferenceNumberAndroidStringProviderPatientIdTvPatientReferenceNumberJavaLangObjectNull = tvPatientReferenceNumber.getResources().getString(R.string.provider_patient_id);


                // read String.format(tvPatientReferenceNumber.getResources().getString(R.string.provider_patient_id), linkedAccount.patientReferenceId)
                tvPatientReferenceNumberAndroidStringProviderPatientIdTvPatientReferenceNumberAndroidStringProviderPatientId = java.lang.String.format(tvPatientReferenceNumberAndroidStringProviderPatientIdTvPatientReferenceNumberJavaLangObjectNull, linkedAccountPatientReferenceId);
        }
        // Only invalidateAll sets 0x2, so a plain setLinkedAccount (0x1 & 0x2 = 0) does not
        // reattach the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnGetData.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHipName, linkedAccountProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientDisplay, linkedAccountPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientReferenceNumber, tvPatientReferenceNumberAndroidStringProviderPatientIdTvPatientReferenceNumberAndroidStringProviderPatientId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.seltevo.jataayu.core.model.LinkedAccount linkedAccount = mLinkedAccount;
        // linkedAccount != null
        boolean linkedAccountJavaLangObjectNull = false;

        // Reads the field at click time, so a newer account receives the click even before the
        // views rebind. With no account the click does nothing.
        linkedAccountJavaLangObjectNull = (linkedAccount) != (null);
        if (linkedAccountJavaLangObjectNull) {


            linkedAccount.onClickGetData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkedAccount
        flag 1 (0x2L): click listener on btnGetData
    flag mapping end*/
}
