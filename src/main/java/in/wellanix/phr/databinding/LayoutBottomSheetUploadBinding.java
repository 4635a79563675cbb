/*
 * Holds the views of the layout_bottom_sheet_upload resource, with seven final view references and
 * a bindable UploadBottomSheetFragmentViewModel. Every inflate overload routes through
 * ViewDataBinding.inflateInternal with R.layout.layout_bottom_sheet_upload, using either a given
 * component or the default one. The bind overloads wrap a view that is already inflated.
 * LayoutBottomSheetUploadBindingImpl supplies setViewModel, which fills mViewModel for
 * getViewModel.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.UploadBottomSheetFragmentViewModel;

public abstract class LayoutBottomSheetUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageButton btnBrowse;

  @NonNull
  public final AppCompatImageButton btnCamera;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvUserLockers;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected UploadBottomSheetFragmentViewModel mViewModel;

  /**
   * The subclass passes views it has already located. A local field count of 1 there covers its
   * one observable, showLockerList.
   */
  protected LayoutBottomSheetUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, AppCompatImageButton btnBrowse, AppCompatImageButton btnCamera,
      ImageButton btnClose, ConstraintLayout layoutButton, ConstraintLayout layoutHeader,
      RecyclerView rvUserLockers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnBrowse = btnBrowse;
    this.btnCamera = btnCamera;
    this.btnClose = btnClose;
    this.layoutButton = layoutButton;
    this.layoutHeader = layoutHeader;
    this.rvUserLockers = rvUserLockers;
  }

  public abstract void setViewModel(@Nullable UploadBottomSheetFragmentViewModel viewModel);

  @Nullable
  public UploadBottomSheetFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomSheetUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the hierarchy is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetUploadBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_upload, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetUploadBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_upload, null, false, component);
  }

  public static LayoutBottomSheetUploadBinding bind(@NonNull View view) {
    // Expects a view inflated from layout_bottom_sheet_upload, because the overload below casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomSheetUploadBinding)bind(component, view, R.layout.layout_bottom_sheet_upload);
  }
}
