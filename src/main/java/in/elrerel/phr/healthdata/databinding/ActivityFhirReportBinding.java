/*
 * Declares the typed view handles and inflate/bind entry points for the activity_fhir_report
 * layout, and leaves the view-model setter to a subclass. The inflate overloads without a
 * component pass the default DataBindingComponent and funnel into inflateInternal with the layout
 * id. bind funnels into ViewDataBinding.bind, which yields the concrete subclass instance. The
 * constructor stores each view reference once, and the fields are final, so they never change
 * after construction.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.healthdata.viewmodel.FhirReportActivityViewModel;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class ActivityFhirReportBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final ConstraintLayout layoutNavigation;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  /**
   * Holds the binding of an included progress layout rather than a plain view, so it has its own
   * variables and its own binding pass.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtPrevious;

  @Bindable
  protected FhirReportActivityViewModel mViewModel;

  protected ActivityFhirReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, ConstraintLayout layoutNavigation, View line,
      ConstraintLayout mainConstraintLayout, ProgressLayoutBinding progressBar,
      RecyclerView rvItems, TextView txtCount, TextView txtNext, TextView txtPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.layoutNavigation = layoutNavigation;
    this.line = line;
    this.mainConstraintLayout = mainConstraintLayout;
    this.progressBar = progressBar;
    // Links the included binding to this one as its container. It reads the field, so it must come
    // after the assignment above.
    setContainedBinding(this.progressBar);
    this.rvItems = rvItems;
    this.txtCount = txtCount;
    this.txtNext = txtNext;
    this.txtPrevious = txtPrevious;
  }

  /**
   * The implementation decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FhirReportActivityViewModel viewModel);

  @Nullable
  public FhirReportActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFhirReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFhirReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // root is added to it.
    return ViewDataBinding.<ActivityFhirReportBinding>inflateInternal(inflater, R.layout.activity_fhir_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFhirReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFhirReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityFhirReportBinding>inflateInternal(inflater, R.layout.activity_fhir_report, null, false, component);
  }

  @NonNull
  public static ActivityFhirReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFhirReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_fhir_report selecting this class's implementation.
    return (ActivityFhirReportBinding)bind(component, view, R.layout.activity_fhir_report);
  }
}
