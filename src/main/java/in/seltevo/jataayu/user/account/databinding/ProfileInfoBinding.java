/*
 * Base binding for the profile_info layout, which is built from five included key/value rows for
 * address, date of birth, gender, mobile and name. It exposes each row as its own binding and
 * holds one bindable variable, a PreferenceRepository. The concrete subclass implements the
 * setter, so setting the repository schedules a rebind that fills the rows. The inflate and bind
 * factories work as for the other bindings in this package and point at the profile_info layout.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.util.repository.PreferenceRepository;

public abstract class ProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueInfoBinding address;

  @NonNull
  public final KeyValueInfoBinding dob;

  @NonNull
  public final KeyValueInfoBinding gender;

  @NonNull
  public final KeyValueInfoBinding mobile;

  @NonNull
  public final KeyValueInfoBinding name;

  /**
   * Set only through setPreferenceRepository and may be null.
   */
  @Bindable
  protected PreferenceRepository mPreferenceRepository;

  protected ProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyValueInfoBinding address, KeyValueInfoBinding dob, KeyValueInfoBinding gender,
      KeyValueInfoBinding mobile, KeyValueInfoBinding name) {
    // Each row is registered with setContainedBinding right after it is stored, which links the
    // child binding to this parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    setContainedBinding(this.address);
    this.dob = dob;
    setContainedBinding(this.dob);
    this.gender = gender;
    setContainedBinding(this.gender);
    this.mobile = mobile;
    setContainedBinding(this.mobile);
    this.name = name;
    setContainedBinding(this.name);
  }

  @Nullable
  public PreferenceRepository getPreferenceRepository() {
    return mPreferenceRepository;
  }

  /**
   * The implementation shown stores the repository and marks it dirty; it does not read the
   * repository until executeBindings runs.
   */
  public abstract void setPreferenceRepository(@Nullable PreferenceRepository preferenceRepository);

  @NonNull
  public static ProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileInfoBinding>inflateInternal(inflater, R.layout.profile_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no container supplies layout parameters.
   */
  @NonNull
  public static ProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileInfoBinding>inflateInternal(inflater, R.layout.profile_info, null, false, component);
  }

  /**
   * Wraps a view that already holds the profile_info hierarchy.
   */
  public static ProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileInfoBinding)bind(component, view, R.layout.profile_info);
  }
}
