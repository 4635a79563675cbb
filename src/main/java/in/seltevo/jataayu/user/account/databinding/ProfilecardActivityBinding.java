/*
 * Base binding for the profilecard_activity layout. It exposes twelve views: linear layouts, image
 * views including back and barcode, a scroll view, the dload and share buttons, a plain View named
 * line and a circular image view named picture. It also holds one bindable
 * ProfilecardActivityViewModel. A concrete subclass passes the matched views through the
 * constructor and implements setViewModel. The static inflate and bind factories create or wrap
 * the profilecard_activity hierarchy and fill in the default binding component when none is given.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ProfilecardActivityViewModel;

public abstract class ProfilecardActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToolbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView barcode;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ScrollView cardSvlayout;

  @NonNull
  public final LinearLayout cardlayout;

  @NonNull
  public final Button dload;

  @NonNull
  public final LinearLayout forScreenShots;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final View line;

  @NonNull
  public final CircularImageView picture;

  @NonNull
  public final Button share;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel; it may be null
   * until a view model is set.
   */
  @Bindable
  protected ProfilecardActivityViewModel mViewModel;

  /**
   * All twelve references are final and set once here, in the order the subclass passes them.
   */
  protected ProfilecardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appToolbar, ImageView back, ImageView barcode, LinearLayout card,
      ScrollView cardSvlayout, LinearLayout cardlayout, Button dload, LinearLayout forScreenShots,
      LinearLayout layout_2, View line, CircularImageView picture, Button share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.back = back;
    this.barcode = barcode;
    this.card = card;
    this.cardSvlayout = cardSvlayout;
    this.cardlayout = cardlayout;
    this.dload = dload;
    this.forScreenShots = forScreenShots;
    this.layout_2 = layout_2;
    this.line = line;
    this.picture = picture;
    this.share = share;
  }

  @Nullable
  public ProfilecardActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract, so the concrete subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ProfilecardActivityViewModel viewModel);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ProfilecardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfilecardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfilecardActivityBinding>inflateInternal(inflater, R.layout.profilecard_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, leaving placement of the returned root view to the
   * caller.
   */
  @NonNull
  public static ProfilecardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfilecardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfilecardActivityBinding>inflateInternal(inflater, R.layout.profilecard_activity, null, false, component);
  }

  /**
   * Binds a view that already holds this layout rather than inflating a new one.
   */
  public static ProfilecardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding found for the view belonging to the profilecard_activity
   * layout, which is the layout id passed along.
   */
  @Deprecated
  public static ProfilecardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfilecardActivityBinding)bind(component, view, R.layout.profilecard_activity);
  }
}
