/*
 * Holds typed references to the views of the my_health_data_fragment layout and to the
 * MyHealthDataViewModel variable bound to it. A concrete subclass (MyHealthDataFragmentBindingImpl
 * below) resolves the views and passes them to the protected constructor. That constructor stores
 * them in the public final fields and links the included dialog binding, and the subclass also
 * implements setViewModel. The static inflate and bind overloads are the entry points: each passes
 * this layout id to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component when the caller gives none.
 */
package in.elrerel.phr.healthdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;

public abstract class MyHealthDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  /**
   * Holds the binding of the included dialog layout rather than a plain view; this binding pushes
   * values into it and drives its bindings.
   */
  @NonNull
  public final ElevationDialogLayoutBinding dialogElevator;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView healthRecordLabel;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView letSStart;

  @NonNull
  public final TextView linkRecord;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final CoordinatorLayout myHealthDataContainer;

  @NonNull
  public final Barrier progressBarBarrier;

  @NonNull
  public final TextView progressMessage;

  @NonNull
  public final LinearLayout progressbar;

  @NonNull
  public final TextView pullToRefresh;

  @NonNull
  public final RelativeLayout rlNoLinkedRecords;

  @NonNull
  public final RecyclerView rvMyHealthData;

  @NonNull
  public final EditText svProvider;

  @NonNull
  public final LinearLayout topsearch;

  @NonNull
  public final TextView txtNoLink;

  /**
   * Backing field for the bound variable; only the subclass's setViewModel writes it. getViewModel
   * returns it unchanged, so it stays null until a view model is set.
   */
  @Bindable
  protected MyHealthDataViewModel mViewModel;

  protected MyHealthDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, ImageView back, ElevationDialogLayoutBinding dialogElevator,
      FloatingActionButton fab, TextView healthRecordLabel, ImageView imageView1,
      TextView letSStart, TextView linkRecord, ProgressBar loadMoreBar,
      CoordinatorLayout myHealthDataContainer, Barrier progressBarBarrier,
      TextView progressMessage, LinearLayout progressbar, TextView pullToRefresh,
      RelativeLayout rlNoLinkedRecords, RecyclerView rvMyHealthData, EditText svProvider,
      LinearLayout topsearch, TextView txtNoLink) {
    // The base class records the root and the number of observable slots it must track; the
    // subclass passes 10 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.dialogElevator = dialogElevator;
    // Registers the included binding as a child of this one, so the rebinds it requests are routed
    // through this binding rather than scheduled on their own.
    setContainedBinding(this.dialogElevator);
    this.fab = fab;
    this.healthRecordLabel = healthRecordLabel;
    this.imageView1 = imageView1;
    this.letSStart = letSStart;
    this.linkRecord = linkRecord;
    this.loadMoreBar = loadMoreBar;
    this.myHealthDataContainer = myHealthDataContainer;
    this.progressBarBarrier = progressBarBarrier;
    this.progressMessage = progressMessage;
    this.progressbar = progressbar;
    this.pullToRefresh = pullToRefresh;
    this.rlNoLinkedRecords = rlNoLinkedRecords;
    this.rvMyHealthData = rvMyHealthData;
    this.svProvider = svProvider;
    this.topsearch = topsearch;
    this.txtNoLink = txtNoLink;
  }

  /**
   * Abstract because setting the variable must also mark the binding dirty and schedule a rebind,
   * which only the subclass's flag scheme handles.
   */
  public abstract void setViewModel(@Nullable MyHealthDataViewModel viewModel);

  @Nullable
  public MyHealthDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; with false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static MyHealthDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyHealthDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyHealthDataFragmentBinding>inflateInternal(inflater, R.layout.my_health_data_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static MyHealthDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyHealthDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyHealthDataFragmentBinding>inflateInternal(inflater, R.layout.my_health_data_fragment, null, false, component);
  }

  /**
   * Used for a view already inflated from my_health_data_fragment; the cast relies on the base
   * bind returning the binding for this layout id.
   */
  public static MyHealthDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyHealthDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyHealthDataFragmentBinding)bind(component, view, R.layout.my_health_data_fragment);
  }
}
