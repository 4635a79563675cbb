/*
 * Gives typed access to the two views of the request list host layout, a ViewPager2 and a
 * TabLayout, with no bindable variables. The static inflate and bind methods resolve
 * request_list_host_fragment and return the concrete subclass, which passes both views into the
 * protected constructor. This class never sets a pager adapter or links the tabs to the pager; the
 * caller has to do both.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.elrerel.phr.dashboard.R;

public abstract class RequestListHostFragmentBinding extends ViewDataBinding {
  /**
   * Holds the pages. No adapter is assigned here, so the caller must set one before pages appear.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Passes _localFieldCount straight to the base class and stores the two views as given.
   */
  protected RequestListHostFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  /**
   * Inflates with the default component and no parent, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static RequestListHostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestListHostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestListHostFragmentBinding>inflateInternal(inflater, R.layout.request_list_host_fragment, null, false, component);
  }

  /**
   * A non-null root with attachToRoot false gives layout parameters from the parent without adding
   * the view to it.
   */
  @NonNull
  public static RequestListHostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestListHostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestListHostFragmentBinding>inflateInternal(inflater, R.layout.request_list_host_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view that is expected to come from request_list_host_fragment.
   */
  @NonNull
  public static RequestListHostFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestListHostFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RequestListHostFragmentBinding)bind(component, view, R.layout.request_list_host_fragment);
  }
}
