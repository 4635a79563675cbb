/*
 * Declares the abstract binding for the fragment_view_new_profile layout. It holds a final
 * reference to each view with an id, plus the ProfileFragmentViewModel variable, and offers static
 * inflate and bind factories. The constructor receives the views from a subclass in a fixed order
 * and registers the two included layouts as contained bindings. Subclasses supply setViewModel and
 * the binding logic, and callers obtain instances through inflate or bind, which resolve the
 * concrete class by layout id.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel;

/**
 * Abstract, so the concrete subclass resolved for this layout must supply setViewModel and the
 * binding logic.
 */
public abstract class FragmentViewNewProfileBinding extends ViewDataBinding {

  @NonNull
  public final in.seltevo.jataayu.presentation.databinding.BottomNavProfileBinding bottomNavProfileLayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnEdit;

  @NonNull
  public final android.widget.TextView changepic;

  @NonNull
  public final android.widget.ImageView dobedit;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final android.widget.ImageView genderedit;

  @NonNull
  public final android.widget.TextView hid;

  @NonNull
  public final android.widget.LinearLayout hidlayout;

  @NonNull
  public final View highlightedView;

  @NonNull
  public final android.widget.ImageView info;

  @NonNull
  public final android.widget.ImageView infod;

  @NonNull
  public final android.widget.ImageView infog;

  @NonNull
  public final android.widget.LinearLayout layout_2;

  @NonNull
  public final android.widget.FrameLayout layoutHealthLocker;

  @NonNull
  public final android.widget.LinearLayout lblAbhaNumUnlink;

  @NonNull
  public final android.widget.LinearLayout lblAddress;

  @NonNull
  public final android.widget.LinearLayout lblDistrict;

  @NonNull
  public final android.widget.LinearLayout lblDob;

  @NonNull
  public final android.widget.LinearLayout lblEmail;

  @NonNull
  public final android.widget.LinearLayout lblGender;

  @NonNull
  public final android.widget.LinearLayout lblMobile;

  @NonNull
  public final android.widget.LinearLayout lblName;

  @NonNull
  public final android.widget.TextView lblPersonalInfo;

  @NonNull
  public final android.widget.LinearLayout lblPincode;

  @NonNull
  public final android.widget.LinearLayout lblState;

  @NonNull
  public final android.widget.ImageView nameedit;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier personalInfoBarrier;

  @NonNull
  public final android.widget.LinearLayout personallayout;

  @NonNull
  public final android.widget.LinearLayout phrlayout;

  @NonNull
  public final android.widget.ImageView profile;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The second included layout binding, also registered as contained in the constructor.
   */
  @NonNull
  public final in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final android.widget.TextView progressMessage;

  @NonNull
  public final android.widget.ImageView qrCode;

  @NonNull
  public final android.widget.ImageView qrCodeFailed;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.Space spacer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @NonNull
  public final android.widget.TextView tvAadharVerified;

  @NonNull
  public final android.widget.TextView tvHealthAccountNumber;

  @NonNull
  public final android.widget.TextView tvHealthAccountNumberLabel;

  @NonNull
  public final android.widget.TextView tvLink;

  @NonNull
  public final android.widget.TextView tvUnlink;

  @NonNull
  public final android.widget.TextView userId;

  @NonNull
  public final android.widget.TextView userIdLabel;

  @NonNull
  public final android.widget.LinearLayout versionLayout;

  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * Parameters must arrive in exactly this order, because the subclass pulls each view out of its
   * mapped bindings array by slot and passes it positionally.
   */
  protected FragmentViewNewProfileBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      in.seltevo.jataayu.presentation.databinding.BottomNavProfileBinding bottomNavProfileLayout,
      com.google.android.material.button.MaterialButton btnEdit,
      android.widget.TextView changepic, android.widget.ImageView dobedit,
      androidx.constraintlayout.widget.Guideline endGuideline, android.widget.ImageView genderedit,
      android.widget.TextView hid, android.widget.LinearLayout hidlayout, View highlightedView,
      android.widget.ImageView info, android.widget.ImageView infod, android.widget.ImageView infog,
      android.widget.LinearLayout layout_2,
      android.widget.FrameLayout layoutHealthLocker,
      android.widget.LinearLayout lblAbhaNumUnlink, android.widget.LinearLayout lblAddress,
      android.widget.LinearLayout lblDistrict, android.widget.LinearLayout lblDob,
      android.widget.LinearLayout lblEmail, android.widget.LinearLayout lblGender,
      android.widget.LinearLayout lblMobile, android.widget.LinearLayout lblName,
      android.widget.TextView lblPersonalInfo, android.widget.LinearLayout lblPincode,
      android.widget.LinearLayout lblState, android.widget.ImageView nameedit,
      androidx.constraintlayout.widget.Barrier personalInfoBarrier,
      android.widget.LinearLayout personallayout, android.widget.LinearLayout phrlayout,
      android.widget.ImageView profile, android.widget.ProgressBar progressBar,
      in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding progressBarLayout,
      android.widget.TextView progressMessage, android.widget.ImageView qrCode,
      android.widget.ImageView qrCodeFailed, android.widget.ScrollView scrollView,
      android.widget.Space spacer,
      androidx.constraintlayout.widget.Guideline startGuideline,
      android.widget.TextView tvAadharVerified,
      android.widget.TextView tvHealthAccountNumber,
      android.widget.TextView tvHealthAccountNumberLabel, android.widget.TextView tvLink,
      android.widget.TextView tvUnlink, android.widget.TextView userId,
      android.widget.TextView userIdLabel, android.widget.LinearLayout versionLayout) {
    // _localFieldCount sizes the table the base class keeps for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavProfileLayout = bottomNavProfileLayout;
    // Marks the included binding as contained, so its rebind requests go through this binding.
    setContainedBinding(this.bottomNavProfileLayout);
    this.btnEdit = btnEdit;
    this.changepic = changepic;
    this.dobedit = dobedit;
    this.endGuideline = endGuideline;
    this.genderedit = genderedit;
    this.hid = hid;
    this.hidlayout = hidlayout;
    this.highlightedView = highlightedView;
    this.info = info;
    this.infod = infod;
    this.infog = infog;
    this.layout_2 = layout_2;
    this.layoutHealthLocker = layoutHealthLocker;
    this.lblAbhaNumUnlink = lblAbhaNumUnlink;
    this.lblAddress = lblAddress;
    this.lblDistrict = lblDistrict;
    this.lblDob = lblDob;
    this.lblEmail = lblEmail;
    this.lblGender = lblGender;
    this.lblMobile = lblMobile;
    this.lblName = lblName;
    this.lblPersonalInfo = lblPersonalInfo;
    this.lblPincode = lblPincode;
    this.lblState = lblState;
    this.nameedit = nameedit;
    this.personalInfoBarrier = personalInfoBarrier;
    this.personallayout = personallayout;
    this.phrlayout = phrlayout;
    this.profile = profile;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    // Same for the progress layout; only these two included bindings are registered this way.
    setContainedBinding(this.progressBarLayout);
    this.progressMessage = progressMessage;
    this.qrCode = qrCode;
    this.qrCodeFailed = qrCodeFailed;
    this.scrollView = scrollView;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.tvAadharVerified = tvAadharVerified;
    this.tvHealthAccountNumber = tvHealthAccountNumber;
    this.tvHealthAccountNumberLabel = tvHealthAccountNumberLabel;
    this.tvLink = tvLink;
    this.tvUnlink = tvUnlink;
    this.userId = userId;
    this.userIdLabel = userIdLabel;
    this.versionLayout = versionLayout;
  }

  /**
   * The subclass stores the view model and schedules a rebind so the layout's expressions pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    // Null until setViewModel is called with a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentViewNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_view_new_profile into root, attaches it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentViewNewProfileBinding>inflateInternal(inflater, R.layout.fragment_view_new_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentViewNewProfileBinding>inflateInternal(inflater, R.layout.fragment_view_new_profile, null, false, component);
  }

  public static FragmentViewNewProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so view should be the root of
    // fragment_view_new_profile for the cast to hold.
    return (FragmentViewNewProfileBinding)bind(component, view, R.layout.fragment_view_new_profile);
  }
}
