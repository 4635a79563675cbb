/*
 * Declares the binding for the subscription-details layout: it holds its views, an included
 * progress binding and three bindable values, and it creates instances through static inflate and
 * bind methods. The getters read the protected fields, while the setters are abstract and are left
 * to a subclass that marks changes for rebinding. The inflate and bind overloads all go to
 * ViewDataBinding with R.layout.fragment_subscription_details, and each shorter overload fills in
 * the default component from DataBindingUtil.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.R;
import in.wellanix.phr.ui.handler.SubscriptionClickHandler;
import in.wellanix.phr.viewmodel.SubscriptionRequestDetailsFragmentViewModel;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class FragmentSubscriptionDetailsBinding
        extends
        ViewDataBinding {

    @NonNull
    public final MaterialButton btnApproveSubscription;
    @NonNull
    public final MaterialButton btnDenySubscription;
    @NonNull
    public final ConstraintLayout buttonBottomView;
    /**
     * The progress overlay comes from an included layout, so it is held as its own binding rather
     * than as a view.
     */
    @NonNull
    public final ProgressLayoutBinding progressBarLayout;
    @NonNull
    public final RecyclerView rvNotifyData;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final TextView tvHiuName;
    @NonNull
    public final TextView tvNotifyNewData;
    @NonNull
    public final TextView tvPurposeOfRequest;
    /**
     * Written only by the subclass setter; the getter below reads it back, and it stays null until
     * a view model is set.
     */
    @Bindable
    protected SubscriptionRequestDetailsFragmentViewModel mViewModel;

    @Bindable
    protected SubscriptionClickHandler mClickHandler;

    /**
     * A Boolean wrapper, so null is possible and is distinct from false.
     */
    @Bindable
    protected Boolean mShowButtonView;

    protected FragmentSubscriptionDetailsBinding(Object _bindingComponent,
                                                 View _root,
                                                 int _localFieldCount,
                                                 MaterialButton btnApproveSubscription,
                                                 MaterialButton btnDenySubscription,
                                                 ConstraintLayout buttonBottomView,
                                                 ProgressLayoutBinding progressBarLayout,
                                                 RecyclerView rvNotifyData,
                                                 NestedScrollView scrollView,
                                                 ConstraintLayout topLayout,
                                                 TextView tvHiuName,
                                                 TextView tvNotifyNewData,
                                                 TextView tvPurposeOfRequest) {
        // The local field count is passed up so the base class can size its listener slots for the
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApproveSubscription = btnApproveSubscription;
        this.btnDenySubscription = btnDenySubscription;
        this.buttonBottomView = buttonBottomView;
        this.progressBarLayout = progressBarLayout;
        // Registers the included progress binding with this binding as its container, so the two
        // are tied together when bindings are run.
        setContainedBinding(this.progressBarLayout);
        this.rvNotifyData = rvNotifyData;
        this.scrollView = scrollView;
        this.topLayout = topLayout;
        this.tvHiuName = tvHiuName;
        this.tvNotifyNewData = tvNotifyNewData;
        this.tvPurposeOfRequest = tvPurposeOfRequest;
    }

    public abstract void setViewModel(@Nullable SubscriptionRequestDetailsFragmentViewModel viewModel);

    @Nullable
    public SubscriptionRequestDetailsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickHandler(@Nullable SubscriptionClickHandler clickHandler);

    @Nullable
    public SubscriptionClickHandler getClickHandler() {
        return mClickHandler;
    }

    public abstract void setShowButtonView(@Nullable Boolean showButtonView);

    @Nullable
    public Boolean getShowButtonView() {
        return mShowButtonView;
    }

    @NonNull
    public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Uses the default component. If attachToRoot is false, the new view is not added to root.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a subclass of this type.
        return (FragmentSubscriptionDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_subscription_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout parameters that come from a parent
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return (FragmentSubscriptionDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_subscription_details, null, false, component);
    }

    public static FragmentSubscriptionDetailsBinding bind(@NonNull View view) {
        // The view must be the root of the inflated fragment_subscription_details layout, because
        // bind looks up the binding for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubscriptionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed on to the base bind method, which maps the layout id to a
        // binding; the result is then cast to this type.
        return (FragmentSubscriptionDetailsBinding) bind(component, view, R.layout.fragment_subscription_details);
    }
}
