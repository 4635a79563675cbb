/*
 * Declares the abstract view binding for the activity_mappedphr_option layout. It holds typed
 * references to the toolbar, the next button, the title, the OTP row, the list, the divider and an
 * included progress layout. The static inflate overloads build the view tree from that layout, and
 * bind(View) wraps a tree that is already inflated. Each of them goes through the data binding
 * library, which supplies the concrete subclass that fills these fields and implements
 * setViewModel.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel;

public abstract class ActivityMappedphrOptionBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView mobiletitle;

  @NonNull
  public final LinearLayout otplayout;

  @NonNull
  public final RecyclerView phrlist;

  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final View toolbarline;

  /**
   * Null until setViewModel is called, and getViewModel returns it as is. It is marked bindable so
   * that listeners on this binding can be told when the model is replaced.
   */
  @Bindable
  protected MappedphroptionActivityViewModel mViewModel;

  protected ActivityMappedphrOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, MaterialButton btnNext, TextView mobiletitle, LinearLayout otplayout,
      RecyclerView phrlist, ProgressLayoutBinding progressBarLayout, View toolbarline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnNext = btnNext;
    this.mobiletitle = mobiletitle;
    this.otplayout = otplayout;
    this.phrlist = phrlist;
    this.progressBarLayout = progressBarLayout;
    // Registering the included progress binding as contained sends its rebind requests through
    // this binding, so both update in the same pass.
    setContainedBinding(this.progressBarLayout);
    this.toolbarline = toolbarline;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind. Passing null
   * makes the bound values fall back to their defaults.
   */
  public abstract void setViewModel(@Nullable MappedphroptionActivityViewModel viewModel);

  @Nullable
  public MappedphroptionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMappedphrOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same value the deprecated overload below takes
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMappedphrOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. Otherwise root only supplies layout
    // parameters and the returned view stays detached.
    return ViewDataBinding.<ActivityMappedphrOptionBinding>inflateInternal(inflater, R.layout.activity_mappedphr_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMappedphrOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMappedphrOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree takes no layout parameters from a container and is
    // never attached.
    return ViewDataBinding.<ActivityMappedphrOptionBinding>inflateInternal(inflater, R.layout.activity_mappedphr_option, null, false, component);
  }

  public static ActivityMappedphrOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMappedphrOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout; the cast expects view to be that
    // layout's root.
    return (ActivityMappedphrOptionBinding)bind(component, view, R.layout.activity_mappedphr_option);
  }
}
