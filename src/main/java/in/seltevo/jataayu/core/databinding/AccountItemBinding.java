/*
 * Abstract data-binding class for the account_item layout, holding typed references to its seven
 * views and a nullable LinkedAccount variable. The static inflate and bind methods create
 * instances through ViewDataBinding for that layout resource. A subclass supplies setLinkedAccount
 * and writes the account into the views. Callers inflate or bind first and then set the account.
 * Until it is set, getLinkedAccount returns null.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.LinkedAccount;
import in.seltevo.jataayu.presentation.ui.view.StateImageView;

public abstract class AccountItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetData;

  @NonNull
  public final RecyclerView childItemsList;

  @NonNull
  public final StateImageView downArrowImg;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvHipName;

  @NonNull
  public final TextView tvPatientDisplay;

  @NonNull
  public final TextView tvPatientReferenceNumber;

  /**
   * Observable binding variable: only the subclass setter writes it, and getLinkedAccount returns
   * it as is.
   */
  @Bindable
  protected LinkedAccount mLinkedAccount;

  /**
   * The views arrive already looked up from the layout, so the final fields are assigned exactly
   * once here and never change.
   */
  protected AccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetData, RecyclerView childItemsList, StateImageView downArrowImg,
      ConstraintLayout parentLayout, TextView tvHipName, TextView tvPatientDisplay,
      TextView tvPatientReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetData = btnGetData;
    this.childItemsList = childItemsList;
    this.downArrowImg = downArrowImg;
    this.parentLayout = parentLayout;
    this.tvHipName = tvHipName;
    this.tvPatientDisplay = tvPatientDisplay;
    this.tvPatientReferenceNumber = tvPatientReferenceNumber;
  }

  public abstract void setLinkedAccount(@Nullable LinkedAccount linkedAccount);

  @Nullable
  public LinkedAccount getLinkedAccount() {
    return mLinkedAccount;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.account_item. When attachToRoot is true, root becomes the parent of the
    // new view; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, null, false, component);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // R.layout.account_item, then casts it to this type.
    return (AccountItemBinding)bind(component, view, R.layout.account_item);
  }
}
