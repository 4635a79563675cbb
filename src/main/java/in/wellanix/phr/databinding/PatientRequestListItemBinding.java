/*
 * Declares the binding type for patient_request_list_item: seven view references, one bindable
 * RequestListItemDisplayable and static factories. Each public factory without a component passes
 * DataBindingUtil's default component to a deprecated overload. That overload either inflates
 * R.layout.patient_request_list_item through inflateInternal or binds an existing view to it. The
 * subclass implements setRequestListItem, which fills three of the TextViews from the item.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.seltevo.jataayu.core.model.dashboard.RequestListItemDisplayable;

public abstract class PatientRequestListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icPurposeOfRequest;
    @NonNull
    public final TextView lblPurposeOfRequest;
    @NonNull
    public final ConstraintLayout parentLayout;
    /**
     * A plain View rather than a TextView, so only View methods apply; its name matches the layout
     * id R.id.seperator.
     */
    @NonNull
    public final View seperator;
    @NonNull
    public final TextView tvPurposeOfRequest;
    @NonNull
    public final TextView tvRequestedDate;
    @NonNull
    public final TextView tvRequesterName;
    /**
     * Null until setRequestListItem runs; the getter returns it as stored.
     */
    @Bindable
    protected RequestListItemDisplayable mRequestListItem;

    /**
     * The parameters must arrive in exactly this order; passing two TextViews in swapped positions
     * would compile and silently attach the wrong view to each field.
     */
    protected PatientRequestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPurposeOfRequest, TextView lblPurposeOfRequest, ConstraintLayout parentLayout, View seperator, TextView tvPurposeOfRequest, TextView tvRequestedDate, TextView tvRequesterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icPurposeOfRequest = icPurposeOfRequest;
        this.lblPurposeOfRequest = lblPurposeOfRequest;
        this.parentLayout = parentLayout;
        this.seperator = seperator;
        this.tvPurposeOfRequest = tvPurposeOfRequest;
        this.tvRequestedDate = tvRequestedDate;
        this.tvRequesterName = tvRequesterName;
    }

    /**
     * Null is accepted; the implementation stores the item and requests a rebind.
     */
    public abstract void setRequestListItem(@Nullable RequestListItemDisplayable RequestListItem);

    @Nullable
    public RequestListItemDisplayable getRequestListItem() {
        return mRequestListItem;
    }

    @NonNull
    public static PatientRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PatientRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or root only serves as the parent
        // reference during inflation.
        return ViewDataBinding.<PatientRequestListItemBinding>inflateInternal(inflater, R.layout.patient_request_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static PatientRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PatientRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<PatientRequestListItemBinding>inflateInternal(inflater, R.layout.patient_request_list_item, null, false, component);
    }

    public static PatientRequestListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PatientRequestListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.patient_request_list_item.
        return (PatientRequestListItemBinding)bind(component, view, R.layout.patient_request_list_item);
    }
}
