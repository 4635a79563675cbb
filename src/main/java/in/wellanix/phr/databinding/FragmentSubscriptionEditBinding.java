/*
 * Declares the bound views and the view-model variable for the subscription-edit layout. It also
 * offers static inflate and bind factories that build the concrete binding through the
 * data-binding runtime, while a subclass supplies setViewModel and the view updates.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.SubscriptionEditViewModel;

public abstract class FragmentSubscriptionEditBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected SubscriptionEditViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can track, and the views arrive
     * already located.
     */
    protected FragmentSubscriptionEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnSubmit
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable SubscriptionEditViewModel viewModel);
    @Nullable
    public SubscriptionEditViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSubscriptionEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates fragment_subscription_edit and returns the binding the runtime
        // creates for that layout.
        return ViewDataBinding.<FragmentSubscriptionEditBinding>inflateInternal(inflater, R.layout.fragment_subscription_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubscriptionEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentSubscriptionEditBinding>inflateInternal(inflater, R.layout.fragment_subscription_edit, null, false, component);
    }
    @NonNull
    public static FragmentSubscriptionEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast holds because the layout id selects this
        // binding type.
        return (FragmentSubscriptionEditBinding)bind(component, view, R.layout.fragment_subscription_edit);
    }
}
