/*
 * Exposes the FAQ screen's views as typed final fields, plus one bindable
 * SettingoptionActivityViewModel for a concrete subclass to handle. Callers get an instance from
 * inflate or bind, which resolve the faq_activity layout, and then supply the model through
 * setViewModel. getViewModel returns whatever was last stored.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.dashboard.R;
import in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel;

public abstract class FaqActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView faqa;

  @NonNull
  public final TextView faqb;

  @NonNull
  public final ScrollView layout_2;

  @NonNull
  public final TextView ok;

  /**
   * Only the subclass setter writes this field. The click handlers read it at click time, so a
   * model set after inflation still receives clicks.
   */
  @Bindable
  protected SettingoptionActivityViewModel mViewModel;

  /**
   * The subclass casts each array slot to the type of the matching parameter. Passing a view in
   * the wrong position would fail with a ClassCastException.
   */
  protected FaqActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, ImageView back, CardView card, TextView faqa, TextView faqb,
      ScrollView layout_2, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.back = back;
    this.card = card;
    this.faqa = faqa;
    this.faqb = faqb;
    this.layout_2 = layout_2;
    this.ok = ok;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable SettingoptionActivityViewModel viewModel);

  @Nullable
  public SettingoptionActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FaqActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads forward here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqActivityBinding>inflateInternal(inflater, R.layout.faq_activity, null, false, component);
  }

  @NonNull
  public static FaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqActivityBinding>inflateInternal(inflater, R.layout.faq_activity, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view that is expected to come from faq_activity, rather than inflating a new
   * one.
   */
  @NonNull
  public static FaqActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqActivityBinding)bind(component, view, R.layout.faq_activity);
  }
}
