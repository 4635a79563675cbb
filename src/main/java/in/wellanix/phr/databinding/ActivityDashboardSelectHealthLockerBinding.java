/*
 * Provides the typed handle for the health-locker selection screen: one final reference per view
 * the screen uses, plus two bindable variables, a view model and a flag for hiding the locker
 * list. The static inflate and bind factories all hand the layout resource to the data binding
 * library, which builds the binding instance and passes the views into the constructor. The
 * setters for both variables are abstract, so the subclass decides how a new value reaches the
 * views; the getters here just return the last stored value.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.SelectHealthLockerActivityViewModel;

/**
 * Callers work through this abstract type, so any instance must come from a subclass that
 * implements setViewModel and setHideHealthLockerList.
 */
public abstract class ActivityDashboardSelectHealthLockerBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar appToolbar;
    @NonNull
    public final ImageView healthLockerSignupImage;
    @NonNull
    public final TextView lblNoHealthLocker;
    @NonNull
    public final View line;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CoordinatorLayout tabanimMaincontent;
    @NonNull
    public final TextView tvRegistrationWithLocker;
    @NonNull
    public final TextView tvSelectHealthLocker;
    @Bindable
    protected SelectHealthLockerActivityViewModel mViewModel;
    /**
     * Boxed rather than boolean, so it can be null when never set; getHideHealthLockerList then
     * returns null, not false.
     */
    @Bindable
    protected Boolean mHideHealthLockerList;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * listeners for; the view arguments must arrive in the same order the fields are declared
     * here.
     */
    protected ActivityDashboardSelectHealthLockerBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar, ImageView healthLockerSignupImage, TextView lblNoHealthLocker, View line, ProgressBar loadMoreBar, RecyclerView recyclerView, CoordinatorLayout tabanimMaincontent, TextView tvRegistrationWithLocker, TextView tvSelectHealthLocker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.healthLockerSignupImage = healthLockerSignupImage;
        this.lblNoHealthLocker = lblNoHealthLocker;
        this.line = line;
        this.loadMoreBar = loadMoreBar;
        this.recyclerView = recyclerView;
        this.tabanimMaincontent = tabanimMaincontent;
        this.tvRegistrationWithLocker = tvRegistrationWithLocker;
        this.tvSelectHealthLocker = tvSelectHealthLocker;
    }

    /**
     * Uses the app-wide default binding component; attachToRoot follows the LayoutInflater rule of
     * adding the inflated root to the given parent.
     */
    public static ActivityDashboardSelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the two-argument variant, which are where the layout
     * resource is tied to this binding type.
     */
    @Deprecated
    public static ActivityDashboardSelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardSelectHealthLockerBinding>inflateInternal(inflater, R.layout.activity_dashboard_select_health_locker, root, attachToRoot, component);
    }

    public static ActivityDashboardSelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the root is not added to any container and
     * its layout params are not resolved against one.
     */
    @Deprecated
    public static ActivityDashboardSelectHealthLockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardSelectHealthLockerBinding>inflateInternal(inflater, R.layout.activity_dashboard_select_health_locker, null, false, component);
    }

    /**
     * For a view hierarchy already inflated from this layout, such as an activity's content view.
     */
    public static ActivityDashboardSelectHealthLockerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardSelectHealthLockerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_dashboard_select_health_locker; a view from
        // another layout gives a different binding type.
        return (ActivityDashboardSelectHealthLockerBinding) bind(component, view, R.layout.activity_dashboard_select_health_locker);
    }

    public abstract void setViewModel(@Nullable SelectHealthLockerActivityViewModel viewModel);

    @Nullable
    public SelectHealthLockerActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Boxed so callers may pass null to clear the flag.
     */
    public abstract void setHideHealthLockerList(@Nullable Boolean hideHealthLockerList);

    @Nullable
    public Boolean getHideHealthLockerList() {
        return mHideHealthLockerList;
    }
}
