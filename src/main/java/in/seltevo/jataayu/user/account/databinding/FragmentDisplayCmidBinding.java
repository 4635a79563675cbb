/*
 * Holds typed references to the fragment_display_cmid layout's register button, title text and
 * included progress layout. It also carries three bindable variables: a
 * DisplayCmidFragmentViewModel, a spinner selection listener and a SpannableString title. The
 * factories pass the layout id to ViewDataBinding, which creates the concrete subclass and fills
 * the constructor. Each variable is written through its abstract setter, and the implementation of
 * that setter decides whether a rebind follows.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding;
import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel;

public abstract class FragmentDisplayCmidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressLayoutBinding progressBar;

  @Bindable
  protected DisplayCmidFragmentViewModel mViewModel;

  /**
   * Stored as a bindable variable; FragmentDisplayCmidBindingImpl keeps it but reads it in no
   * binding expression, so setting it changes no view there.
   */
  @Bindable
  protected AdapterView.OnItemSelectedListener mSpinnerListener;

  /**
   * A SpannableString, so styled spans can be passed. The title that
   * FragmentDisplayCmidBindingImpl puts on screen comes from the view model's cmidTitle, not from
   * this field.
   */
  @Bindable
  protected SpannableString mTitle;

  /**
   * _localFieldCount goes to the base class; FragmentDisplayCmidBindingImpl passes 4, one slot for
   * the progress binding and three for the view model's observable fields.
   */
  protected FragmentDisplayCmidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, TextView lblTitle, ProgressLayoutBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.lblTitle = lblTitle;
    this.progressBar = progressBar;
    // Links the included progress binding to this one, so its rebind requests run as part of this
    // binding's pass.
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable DisplayCmidFragmentViewModel viewModel);

  @Nullable
  public DisplayCmidFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpinnerListener(@Nullable AdapterView.OnItemSelectedListener spinnerListener);

  @Nullable
  public AdapterView.OnItemSelectedListener getSpinnerListener() {
    return mSpinnerListener;
  }

  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentDisplayCmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisplayCmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayCmidBinding>inflateInternal(inflater, R.layout.fragment_display_cmid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayCmidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisplayCmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayCmidBinding>inflateInternal(inflater, R.layout.fragment_display_cmid, null, false, component);
  }

  public static FragmentDisplayCmidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisplayCmidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDisplayCmidBinding)bind(component, view, R.layout.fragment_display_cmid);
  }
}
