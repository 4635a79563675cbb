/*
 * Holds direct references to the six id-bearing views of the popup_user_agreement layout: an OK
 * button and its container, a close image, a top bar, and a text container with the agreement
 * text. It has no binding variables, so callers use it only to reach these views. The static
 * inflate overloads create the layout and return this binding, while bind wraps a view that has
 * already been inflated. The overloads without a component argument fill in the default binding
 * component and delegate to the deprecated overloads that take one.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.user.account.R;

public abstract class PopupUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayout btnOkLayout;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final LinearLayout topbarLayout;

  @NonNull
  public final LinearLayout txtLayout;

  @NonNull
  public final TextView txtUserAgreement;

  /**
   * Stores the view references that the concrete subclass passes in after matching them from the
   * inflated hierarchy; the fields are final, so these references never change for the life of the
   * binding.
   */
  protected PopupUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, LinearLayout btnOkLayout, ImageView closeImageView, LinearLayout topbarLayout,
      LinearLayout txtLayout, TextView txtUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnOkLayout = btnOkLayout;
    this.closeImageView = closeImageView;
    this.topbarLayout = topbarLayout;
    this.txtLayout = txtLayout;
    this.txtUserAgreement = txtUserAgreement;
  }

  /**
   * With attachToRoot true the inflated popup is added to root; with false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static PopupUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUserAgreementBinding>inflateInternal(inflater, R.layout.popup_user_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the returned root
   * view itself.
   */
  @NonNull
  public static PopupUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupUserAgreementBinding>inflateInternal(inflater, R.layout.popup_user_agreement, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static PopupUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupUserAgreementBinding)bind(component, view, R.layout.popup_user_agreement);
  }
}
