/*
 * Abstract data binding for the QR code activity layout. It holds a final reference to each view
 * and to five included layout bindings, and keeps the bindable view model that a subclass supplies
 * through setViewModel. The static inflate and bind overloads are the entry points: each passes
 * the activity_qrcode layout id and either the default binding component or a caller-given one to
 * ViewDataBinding, and returns the binding it produces.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.QRCodeActivityViewModel;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar appToolbar;
    @NonNull
    public final ConstraintLayout btnBottom;
    @NonNull
    public final MaterialButton btnCancel;
    @NonNull
    public final MaterialButton btnShare;
    @NonNull
    public final SurfaceView cameraSurfaceView;
    /**
     * This is a child binding for an included layout rather than a plain view, like healthId,
     * layoutDetails, progressBarLayout and tvHealthIdNumber.
     */
    @NonNull
    public final ElevationDialogLayoutBinding dialogElevator;
    @NonNull
    public final View divider;
    /**
     * healthId and tvHealthIdNumber are two separate includes of the same KeyValueInfoBinding
     * type.
     */
    @NonNull
    public final KeyValueInfoBinding healthId;
    @NonNull
    public final ProfileInfoBinding layoutDetails;
    @NonNull
    public final ConstraintLayout layoutNavigation;
    @NonNull
    public final View line;
    @NonNull
    public final TextView number1;
    @NonNull
    public final TextView number2;
    @NonNull
    public final TextView number3;
    @NonNull
    public final ProgressLayoutBinding progressBarLayout;
    @NonNull
    public final ConstraintLayout qrCodeContainer;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView titleDetails;
    @NonNull
    public final KeyValueInfoBinding tvHealthIdNumber;
    @NonNull
    public final TextView tvHipName;
    @NonNull
    public final TextView tvHipText;
    @NonNull
    public final TextView txtShareInfo;
    @NonNull
    public final TextView txtStatic1;
    @NonNull
    public final TextView txtStatic2;
    @NonNull
    public final TextView txtStatic3;
    /**
     * Only subclasses write this field; getViewModel returns it as is, which is null until a model
     * is set.
     */
    @Bindable
    protected QRCodeActivityViewModel mViewModel;

    /**
     * The view parameters must come in the order the subclass passes them. _localFieldCount sizes
     * the base class's table of observable registrations.
     */
    protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar,
            ConstraintLayout btnBottom, MaterialButton btnCancel, MaterialButton btnShare,
            SurfaceView cameraSurfaceView, ElevationDialogLayoutBinding dialogElevator, View divider,
            KeyValueInfoBinding healthId, ProfileInfoBinding layoutDetails,
            ConstraintLayout layoutNavigation, View line, TextView number1, TextView number2, TextView number3,
            ProgressLayoutBinding progressBarLayout, ConstraintLayout qrCodeContainer, ScrollView scrollView,
            TextView titleDetails, KeyValueInfoBinding tvHealthIdNumber, TextView tvHipName, TextView tvHipText,
            TextView txtShareInfo, TextView txtStatic1, TextView txtStatic2, TextView txtStatic3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.btnBottom = btnBottom;
        this.btnCancel = btnCancel;
        this.btnShare = btnShare;
        this.cameraSurfaceView = cameraSurfaceView;
        this.dialogElevator = dialogElevator;
        // Registers the include with this binding as its container. This is done only for the five
        // child bindings, never for the plain views.
        setContainedBinding(this.dialogElevator);
        this.divider = divider;
        this.healthId = healthId;
        setContainedBinding(this.healthId);
        this.layoutDetails = layoutDetails;
        setContainedBinding(this.layoutDetails);
        this.layoutNavigation = layoutNavigation;
        this.line = line;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.progressBarLayout = progressBarLayout;
        setContainedBinding(this.progressBarLayout);
        this.qrCodeContainer = qrCodeContainer;
        this.scrollView = scrollView;
        this.titleDetails = titleDetails;
        this.tvHealthIdNumber = tvHealthIdNumber;
        setContainedBinding(this.tvHealthIdNumber);
        this.tvHipName = tvHipName;
        this.tvHipText = tvHipText;
        this.txtShareInfo = txtShareInfo;
        this.txtStatic1 = txtStatic1;
        this.txtStatic2 = txtStatic2;
        this.txtStatic3 = txtStatic3;
    }

    /**
     * The concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable QRCodeActivityViewModel viewModel);

    @Nullable
    public QRCodeActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        // This overload uses the default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_qrcode into root. It attaches the views only when attachToRoot is
        // true; otherwise root supplies only the layout parameters.
        return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
    }

    public static ActivityQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated activity_qrcode view tree instead of inflating a new one.
        return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
    }
}
