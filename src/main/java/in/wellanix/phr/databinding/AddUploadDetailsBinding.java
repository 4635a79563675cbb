/*
 * Holds typed references to the views of the add_upload_details layout and an
 * UploadDataHealthLockerViewModel variable that a subclass binds through setViewModel. The static
 * inflate and bind methods forward to ViewDataBinding with this layout's id. Overloads without a
 * component use DataBindingUtil's default component. The included progress layout is kept as a
 * nested binding that is attached to this one during construction.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel;
import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;

public abstract class AddUploadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionButtonLayout;

  @NonNull
  public final AutoCompleteTextView actvTypeofrecords;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final FrameLayout layoutProviderSearch;

  /**
   * A binding of its own for the included progress layout, not a plain view.
   */
  @NonNull
  public final ProgressLayoutBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText textDocumentDate;

  @NonNull
  public final TextInputEditText tietDocumentTitle;

  @NonNull
  public final TextInputLayout tilDocumentDate;

  @NonNull
  public final TextInputLayout tilDocumentTitle;

  @NonNull
  public final TextInputLayout tilTypeofrecords;

  @Bindable
  protected UploadDataHealthLockerViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots that a subclass may
   * register.
   */
  protected AddUploadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionButtonLayout, AutoCompleteTextView actvTypeofrecords,
      Toolbar appToolbar, MaterialButton btnCancel, MaterialButton btnUpload,
      ImageView documentImage, FrameLayout layoutProviderSearch,
      ProgressLayoutBinding progressBarLayout, NestedScrollView scrollView,
      TextInputEditText textDocumentDate, TextInputEditText tietDocumentTitle,
      TextInputLayout tilDocumentDate, TextInputLayout tilDocumentTitle,
      TextInputLayout tilTypeofrecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonLayout = actionButtonLayout;
    this.actvTypeofrecords = actvTypeofrecords;
    this.appToolbar = appToolbar;
    this.btnCancel = btnCancel;
    this.btnUpload = btnUpload;
    this.documentImage = documentImage;
    this.layoutProviderSearch = layoutProviderSearch;
    this.progressBarLayout = progressBarLayout;
    // Links the nested binding so that its pending bindings run together with this binding's.
    setContainedBinding(this.progressBarLayout);
    this.scrollView = scrollView;
    this.textDocumentDate = textDocumentDate;
    this.tietDocumentTitle = tietDocumentTitle;
    this.tilDocumentDate = tilDocumentDate;
    this.tilDocumentTitle = tilDocumentTitle;
    this.tilTypeofrecords = tilTypeofrecords;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UploadDataHealthLockerViewModel viewModel);

  @Nullable
  public UploadDataHealthLockerViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static AddUploadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default was installed through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AddUploadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_upload_details into root when attachToRoot is true, as LayoutInflater does, and
    // returns the binding for its root view.
    return ViewDataBinding.<AddUploadDetailsBinding>inflateInternal(inflater, R.layout.add_upload_details, root, attachToRoot, component);
  }

  @NonNull
  public static AddUploadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AddUploadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddUploadDetailsBinding>inflateInternal(inflater, R.layout.add_upload_details, null, false, component);
  }

  @NonNull
  public static AddUploadDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an add_upload_details layout, or the lookup below will not
    // produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static AddUploadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, and the cast narrows the result
    // to this type.
    return (AddUploadDetailsBinding)bind(component, view, R.layout.add_upload_details);
  }
}
