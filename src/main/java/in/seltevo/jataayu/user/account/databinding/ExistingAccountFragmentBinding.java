/*
 * Holds typed references to the views of the existing_account_fragment layout and the
 * ExistingAccountViewModel bound to it, on top of the Android Data Binding ViewDataBinding base.
 * Every inflate and bind factory ends in a ViewDataBinding call with that layout id, which builds
 * the concrete subclass and passes the found views into the protected constructor. The view fields
 * are final and stay fixed for the binding's life. The view model is changed only through the
 * abstract setViewModel and is read back through getViewModel.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.user.account.R;
import in.seltevo.jataayu.user.account.viewmodel.ExistingAccountViewModel;

public abstract class ExistingAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CheckBox cbLinkAllProviders;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout countline;

  @NonNull
  public final TextView createphr;

  @NonNull
  public final TextView etCmId;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView or;

  @NonNull
  public final RecyclerView phrlist;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView txtUserAgreement;

  @Bindable
  protected ExistingAccountViewModel mViewModel;

  protected ExistingAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, CheckBox cbLinkAllProviders, TextView counter, LinearLayout countline,
      TextView createphr, TextView etCmId, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
      LinearLayout mainlayout, TextView or, RecyclerView phrlist, ImageView profile, TextView txtUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbLinkAllProviders = cbLinkAllProviders;
    this.counter = counter;
    this.countline = countline;
    this.createphr = createphr;
    this.etCmId = etCmId;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.mainlayout = mainlayout;
    this.or = or;
    this.phrlist = phrlist;
    this.profile = profile;
    this.txtUserAgreement = txtUserAgreement;
  }

  public abstract void setViewModel(@Nullable ExistingAccountViewModel viewModel);

  @Nullable
  public ExistingAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExistingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent from DataBindingUtil, so custom
    // binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExistingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root view; with attachToRoot true that view
    // is also added to root.
    return ViewDataBinding.<ExistingAccountFragmentBinding>inflateInternal(inflater, R.layout.existing_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExistingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExistingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ExistingAccountFragmentBinding>inflateInternal(inflater, R.layout.existing_account_fragment, null, false, component);
  }

  public static ExistingAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExistingAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from the existing_account_fragment layout; the cast relies on the library
    // returning a binding of this type for that layout id.
    return (ExistingAccountFragmentBinding)bind(component, view, R.layout.existing_account_fragment);
  }
}
