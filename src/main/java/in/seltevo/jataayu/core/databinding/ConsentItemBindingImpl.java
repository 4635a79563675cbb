/*
 * Binds one Consent to the views of a consent list row. setConsent stores the object, starts
 * observing it and sets dirty bit 0x1, while invalidateAll sets bit 0x2. Either bit makes the next
 * executeBindings pass read every Consent property and push the values into the views. mDirtyFlags
 * is the shared state; it is guarded by synchronized(this) and taken and cleared at the start of
 * each pass. Changes reported by the observed Consent come back through onFieldChange, which marks
 * the row dirty only for a whole-object notification.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.Consent;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class ConsentItemBindingImpl extends ConsentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots 11 to 15 in the
     * bindings array so mapBindings can place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 11);
        sViewsWithIds.put(R.id.ic_purpose_of_request, 12);
        sViewsWithIds.put(R.id.lbl_purpose_of_request, 13);
        sViewsWithIds.put(R.id.ic_requests_info, 14);
        sViewsWithIds.put(R.id.iv_arrow, 15);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1;

    public ConsentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 16 views into an array: slots 0 to 10 are the views written in executeBindings
        // plus the root layout, and slots 11 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ConsentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the Consent registered in
        // setConsent.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the view tags on slots 0 to 10; the id-only views in slots 11 to 15 are left
        // untouched.
        this.ibDeleteConsent.setTag(null);
        this.lblRequestsInformationDuration.setTag(null);
        this.lblRequestsInformationFrom.setTag(null);
        this.lblRequestsInformationTo.setTag(null);
        this.parentLayout.setTag(null);
        this.tvPurposeOfRequest.setTag(null);
        this.tvRequestedDate.setTag(null);
        this.tvRequesterName.setTag(null);
        this.tvRequesterOrganization.setTag(null);
        this.tvRequestsInfoFrom.setTag(null);
        this.tvRequestsInfoTo.setTag(null);
        setRootTag(root);
        // Marks the row fully dirty, so the first pass fills every view even before a Consent is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, since bit 0x2 already stands for every binding and
            // covers a pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.consent, telling the caller this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.consent == variableId) {
            setConsent((Consent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setConsent(@Nullable Consent Consent) {
        // Moves the slot 0 listener from the previous Consent to this one, or to none for null, so
        // later notifications from it reach onFieldChange.
        updateRegistration(0, Consent);
        this.mConsent = Consent;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeConsent((Consent) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConsent(Consent Consent, int fieldId) {
        // Only the whole-object notification BR._all dirties the row; a change reported for a
        // single property id returns false and schedules nothing.
        if (fieldId == BR._all) {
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
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Consent consent = mConsent;
        boolean canRevoke = false;
        java.lang.String consentConsentPermissionStartDate = null;
        java.lang.CharSequence consentTitle = null;
        java.lang.String consentRelativeTimeSpan = null;
        java.lang.String consentConsentPermissionEndDate = null;
        in.seltevo.jataayu.core.model.HiuRequester consentHiu = null;
        java.lang.String consentPurpose = null;
        boolean showDetails = false;
        int baseString = 0;
        java.lang.String consentHiuName = null;

        // Mask 0x3 covers both the variable bit and the invalidate bit. For example, the first
        // pass sees 0x2, and 0x2 & 0x3 = 2, so every view is written. With a null consent the
        // locals keep their defaults: false flags, null texts and baseString 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (consent != null) {
                    // read consent.canRevoke
                    canRevoke = consent.getCanRevoke();
                    // read consent.permissionStartDate
                    consentConsentPermissionStartDate = consent.getPermissionStartDate();
                    // read consent.title
                    consentTitle = consent.getTitle();
                    // read consent.relativeTimeSpan
                    consentRelativeTimeSpan = consent.getRelativeTimeSpan();
                    // read consent.permissionEndDate
                    consentConsentPermissionEndDate = consent.getPermissionEndDate();
                    // read consent.baseString
                    baseString = consent.getBaseString();
                    // read consent.hiu
                    consentHiu = consent.getHiu();
                    // read consent.purpose
                    consentPurpose = consent.getPurpose();
                    // read consent.showDetails
                    showDetails = consent.getShowDetails();
                }


                // hiu may be null even when consent is not; the organization text then stays null.
                if (consentHiu != null) {
                    // read consent.hiu.name
                    consentHiuName = consentHiu.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // canRevoke alone drives the delete button, while showDetails drives the three labels
            // and both date values together.
            BindingAdapters.conditionalVisibility(this.ibDeleteConsent, canRevoke);
            BindingAdapters.conditionalVisibility(this.lblRequestsInformationDuration, showDetails);
            BindingAdapters.conditionalVisibility(this.lblRequestsInformationFrom, showDetails);
            BindingAdapters.conditionalVisibility(this.lblRequestsInformationTo, showDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurposeOfRequest, consentPurpose);
            // The requested-date text is built from the int baseString and the relative time span;
            // with no consent, baseString is 0 and the span is null.
            in.seltevo.jataayu.core.adapter.CoreBindingAdapters.setText(this.tvRequestedDate, baseString, consentRelativeTimeSpan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterName, consentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterOrganization, consentHiuName);
            BindingAdapters.conditionalVisibility(this.tvRequestsInfoFrom, showDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoFrom, consentConsentPermissionStartDate);
            BindingAdapters.conditionalVisibility(this.tvRequestsInfoTo, showDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestsInfoTo, consentConsentPermissionEndDate);
        }
    }
}
