package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

/**
 * Holds a typed reference to each view with an id in fragment_enter_adhar. The layout declares no
 * variables, so these views are all the binding exposes.
 */
public abstract class FragmentEnterAdharBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatEditText etEnterAadhar;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView ivTextToSpeech;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatCheckBox tAndC;

  @NonNull
  public final TextView termsConditionContent;

  @NonNull
  public final View view;

  /**
   * Subclasses pass in views already found in the inflated tree. Each field is final and set only
   * here, so a reference never changes after construction.
   */
  protected FragmentEnterAdharBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnNext, AppCompatEditText etEnterAadhar, TextView headerText,
      ImageView ivTextToSpeech, LinearLayout llTitle, AppCompatCheckBox tAndC,
      TextView termsConditionContent, View view) {
    // _localFieldCount is the number of observed fields the subclass tracks. It is handed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNext = btnNext;
    this.etEnterAadhar = etEnterAadhar;
    this.headerText = headerText;
    this.ivTextToSpeech = ivTextToSpeech;
    this.llTitle = llTitle;
    this.tAndC = tAndC;
    this.termsConditionContent = termsConditionContent;
    this.view = view;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the tree is added to root, when false root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentEnterAdharBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentEnterAdharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_enter_adhar, so the result is bound to this layout whatever
    // component is passed.
    return ViewDataBinding.<FragmentEnterAdharBinding>inflateInternal(inflater, R.layout.fragment_enter_adhar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterAdharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method call is used by the DataBinding Library to avoid direct dependencies between the
   * Data Binding Runtime Library and the generated binding classes. You does not need to use this
   * method instead call {@link #inflate(LayoutInflater)} DataBindingUtil class.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterAdharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentEnterAdharBinding>inflateInternal(inflater, R.layout.fragment_enter_adhar, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_enter_adhar. The cast in the overload below fails for a
   * view bound to any other layout.
   */
  public static FragmentEnterAdharBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between the Data Binding Runtime Library and
   * the generated binding classes. You does not need to use this method instead call {@link #bind(View)} DataBindingUtil class.
   */
  @Deprecated
  public static FragmentEnterAdharBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterAdharBinding)bind(component, view, R.layout.fragment_enter_adhar);
  }
}
