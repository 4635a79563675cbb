package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

/**
 * Holds a typed reference to each view with an id in fragment_enter_phone. No variables are
 * declared, so callers read and write the views directly.
 */
public abstract class FragmentEnterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etEnterMobile;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvLblCountryCode;

  @NonNull
  public final TextView tvLblMobileNumber;

  @NonNull
  public final TextView tvMendatory;

  @NonNull
  public final View view;

  /**
   * The views arrive already located by the subclass. Each is assigned once to a final field, so
   * none can be replaced later.
   */
  protected FragmentEnterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnNext, EditText etEnterMobile, TextView headerText,
      LinearLayout llTitle, TextView tvLblCountryCode, TextView tvLblMobileNumber,
      TextView tvMendatory, View view) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNext = btnNext;
    this.etEnterMobile = etEnterMobile;
    this.headerText = headerText;
    this.llTitle = llTitle;
    this.tvLblCountryCode = tvLblCountryCode;
    this.tvLblMobileNumber = tvLblMobileNumber;
    this.tvMendatory = tvMendatory;
    this.view = view;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_enter_phone, so the component argument cannot change which layout
    // is bound.
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method call is used by the DataBinding Library to avoid direct dependencies between the
   * Data Binding Runtime Library and the generated binding classes. You does not need to use this
   * method instead call {@link #inflate(LayoutInflater)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, null, false, component);
  }

  /**
   * The view must come from fragment_enter_phone. Binding any other layout fails at the cast in
   * the overload below.
   */
  public static FragmentEnterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link #bind(View)} DataBindingUtil class.
   */
  @Deprecated
  public static FragmentEnterPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPhoneBinding)bind(component, view, R.layout.fragment_enter_phone);
  }
}
