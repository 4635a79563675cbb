/*
 * Holds typed references to the success-provider-link layout's toolbar, divider view, top
 * container, text view and viewrecord button, plus a bindable SuccessproviderlinkViewModel.
 * Subclasses implement setViewModel to store the model and schedule a rebind. The static inflate
 * and bind factories pass R.layout.successproviderlink_activity to the data binding library, using
 * either the default component or an explicit one.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.elrerel.phr.dashboard.R;
import in.elrerel.phr.dashboard.viewmodel.SuccessproviderlinkViewModel;

public abstract class SuccessproviderlinkActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Toolbar appToolbar;
    @NonNull
    public final View line;
    @NonNull
    public final ConstraintLayout topView;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final MaterialButton viewrecord;
    // variables
    @Bindable
    protected SuccessproviderlinkViewModel mViewModel;
    /**
     * localFieldCount is the number of observable slots the subclass tracks; each view reference
     * is stored unchanged and never reassigned.
     */
    protected SuccessproviderlinkActivityBinding(Object bindingComponent, View root, int localFieldCount,
                                                 Toolbar appToolbar, View line, ConstraintLayout topView, TextView tvText2,
                                                 MaterialButton viewrecord) {
        super(bindingComponent, root, localFieldCount);
        this.appToolbar = appToolbar;
        this.line = line;
        this.topView = topView;
        this.tvText2 = tvText2;
        this.viewrecord = viewrecord;
    }

    public abstract void setViewModel(@Nullable SuccessproviderlinkViewModel successproviderlinkViewModel);

    /**
     * Returns whatever the last setViewModel stored, or null before the first call.
     */
    @Nullable
    public SuccessproviderlinkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static SuccessproviderlinkActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessproviderlinkActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component is handed straight to the library along with this layout's
        // resource id.
        return ViewDataBinding.<SuccessproviderlinkActivityBinding>inflateInternal(inflater, R.layout.successproviderlink_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SuccessproviderlinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits an activity content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessproviderlinkActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SuccessproviderlinkActivityBinding>inflateInternal(inflater, R.layout.successproviderlink_activity, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout using the default component.
     */
    public static SuccessproviderlinkActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuccessproviderlinkActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from successproviderlink_activity.
        return (SuccessproviderlinkActivityBinding)bind(component, view, R.layout.successproviderlink_activity);
    }
}
