/*
 * Gives typed access to the views of the activity_newprivacypolicy_app layout and to three
 * bindable values: a visibility flag, a title string and a CharSequence body. The static inflate
 * and bind overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass the layout id to ViewDataBinding. The concrete subclass,
 * such as ActivityNewprivacypolicyAppBindingImpl, fills the view fields and implements the three
 * setters.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.user.account.R;

public abstract class ActivityNewprivacypolicyAppBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final MaterialButton btnDeny;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView privacySecondPara;

  @NonNull
  public final ImageView privacyTable;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected Boolean mPrivacyAdditionalViewIsVisible;

  /**
   * Text for toolbarTitle; the subclass setter stores it and schedules a rebind of that view only.
   */
  @Bindable
  protected String mTitle;

  /**
   * Body text for textContent, typed as CharSequence so that styled text with spans can be passed
   * to the view.
   */
  @Bindable
  protected CharSequence mData;

  /**
   * The subclass passes 0 as _localFieldCount because none of the three values is an observable
   * that needs registration.
   */
  protected ActivityNewprivacypolicyAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, MaterialButton btnAgree, MaterialButton btnDeny, LinearLayout llBtn,
      TextView privacySecondPara, ImageView privacyTable, ScrollView scrollView, TextView textContent,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnAgree = btnAgree;
    this.btnDeny = btnDeny;
    this.llBtn = llBtn;
    this.privacySecondPara = privacySecondPara;
    this.privacyTable = privacyTable;
    this.scrollView = scrollView;
    this.textContent = textContent;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setPrivacyAdditionalViewIsVisible(@Nullable Boolean privacyAdditionalViewIsVisible);

  @Nullable
  public Boolean getPrivacyAdditionalViewIsVisible() {
    return mPrivacyAdditionalViewIsVisible;
  }

  /**
   * Implemented by setting a dirty bit and requesting a rebind; null clears the toolbar title
   * text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same pattern as setTitle, but it refreshes textContent.
   */
  public abstract void setData(@Nullable CharSequence data);

  @Nullable
  public CharSequence getData() {
    return mData;
  }

  @NonNull
  public static ActivityNewprivacypolicyAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewprivacypolicyAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the layout under root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_newprivacypolicy_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewprivacypolicyAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewprivacypolicyAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller installs the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_newprivacypolicy_app, null, false, component);
  }

  public static ActivityNewprivacypolicyAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewprivacypolicyAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_newprivacypolicy_app.
    return (ActivityNewprivacypolicyAppBinding)bind(component, view, R.layout.activity_newprivacypolicy_app);
  }
}
