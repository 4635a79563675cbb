/*
 * Declares the view handles for the network preference dialog and four nullable bindable values:
 * the auth token, the selected environment index, the endpoint and the health-locker switch state.
 * It also provides static factories for the network_pref_dialog layout. The subclass implements
 * the four setters, each of which stores a value and schedules a rebind. The getters here return
 * what was last stored, so they reflect values pushed into the views, not text the user has typed
 * since. Factories without a component argument forward to deprecated overloads that use
 * DataBindingUtil's default component.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.R;

public abstract class NetworkPrefDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAuthToken;

  @NonNull
  public final EditText etEndpoint;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioButton rbProd;

  @NonNull
  public final RadioButton rbTest;

  @NonNull
  public final RadioGroup rgEnvironmentOptions;

  @NonNull
  public final Switch switchHealthLocker;

  @NonNull
  public final TextInputLayout tilAuthToken;

  @NonNull
  public final TextInputLayout tilEndpoint;

  /**
   * Text that is written into etAuthToken whenever this value changes.
   */
  @Bindable
  protected String mToken;

  /**
   * Boxed so that it can be null; the subclass unboxes null to 0 and enables etEndpoint only when
   * the index equals 2.
   */
  @Bindable
  protected Integer mSelectedEnvironmentIndex;

  /**
   * Text for etEndpoint; whether that field is enabled depends on the environment index, not on
   * this value.
   */
  @Bindable
  protected String mEndpoint;

  /**
   * Checked state for switchHealthLocker; null is bound as false.
   */
  @Bindable
  protected Boolean mEnableHealthLocker;

  /**
   * The radio buttons, the radio group and both TextInputLayout wrappers are passed in here, but
   * the subclass never binds values to them; they are only exposed as fields.
   */
  protected NetworkPrefDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAuthToken, EditText etEndpoint, ConstraintLayout layoutRoot, RadioButton rbCustom,
      RadioButton rbProd, RadioButton rbTest, RadioGroup rgEnvironmentOptions,
      Switch switchHealthLocker, TextInputLayout tilAuthToken, TextInputLayout tilEndpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthToken = etAuthToken;
    this.etEndpoint = etEndpoint;
    this.layoutRoot = layoutRoot;
    this.rbCustom = rbCustom;
    this.rbProd = rbProd;
    this.rbTest = rbTest;
    this.rgEnvironmentOptions = rgEnvironmentOptions;
    this.switchHealthLocker = switchHealthLocker;
    this.tilAuthToken = tilAuthToken;
    this.tilEndpoint = tilEndpoint;
  }

  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    return mToken;
  }

  public abstract void setSelectedEnvironmentIndex(@Nullable Integer selectedEnvironmentIndex);

  @Nullable
  public Integer getSelectedEnvironmentIndex() {
    return mSelectedEnvironmentIndex;
  }

  public abstract void setEndpoint(@Nullable String endpoint);

  @Nullable
  public String getEndpoint() {
    return mEndpoint;
  }

  public abstract void setEnableHealthLocker(@Nullable Boolean enableHealthLocker);

  @Nullable
  public Boolean getEnableHealthLocker() {
    return mEnableHealthLocker;
  }

  @NonNull
  public static NetworkPrefDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkPrefDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkPrefDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkPrefDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NetworkPrefDialogBinding>inflateInternal(inflater, R.layout.network_pref_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static NetworkPrefDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<NetworkPrefDialogBinding>inflateInternal(inflater, R.layout.network_pref_dialog, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static NetworkPrefDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in is expected to be the root of a network_pref_dialog layout for this cast
    // to hold.
    return (NetworkPrefDialogBinding)bind(bindingComponent, view, R.layout.network_pref_dialog);
  }
}
