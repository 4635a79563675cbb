/*
 * Abstract binding for activity_about_app that exposes the toolbar, the scroll view, two privacy
 * views and two text views. It also holds three bindable values: a title string, a CharSequence
 * body and a nullable Boolean that switches the extra privacy content. A concrete subclass
 * implements the setters, and the getters return the stored fields, which are null until set. The
 * static inflate and bind overloads all pass the same layout id to ViewDataBinding, with or
 * without an explicit component.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.R;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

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
  protected String mTitle;

  /**
   * Typed as CharSequence so styled text can be handed to a TextView without converting it to
   * String.
   */
  @Bindable
  protected CharSequence mData;

  /**
   * A Boolean object that can be null; the subclass reads it with safeUnbox, so null counts as
   * false.
   */
  @Bindable
  protected Boolean mPrivacyAdditionalViewIsVisible;

  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar,
      TextView privacySecondPara, ImageView privacyTable, ScrollView scrollView, TextView textContent,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.privacySecondPara = privacySecondPara;
    this.privacyTable = privacyTable;
    this.scrollView = scrollView;
    this.textContent = textContent;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable CharSequence data);

  @Nullable
  public CharSequence getData() {
    return mData;
  }

  public abstract void setPrivacyAdditionalViewIsVisible(@Nullable Boolean privacyAdditionalViewIsVisible);

  @Nullable
  public Boolean getPrivacyAdditionalViewIsVisible() {
    return mPrivacyAdditionalViewIsVisible;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads funnel into inflateInternal with R.layout.activity_about_app.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, and the view is expected to be the root of an activity_about_app
    // layout.
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
