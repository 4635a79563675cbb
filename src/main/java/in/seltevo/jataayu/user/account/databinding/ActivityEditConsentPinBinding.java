/*
 * Holds the view reference for the activity_edit_consent_pin layout and offers static factories
 * that inflate that layout or bind a view already inflated from it. Each short overload fills in
 * DataBindingUtil's default component and delegates to the overload that takes a component. That
 * overload calls ViewDataBinding's internal inflate or bind for this layout id, and the result is
 * a concrete subclass such as ActivityEditConsentPinBindingImpl.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.R;

public abstract class ActivityEditConsentPinBinding extends ViewDataBinding {
    /**
     * The FrameLayout at the fragment_container id; the subclass constructor passes it in.
     */
    @Nullable
    public final FrameLayout fragmentContainer;

    protected ActivityEditConsentPinBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout fragmentContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityEditConsentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditConsentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEditConsentPinBinding>inflateInternal(
                inflater, R.layout.activity_edit_consent_pin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditConsentPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root gets no layout params from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityEditConsentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEditConsentPinBinding>inflateInternal(
                inflater, R.layout.activity_edit_consent_pin, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_edit_consent_pin, such as an activity's content
     * view.
     */
    public static ActivityEditConsentPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditConsentPinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEditConsentPinBinding)bind(bindingComponent, view, R.layout.activity_edit_consent_pin);
    }
}
