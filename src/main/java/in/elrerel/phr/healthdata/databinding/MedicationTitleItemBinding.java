/*
 * Base type for a title row in the medication list, holding one TextView and the MedicationTitle
 * that fills it. Its inflate and bind factories all use the medication_title_item layout, with
 * DataBindingUtil's default component unless a deprecated overload is given one. The subclass
 * supplies setTitle and must keep the value in mTitle, which getTitle returns.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.MedicationTitle;

public abstract class MedicationTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @Bindable
    protected MedicationTitle mTitle;

    protected MedicationTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setTitle(@Nullable MedicationTitle title);

    @Nullable
    public MedicationTitle getTitle() {
        return mTitle;
    }

    @NonNull
    public static MedicationTitleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters and the caller
        // attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedicationTitleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MedicationTitleItemBinding>inflateInternal(inflater, R.layout.medication_title_item, root, attachToRoot, component);
    }

    @NonNull
    public static MedicationTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedicationTitleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent is used, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<MedicationTitleItemBinding>inflateInternal(inflater, R.layout.medication_title_item, null, false, component);
    }

    public static MedicationTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MedicationTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built for the view, and the result is cast to
        // this type.
        return (MedicationTitleItemBinding) bind(component, view, R.layout.medication_title_item);
    }
}
