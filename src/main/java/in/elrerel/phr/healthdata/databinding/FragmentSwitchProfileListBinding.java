/*
 * Gives typed access to the fragment_switch_profile_list layout, exposing its LinearLayout and
 * RecyclerView as final fields so callers can reach them without looking them up by id. The static
 * inflate and bind overloads all pass this layout id to the library, using DataBindingUtil's
 * default component when none is given. The concrete subclass supplies the two views to the
 * protected constructor, so they are fixed for the binding's whole life.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.elrerel.phr.healthdata.R;

public abstract class FragmentSwitchProfileListBinding extends ViewDataBinding {
  /**
   * Container view from the layout, set once in the constructor and never replaced.
   */
  @NonNull
  public final LinearLayout llRView;

  /**
   * List view from the layout, set once in the constructor; this class attaches no adapter or
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSwitchProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRView = llRView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSwitchProfileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchProfileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentSwitchProfileListBinding>inflateInternal(inflater, R.layout.fragment_switch_profile_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchProfileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to one.
    return ViewDataBinding.<FragmentSwitchProfileListBinding>inflateInternal(inflater, R.layout.fragment_switch_profile_list, null, false, component);
  }

  public static FragmentSwitchProfileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchProfileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_switch_profile_list, since the library
    // picks the binding class by layout id.
    return (FragmentSwitchProfileListBinding)bind(component, view, R.layout.fragment_switch_profile_list);
  }
}
