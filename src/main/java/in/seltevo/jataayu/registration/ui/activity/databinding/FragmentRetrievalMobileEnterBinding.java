/*
 * Gives typed access to the views of the fragment_retrieval_mobile_enter layout (toolbar, Next
 * button, mobile-number field, terms checkbox and consent-required text) and holds that screen's
 * AbhaNumberRetrievalFragmentViewModel variable. The inflate overloads build the view tree from
 * the layout and return its binding. The bind overloads wrap a view already inflated from the same
 * layout. Each overload without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, so all paths end in inflateInternal or the library's bind.
 * FragmentRetrievalMobileEnterBindingImpl supplies setViewModel and the views found in the tree.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel;

public abstract class FragmentRetrievalMobileEnterBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EditText etEnterMobile;

  @NonNull
  public final CheckBox tAndC;

  @NonNull
  public final TextView tvConsentRequired;

  /**
   * Written only by setViewModel in the subclass, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected AbhaNumberRetrievalFragmentViewModel mViewModel;

  /**
   * The five views arrive already cast from the subclass's mapped view array and are stored final,
   * so each field points at the same view for the binding's whole life.
   */
  protected FragmentRetrievalMobileEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar,
      MaterialButton btnNext,
      EditText etEnterMobile,
      CheckBox tAndC,
      TextView tvConsentRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnNext = btnNext;
    this.etEnterMobile = etEnterMobile;
    this.tAndC = tAndC;
    this.tvConsentRequired = tvConsentRequired;
  }

  public abstract void setViewModel(@Nullable AbhaNumberRetrievalFragmentViewModel viewModel);

  @Nullable
  public AbhaNumberRetrievalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetrievalMobileEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievalMobileEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // returned view tree stays detached.
    return ViewDataBinding.<FragmentRetrievalMobileEnterBinding>inflateInternal(inflater, R.layout.fragment_retrieval_mobile_enter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetrievalMobileEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetrievalMobileEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetrievalMobileEnterBinding>inflateInternal(inflater, R.layout.fragment_retrieval_mobile_enter, null, false, component);
  }

  public static FragmentRetrievalMobileEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetrievalMobileEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library picks the binding class for that layout. The cast
    // holds only when view is the root of fragment_retrieval_mobile_enter.
    return (FragmentRetrievalMobileEnterBinding)bind(component, view, R.layout.fragment_retrieval_mobile_enter);
  }
}
