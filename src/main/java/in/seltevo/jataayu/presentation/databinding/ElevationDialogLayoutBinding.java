/*
 * Data-binding base type for elevation_dialog_layout that exposes the dialog's button, image and
 * message text views. It also holds four bindable values: a visibility switch, a message, a string
 * resource id for the button and an image resource id. Getters read the protected fields directly.
 * Setters are abstract so the concrete class can mark the matching dirty bit and schedule a
 * rebind. Static inflate and bind factories tie instances to R.layout.elevation_dialog_layout, and
 * the short overloads supply DataBindingUtil's default component.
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
import com.google.android.material.button.MaterialButton;
import in.seltevo.jataayu.presentation.R;

public abstract class ElevationDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnElevation;

  @NonNull
  public final ImageView imgElevation;

  @NonNull
  public final TextView txtElevationMessage;

  /**
   * Controls the visibility of the dialog's root layout when bound.
   */
  @Bindable
  protected boolean mShowElevationMessage;

  /**
   * Text shown in txtElevationMessage; null is passed through to the view unchanged.
   */
  @Bindable
  protected CharSequence mMessage;

  /**
   * A string resource id; the concrete binding treats 0 as no label and sets null text instead of
   * looking it up.
   */
  @Bindable
  protected int mButtonText;

  /**
   * A drawable resource id handed to the project's image adapter for imgElevation.
   */
  @Bindable
  protected int mImageResource;

  /**
   * The three views arrive already found by the concrete class from its mapped array and are kept
   * as final public fields.
   */
  protected ElevationDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnElevation,
      ImageView imgElevation,
      TextView txtElevationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnElevation = btnElevation;
    this.imgElevation = imgElevation;
    this.txtElevationMessage = txtElevationMessage;
  }

  /**
   * Abstract because the concrete setter must also flag the change and request a rebind; writing
   * the field alone would not refresh the views.
   */
  public abstract void setShowElevationMessage(boolean showElevationMessage);

  public boolean getShowElevationMessage() {
    return mShowElevationMessage;
  }

  public abstract void setMessage(@Nullable CharSequence message);

  @Nullable
  public CharSequence getMessage() {
    return mMessage;
  }

  public abstract void setButtonText(int buttonText);

  public int getButtonText() {
    return mButtonText;
  }

  public abstract void setImageResource(int imageResource);

  public int getImageResource() {
    return mImageResource;
  }

  @NonNull
  public static ElevationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElevationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to this dialog layout; with attachToRoot false, root only
    // provides layout params.
    return ViewDataBinding.<ElevationDialogLayoutBinding>inflateInternal(inflater, R.layout.elevation_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ElevationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElevationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout params come from a container.
    return ViewDataBinding.<ElevationDialogLayoutBinding>inflateInternal(inflater, R.layout.elevation_dialog_layout, null, false, component);
  }

  public static ElevationDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElevationDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from elevation_dialog_layout, since the cast follows the
    // binding chosen by that layout id.
    return (ElevationDialogLayoutBinding)bind(component, view, R.layout.elevation_dialog_layout);
  }
}
