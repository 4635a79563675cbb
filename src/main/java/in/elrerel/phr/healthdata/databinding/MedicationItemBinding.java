/*
 * Base type for a medication row binding: it exposes the views of the medication_item layout as
 * public final fields and holds the MedicationRequestWrapper that feeds them. The constructor only
 * stores views that the subclass has already found. The static inflate and bind methods resolve to
 * the medication_item layout, using DataBindingUtil's default component unless a deprecated
 * overload is given one. setMedicationWrapper is left to the subclass, which must store into
 * mMedicationWrapper for getMedicationWrapper to see the value.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.MedicationRequestWrapper;

public abstract class MedicationItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dosageItems;
    @NonNull
    public final LinearLayout dosageNotesList;
    @NonNull
    public final TextView dosageRouteTextView;
    @NonNull
    public final TextView durationTextView;
    @NonNull
    public final ImageView infoImageView;
    /**
     * The subclass finds this layout and the info image by id and sets neither of them from the
     * wrapper.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final TextView resourceTextView;

    @Bindable
    protected MedicationRequestWrapper mMedicationWrapper;

    protected MedicationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView dosageItems, LinearLayout dosageNotesList, TextView dosageRouteTextView,
                                    TextView durationTextView, ImageView infoImageView, androidx.constraintlayout.widget.ConstraintLayout layout,
                                    TextView resourceTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dosageItems = dosageItems;
        this.dosageNotesList = dosageNotesList;
        this.dosageRouteTextView = dosageRouteTextView;
        this.durationTextView = durationTextView;
        this.infoImageView = infoImageView;
        this.layout = layout;
        this.resourceTextView = resourceTextView;
    }

    public abstract void setMedicationWrapper(@Nullable MedicationRequestWrapper medicationWrapper);

    @Nullable
    public MedicationRequestWrapper getMedicationWrapper() {
        return mMedicationWrapper;
    }

    @NonNull
    public static MedicationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedicationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MedicationItemBinding>inflateInternal(inflater, R.layout.medication_item, root,
                attachToRoot, component);
    }

    @NonNull
    public static MedicationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MedicationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row is created detached and without parent layout parameters.
        return ViewDataBinding.<MedicationItemBinding>inflateInternal(inflater, R.layout.medication_item, null,
                false, component);
    }

    public static MedicationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MedicationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type for the view, and the result is cast to this class.
        return (MedicationItemBinding) bind(component, view, R.layout.medication_item);
    }
}
