/*
 * Connects the section_subtitle layout to a SectionSubTitle model. It exposes the layout's title
 * TextView and keeps the current model in a bindable field, whose setter a concrete subclass
 * supplies. The inflate overloads build the layout and return its binding, and the bind overloads
 * attach a binding to a view already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil's default component.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.SectionSubTitle;

public abstract class SectionSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Last model given to setTitle, returned by getTitle; it stays null until a model is set.
   */
  @Bindable
  protected SectionSubTitle mTitle;

  protected SectionSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; they do not write the
   * TextView at once.
   */
  public abstract void setTitle(@Nullable SectionSubTitle title);

  @Nullable
  public SectionSubTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static SectionSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned binding always matches
    // section_subtitle.
    return ViewDataBinding.<SectionSubtitleBinding>inflateInternal(inflater, R.layout.section_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that no ViewGroup holds yet.
    return ViewDataBinding.<SectionSubtitleBinding>inflateInternal(inflater, R.layout.section_subtitle, null, false, component);
  }

  public static SectionSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The section_subtitle layout id selects which binding type is looked up or created for this
    // view.
    return (SectionSubtitleBinding)bind(component, view, R.layout.section_subtitle);
  }
}
