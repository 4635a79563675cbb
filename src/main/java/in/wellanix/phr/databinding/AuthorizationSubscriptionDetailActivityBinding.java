/*
 * Declares the view handles and bindable variables for the authorization subscription detail
 * layout: approve, deny and revoke buttons, a locker checkbox, paired title and subtitle text
 * views, dividers, images and an included progress layout. The static inflate and bind methods
 * create instances for layout authorization_subscription_detail_activity through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed. Subclasses must implement
 * setViewModel and setClickHandler. The getters return the protected mViewModel and mClickHandler
 * fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.wellanix.phr.R;
import in.wellanix.phr.ui.handler.SubscriptionClickHandler;
import in.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

/**
 * Abstract, so callers get instances only from inflate or bind, which return the layout's concrete
 * binding cast to this type.
 */
public abstract class AuthorizationSubscriptionDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnApproveAuthSubscription;

  @NonNull
  public final MaterialButton btnDenyAuthSubscription;

  @NonNull
  public final MaterialButton btnRevokeAuthSubscription;

  @NonNull
  public final ConstraintLayout buttonBottomBar;

  @NonNull
  public final CheckBox cbAllowLocker;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerKYCLINK;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLINK;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout lockerDetailsLINKLayout;

  @NonNull
  public final ConstraintLayout lockerDetailsLayout;

  /**
   * Binding of the included progress layout rather than a plain view, so its own variables can be
   * set through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAuthorizationDetailSubtitle;

  @NonNull
  public final TextView tvAuthorizationDetailSubtitleLINK;

  @NonNull
  public final TextView tvAuthorizationDetailTitle;

  @NonNull
  public final TextView tvAuthorizationDetailTitleLINK;

  @NonNull
  public final TextView tvDeclaimer;

  @NonNull
  public final TextView tvHiuName;

  @NonNull
  public final TextView tvNotifyNewData;

  @NonNull
  public final TextView tvPurposeOfRequest;

  @NonNull
  public final TextView tvStatusLbl;

  @Bindable
  protected AuthorizationSubscriptionDetailViewModel mViewModel;

  /**
   * Same arrangement as mViewModel, for the click handler passed to setClickHandler.
   */
  @Bindable
  protected SubscriptionClickHandler mClickHandler;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass watches and is passed unchanged to ViewDataBinding.
   */
  protected AuthorizationSubscriptionDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, MaterialButton btnApproveAuthSubscription,
      MaterialButton btnDenyAuthSubscription, MaterialButton btnRevokeAuthSubscription,
      ConstraintLayout buttonBottomBar, CheckBox cbAllowLocker, View divider,
      View dividerKYCLINK, ImageView image, ImageView imageLINK, View line,
      ConstraintLayout lockerDetailsLINKLayout, ConstraintLayout lockerDetailsLayout,
      ProgressLayoutBinding progressBarLayout, NestedScrollView scrollView,
      TextView tvAuthorizationDetailSubtitle, TextView tvAuthorizationDetailSubtitleLINK,
      TextView tvAuthorizationDetailTitle, TextView tvAuthorizationDetailTitleLINK,
      TextView tvDeclaimer, TextView tvHiuName, TextView tvNotifyNewData,
      TextView tvPurposeOfRequest, TextView tvStatusLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnApproveAuthSubscription = btnApproveAuthSubscription;
    this.btnDenyAuthSubscription = btnDenyAuthSubscription;
    this.btnRevokeAuthSubscription = btnRevokeAuthSubscription;
    this.buttonBottomBar = buttonBottomBar;
    this.cbAllowLocker = cbAllowLocker;
    this.divider = divider;
    this.dividerKYCLINK = dividerKYCLINK;
    this.image = image;
    this.imageLINK = imageLINK;
    this.line = line;
    this.lockerDetailsLINKLayout = lockerDetailsLINKLayout;
    this.lockerDetailsLayout = lockerDetailsLayout;
    this.progressBarLayout = progressBarLayout;
    // Registers the included progress layout as a child binding of this one, so it is tied to this
    // binding's lifecycle and rebinds.
    setContainedBinding(this.progressBarLayout);
    this.scrollView = scrollView;
    this.tvAuthorizationDetailSubtitle = tvAuthorizationDetailSubtitle;
    this.tvAuthorizationDetailSubtitleLINK = tvAuthorizationDetailSubtitleLINK;
    this.tvAuthorizationDetailTitle = tvAuthorizationDetailTitle;
    this.tvAuthorizationDetailTitleLINK = tvAuthorizationDetailTitleLINK;
    this.tvDeclaimer = tvDeclaimer;
    this.tvHiuName = tvHiuName;
    this.tvNotifyNewData = tvNotifyNewData;
    this.tvPurposeOfRequest = tvPurposeOfRequest;
    this.tvStatusLbl = tvStatusLbl;
  }

  /**
   * No body here; getViewModel returns only what the subclass has stored in mViewModel, and null
   * before that.
   */
  public abstract void setViewModel(AuthorizationSubscriptionDetailViewModel viewModel);

  public AuthorizationSubscriptionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(SubscriptionClickHandler clickHandler);

  public SubscriptionClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static AuthorizationSubscriptionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil and creates the view without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorizationSubscriptionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<AuthorizationSubscriptionDetailActivityBinding>inflateInternal(inflater, R.layout.authorization_subscription_detail_activity, null, false, component);
  }

  @NonNull
  public static AuthorizationSubscriptionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and the view is added to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorizationSubscriptionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AuthorizationSubscriptionDetailActivityBinding>inflateInternal(inflater, R.layout.authorization_subscription_detail_activity, root, attachToRoot, component);
  }

  public static AuthorizationSubscriptionDetailActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizationSubscriptionDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding lookup which binding class to create for the given
    // view.
    return (AuthorizationSubscriptionDetailActivityBinding)bind(component, view, R.layout.authorization_subscription_detail_activity);
  }
}
