/*
 * Declares the binding for the registration_option_activity layout. It exposes the toolbar, back
 * image, continue button, create-health-id text, three radio buttons and their group as public
 * final fields, plus a bindable view-model field. Every static inflate and bind overload resolves
 * to ViewDataBinding with this layout id and casts the result, and a concrete subclass supplies
 * setViewModel.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.RegistrationoptionActivityViewModel;

abstract public class RegistrationOptionActivityBinding extends ViewDataBinding {
    // views
    public final Toolbar appToolbar;
    public final ImageView back;
    public final Button btnContinue;
    public final TextView createNewHealthId;
    public final RadioButton eid;
    public final RadioButton hid;
    public final RadioButton mid;
    public final RadioGroup rgroup;
    // variables
    @Bindable
    protected RegistrationoptionActivityViewModel mViewModel;


    /**
     * The subclass resolves each view from its mapped binding array before calling this
     * constructor. _localFieldCount is the number of observable fields it will watch.
     */
    protected RegistrationOptionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar appToolbar
        , ImageView back
        , Button btnContinue
        , TextView createNewHealthId
        , RadioButton eid
        , RadioButton hid
        , RadioButton mid
        , RadioGroup rgroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.back = back;
        this.btnContinue = btnContinue;
        this.createNewHealthId = createNewHealthId;
        this.eid = eid;
        this.hid = hid;
        this.mid = mid;
        this.rgroup = rgroup;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(RegistrationoptionActivityViewModel ViewModel);
    /**
     * Returns whatever was last stored, which is null before setViewModel is called.
     */
    public RegistrationoptionActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a binding component use DataBindingUtil.getDefaultComponent().
     */
    public static RegistrationOptionActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegistrationOptionActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates registration_option_activity under root. With attachToRoot false, root only
        // supplies layout parameters.
        return (RegistrationOptionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.registration_option_activity, root, attachToRoot, bindingComponent);
    }
    public static RegistrationOptionActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegistrationOptionActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and no attachment, so the caller must add the returned root view
        // itself.
        return (RegistrationOptionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.registration_option_activity, null, false, bindingComponent);
    }
    public static RegistrationOptionActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegistrationOptionActivityBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (RegistrationOptionActivityBinding)bind(bindingComponent, view, R.layout.registration_option_activity);
    }
}
