/*
 * Data-binding base type for layout_language, holding a tick image, a separator view and a
 * display-name text view. It also has one bindable Language variable. The setter is abstract, so
 * the implementing class decides how a new language reaches those views, while the getter returns
 * the stored field. Static inflate and bind factories attach instances to
 * R.layout.layout_language. The plain overloads supply DataBindingUtil's default component to the
 * deprecated ones that take a component.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.model.Language;

public abstract class LayoutLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTick;

  /**
   * Typed as a plain View, so any view class in the layout can fill this slot.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtDisplayName;

  /**
   * Read directly by getLanguage; only the concrete setLanguage decides when it changes.
   */
  @Bindable
  protected Language mLanguage;

  /**
   * The views come already located by the concrete class and are exposed as final public fields
   * for direct access.
   */
  protected LayoutLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTick,
      View separator,
      TextView txtDisplayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.separator = separator;
    this.txtDisplayName = txtDisplayName;
  }

  /**
   * Abstract so the implementation can record the change and trigger a rebind rather than only
   * store the value.
   */
  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_language; with attachToRoot false the row is returned detached, and root
    // only supplies layout params.
    return ViewDataBinding.<LayoutLanguageBinding>inflateInternal(inflater, R.layout.layout_language, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no layout params come from a container.
    return ViewDataBinding.<LayoutLanguageBinding>inflateInternal(inflater, R.layout.layout_language, null, false, component);
  }

  public static LayoutLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_language layout, because bind picks the
    // binding by that layout id.
    return (LayoutLanguageBinding)bind(component, view, R.layout.layout_language);
  }
}
