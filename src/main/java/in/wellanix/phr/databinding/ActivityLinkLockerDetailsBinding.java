/*
 * Provides the typed handle for the link-locker details screen: final references to sixteen views,
 * one of which is a nested binding for an included auto-approval list item, plus four bindable
 * variables. The variables are an arrow image, the auto-approval checkbox title, a locker name and
 * the view model; each has a stored field, a getter and an abstract setter that a subclass
 * implements. The static inflate and bind factories hand the layout resource to the data binding
 * library, which creates the binding and supplies the views to the constructor. The included
 * item's binding is attached to this one during construction.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.LinkLockerDetailsViewModel;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

/**
 * Only the abstract setters need a body elsewhere; every getter simply returns its stored field.
 */
public abstract class ActivityLinkLockerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar appToolbar;
    /**
     * Not a view but the binding of the included auto-approval item, so its own views and
     * variables are reached through it.
     */
    @NonNull
    public final LockerAutoApprovalListItemBinding autoApprovalLayout;
    @NonNull
    public final MaterialButton btnApprove;
    @NonNull
    public final ConstraintLayout buttonBottomBar;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final CheckBox checkboxAuthorization;
    @NonNull
    public final TextView fromProvider;
    /**
     * Uses the project's StateImageView type, not a plain ImageView, as does rightArrow.
     */
    @NonNull
    public final StateImageView fromProviderRightArrow;
    @NonNull
    public final ConstraintLayout fromProviderViewHolder;
    @NonNull
    public final ImageView info;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StateImageView rightArrow;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvAuthorizationDetailTitle;
    @NonNull
    public final TextView tvLinkRequest;
    /**
     * Boxed, so it is null until setArrowImage is called, and callers must handle null.
     */
    @Bindable
    protected Integer mArrowImage;
    /**
     * CharSequence rather than String, so styled text can be passed to the setter and returned
     * unchanged by the getter.
     */
    @Bindable
    protected CharSequence mAutoApprovalCheckBoxTitle;
    @Bindable
    protected CharSequence mLockerName;
    @Bindable
    protected LinkLockerDetailsViewModel mViewModel;

    /**
     * The view arguments must arrive in the same order as the field assignments below, since each
     * is stored by position.
     */
    protected ActivityLinkLockerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar, LockerAutoApprovalListItemBinding autoApprovalLayout, MaterialButton btnApprove, ConstraintLayout buttonBottomBar, CheckBox checkbox, CheckBox checkboxAuthorization, TextView fromProvider, StateImageView fromProviderRightArrow, ConstraintLayout fromProviderViewHolder, ImageView info, View line, RecyclerView recyclerView, StateImageView rightArrow, TextView title, TextView tvAuthorizationDetailTitle, TextView tvLinkRequest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.autoApprovalLayout = autoApprovalLayout;
        // Attaches the included binding to this one so its rebind requests are handled through
        // this binding rather than scheduled on their own.
        setContainedBinding(this.autoApprovalLayout);
        this.btnApprove = btnApprove;
        this.buttonBottomBar = buttonBottomBar;
        this.checkbox = checkbox;
        this.checkboxAuthorization = checkboxAuthorization;
        this.fromProvider = fromProvider;
        this.fromProviderRightArrow = fromProviderRightArrow;
        this.fromProviderViewHolder = fromProviderViewHolder;
        this.info = info;
        this.line = line;
        this.recyclerView = recyclerView;
        this.rightArrow = rightArrow;
        this.title = title;
        this.tvAuthorizationDetailTitle = tvAuthorizationDetailTitle;
        this.tvLinkRequest = tvLinkRequest;
    }

    /**
     * Uses the default binding component; attachToRoot follows the LayoutInflater rule of adding
     * the inflated root to the given parent.
     */
    public static ActivityLinkLockerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLinkLockerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach this call or the two-argument variant, which tie
        // activity_link_locker_details to this binding type.
        return ViewDataBinding.<ActivityLinkLockerDetailsBinding>inflateInternal(inflater, R.layout.activity_link_locker_details, root, attachToRoot, component);
    }

    public static ActivityLinkLockerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLinkLockerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached, so its layout params
        // are not resolved against any container.
        return ViewDataBinding.<ActivityLinkLockerDetailsBinding>inflateInternal(inflater, R.layout.activity_link_locker_details, null, false, component);
    }

    /**
     * For a hierarchy already inflated from this layout, such as an activity's content view.
     */
    public static ActivityLinkLockerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLinkLockerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_link_locker_details; a view from another
        // layout yields a different binding type.
        return (ActivityLinkLockerDetailsBinding) bind(component, view, R.layout.activity_link_locker_details);
    }

    /**
     * Each abstract setter stores its value in the matching protected field, which is what the
     * getters return.
     */
    public abstract void setViewModel(@Nullable LinkLockerDetailsViewModel viewModel);

    @Nullable
    public LinkLockerDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setLockerName(@Nullable CharSequence lockerName);

    @Nullable
    public CharSequence getLockerName() {
        return mLockerName;
    }

    public abstract void setAutoApprovalCheckBoxTitle(@Nullable CharSequence autoApprovalCheckBoxTitle);

    @Nullable
    public CharSequence getAutoApprovalCheckBoxTitle() {
        return mAutoApprovalCheckBoxTitle;
    }

    /**
     * Accepts null, which getArrowImage then returns as is.
     */
    public abstract void setArrowImage(@Nullable Integer arrowImage);

    @Nullable
    public Integer getArrowImage() {
        return mArrowImage;
    }
}
