/*
 * Gives typed access to the notificationlist layout. Its four views are final fields set once by
 * the constructor. Three bindable values are held for the binding: a title, a visibility flag and
 * a CharSequence of data. Getters return the stored values directly. The setters are abstract and
 * left to a subclass. The static inflate and bind methods create or wrap a view of this layout,
 * using DataBindingUtil's default component unless one is passed in.
 */
package in.elrerel.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.elrerel.phr.R;

public abstract class NotificationlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mPrivacyAdditionalViewIsVisible;

  @Bindable
  protected CharSequence mData;

  /**
   * The views are passed in already located in the inflated layout. The fields are final, so they
   * cannot be reassigned later.
   */
  protected NotificationlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      LinearLayout llBackground,
      TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llBackground = llBackground;
    this.time = time;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns whatever was last stored. This is null until setTitle is called.
    return mTitle;
  }

  public abstract void setPrivacyAdditionalViewIsVisible(@Nullable Boolean privacyAdditionalViewIsVisible);

  @Nullable
  public Boolean getPrivacyAdditionalViewIsVisible() {
    // Null until setPrivacyAdditionalViewIsVisible is called.
    return mPrivacyAdditionalViewIsVisible;
  }

  public abstract void setData(@Nullable CharSequence data);

  @Nullable
  public CharSequence getData() {
    // Returns the stored CharSequence as it is, or null if none was set.
    return mData;
  }

  @NonNull
  public static NotificationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, each naming
    // R.layout.notificationlist.
    return ViewDataBinding.<NotificationlistBinding>inflateInternal(inflater, R.layout.notificationlist, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<NotificationlistBinding>inflateInternal(inflater, R.layout.notificationlist, null, false, component);
  }

  public static NotificationlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationlistBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the notificationlist layout id, so the cast relies on the view being that
    // layout's root.
    return (NotificationlistBinding)bind(component, view, R.layout.notificationlist);
  }
}
