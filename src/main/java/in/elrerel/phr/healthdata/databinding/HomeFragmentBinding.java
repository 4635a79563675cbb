/*
 * Declares the typed holder for the home_fragment layout. Each public final field points at one
 * view of the inflated tree, except dialogElevator, which holds the nested binding of an included
 * layout. mViewModel holds the HomeViewModel that the layout's expressions read. A concrete
 * subclass passes the views into the constructor and implements setViewModel. Callers get an
 * instance only through the static inflate and bind factories, which all resolve to
 * R.layout.home_fragment and use the default binding component unless one is passed.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.elrerel.phr.healthdata.viewmodel.HomeViewModel;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;

/**
 * Abstract so that the subclass can own the dirty-flag bookkeeping and binding execution, while
 * this type exposes only the views and the view model.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout appBar;

    @NonNull
    public final Toolbar appToolbar;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView completeprofile;

    /**
     * A binding object rather than a View. The constructor links it as a contained binding, so its
     * bindings run as part of this one.
     */
    @NonNull
    public final ElevationDialogLayoutBinding dialogElevator;

    @NonNull
    public final ImageView fab;

    @NonNull
    public final TextView hid;

    @NonNull
    public final LinearLayout hidlayout;

    @NonNull
    public final ImageView info;

    @NonNull
    public final LinearLayout layout_2;

    @NonNull
    public final SwipeRefreshLayout layoutPullToRefresh;

    @NonNull
    public final CoordinatorLayout myHealthDataContainer;

    @NonNull
    public final ProgressBar pbProgressDilog;

    @NonNull
    public final LinearLayout phrlayout;

    @NonNull
    public final ImageView profile;

    @NonNull
    public final RelativeLayout rlProgressDilog;

    @NonNull
    public final RecyclerView rvMyHealthData;

    @NonNull
    public final TextView switchaccount;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final RelativeLayout tokenlayout;

    @NonNull
    public final TextView tokenmsg;

    @NonNull
    public final TextView tokenmsg1;

    @NonNull
    public final TextView tokentime;

    @NonNull
    public final TextView tokentime1;

    @NonNull
    public final TextView tvAadharVerified;

    @NonNull
    public final TextView tvHealthAccountNumber;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView userId;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The argument order must match the field list, because the subclass passes views positionally
     * out of its mapped array. _localFieldCount is the number of observable slots the base class
     * tracks for this binding.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout appBar, Toolbar appToolbar, TextView btnNext, TextView completeprofile,
        ElevationDialogLayoutBinding dialogElevator, ImageView fab, TextView hid,
        LinearLayout hidlayout, ImageView info, LinearLayout layout_2,
        SwipeRefreshLayout layoutPullToRefresh, CoordinatorLayout myHealthDataContainer,
        ProgressBar pbProgressDilog, LinearLayout phrlayout, ImageView profile,
        RelativeLayout rlProgressDilog, RecyclerView rvMyHealthData, TextView switchaccount,
        TabLayout tabLayout, RelativeLayout tokenlayout, TextView tokenmsg, TextView tokenmsg1,
        TextView tokentime, TextView tokentime1, TextView tvAadharVerified,
        TextView tvHealthAccountNumber, TextView tvLink, TextView userId, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appToolbar = appToolbar;
        this.btnNext = btnNext;
        this.completeprofile = completeprofile;
        this.dialogElevator = dialogElevator;
        // Links the included layout's binding to this parent so that its rebind requests go
        // through this binding. It must run after the field is assigned, since it reads
        // this.dialogElevator.
        setContainedBinding(this.dialogElevator);
        this.fab = fab;
        this.hid = hid;
        this.hidlayout = hidlayout;
        this.info = info;
        this.layout_2 = layout_2;
        this.layoutPullToRefresh = layoutPullToRefresh;
        this.myHealthDataContainer = myHealthDataContainer;
        this.pbProgressDilog = pbProgressDilog;
        this.phrlayout = phrlayout;
        this.profile = profile;
        this.rlProgressDilog = rlProgressDilog;
        this.rvMyHealthData = rvMyHealthData;
        this.switchaccount = switchaccount;
        this.tabLayout = tabLayout;
        this.tokenlayout = tokenlayout;
        this.tokenmsg = tokenmsg;
        this.tokenmsg1 = tokenmsg1;
        this.tokentime = tokentime;
        this.tokentime1 = tokentime1;
        this.tvAadharVerified = tvAadharVerified;
        this.tvHealthAccountNumber = tvHealthAccountNumber;
        this.tvLink = tvLink;
        this.userId = userId;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    /**
     * Returns null until a view model has been set. Clicks and bound values then fall back to
     * defaults.
     */
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component. attachToRoot and root act as they do for
     * LayoutInflater, so root may be null only when attachToRoot is false.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed home_fragment layout and returns the binding attached
        // to its root.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, in.elrerel.phr.healthdata.R.layout.home_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, for callers that add the root view
        // themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, in.elrerel.phr.healthdata.R.layout.home_fragment, null, false, component);
    }
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, and is expected to be the root of a
        // home_fragment layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast narrows it to this type for
        // callers.
        return (HomeFragmentBinding)bind(component, view, in.elrerel.phr.healthdata.R.layout.home_fragment);
    }
}
