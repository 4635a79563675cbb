/*
 * Holds typed references to 34 views of the fragment_sucessfully_created layout and declares no
 * bindable variable, so it only exposes views. Each reference is assigned once in the constructor
 * and is final afterwards. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_sucessfully_created. The shorter
 * overloads fill in DataBindingUtil's default component. All the fields are public, so a fragment
 * reads or changes the views directly rather than through binding expressions.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.registration.ui.activity.R;

public abstract class FragmentSucessfullyCreatedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conProfileContainer;

  /**
   * The editable text field; its text is read and written directly through this reference, since
   * no binding expression is declared here.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etCustimAbha;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCheck;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProfilePic;

  /**
   * Typed as a CardView, not an image view; the image itself is ivProfilePic.
   */
  @NonNull
  public final androidx.cardview.widget.CardView ivProfilePicHolder;

  @NonNull
  public final android.widget.LinearLayout llBtnContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mContainer;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsScroll;

  @NonNull
  public final android.widget.RelativeLayout rlHolder;

  /**
   * A ListView; nothing in this class sets its adapter or items.
   */
  @NonNull
  public final android.widget.ListView suggestionlist;

  @NonNull
  public final android.widget.LinearLayout suggestiontext;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCustomAbha;

  @NonNull
  public final TextView tvLblAddress;

  @NonNull
  public final TextView tvLblCreateCustom;

  @NonNull
  public final TextView tvLblDefaultAdd;

  @NonNull
  public final TextView tvLblDob;

  @NonNull
  public final TextView tvLblGender;

  @NonNull
  public final TextView tvLblHealthId;

  @NonNull
  public final TextView tvLblName;

  @NonNull
  public final TextView tvLblOr;

  @NonNull
  public final TextView tvLblProfileDetail;

  @NonNull
  public final TextView tvLblSuccess;

  @NonNull
  public final TextView tvValueAddress;

  @NonNull
  public final TextView tvValueDefaultAdd;

  @NonNull
  public final TextView tvValueDob;

  @NonNull
  public final TextView tvValueGender;

  @NonNull
  public final TextView tvValueHealthId;

  @NonNull
  public final TextView tvValueName;

  @NonNull
  public final android.view.View vDeviderBottom;

  @NonNull
  public final android.view.View vDeviderTop;

  @NonNull
  public final android.view.View vDivider;

  @NonNull
  public final android.view.View vDividerBottomMost;

  /**
   * Parameters must arrive in exactly this order. Several share a type (16 TextViews, 4 plain
   * Views, 2 AppCompatButtons, 2 AppCompatImageViews, 2 LinearLayouts, 2 ConstraintLayouts), so
   * swapping two of the same type still compiles but wires the wrong view to a field.
   */
  protected FragmentSucessfullyCreatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnBack,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.constraintlayout.widget.ConstraintLayout conProfileContainer,
      com.google.android.material.textfield.TextInputEditText etCustimAbha,
      androidx.appcompat.widget.AppCompatImageView ivCheck,
      androidx.appcompat.widget.AppCompatImageView ivProfilePic,
      androidx.cardview.widget.CardView ivProfilePicHolder, android.widget.LinearLayout llBtnContainer,
      androidx.constraintlayout.widget.ConstraintLayout mContainer,
      androidx.core.widget.NestedScrollView nsScroll, android.widget.RelativeLayout rlHolder,
      android.widget.ListView suggestionlist, android.widget.LinearLayout suggestiontext,
      com.google.android.material.textfield.TextInputLayout tilCustomAbha, TextView tvLblAddress,
      TextView tvLblCreateCustom, TextView tvLblDefaultAdd, TextView tvLblDob,
      TextView tvLblGender, TextView tvLblHealthId, TextView tvLblName, TextView tvLblOr,
      TextView tvLblProfileDetail, TextView tvLblSuccess, TextView tvValueAddress,
      TextView tvValueDefaultAdd, TextView tvValueDob, TextView tvValueGender,
      TextView tvValueHealthId, TextView tvValueName, android.view.View vDeviderBottom,
      android.view.View vDeviderTop, android.view.View vDivider, android.view.View vDividerBottomMost) {
    // _localFieldCount tells the base class how many observable slots to allocate for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.conProfileContainer = conProfileContainer;
    this.etCustimAbha = etCustimAbha;
    this.ivCheck = ivCheck;
    this.ivProfilePic = ivProfilePic;
    this.ivProfilePicHolder = ivProfilePicHolder;
    this.llBtnContainer = llBtnContainer;
    this.mContainer = mContainer;
    this.nsScroll = nsScroll;
    this.rlHolder = rlHolder;
    this.suggestionlist = suggestionlist;
    this.suggestiontext = suggestiontext;
    this.tilCustomAbha = tilCustomAbha;
    this.tvLblAddress = tvLblAddress;
    this.tvLblCreateCustom = tvLblCreateCustom;
    this.tvLblDefaultAdd = tvLblDefaultAdd;
    this.tvLblDob = tvLblDob;
    this.tvLblGender = tvLblGender;
    this.tvLblHealthId = tvLblHealthId;
    this.tvLblName = tvLblName;
    this.tvLblOr = tvLblOr;
    this.tvLblProfileDetail = tvLblProfileDetail;
    this.tvLblSuccess = tvLblSuccess;
    this.tvValueAddress = tvValueAddress;
    this.tvValueDefaultAdd = tvValueDefaultAdd;
    this.tvValueDob = tvValueDob;
    this.tvValueGender = tvValueGender;
    this.tvValueHealthId = tvValueHealthId;
    this.tvValueName = tvValueName;
    this.vDeviderBottom = vDeviderBottom;
    this.vDeviderTop = vDeviderTop;
    this.vDivider = vDivider;
    this.vDividerBottomMost = vDividerBottomMost;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  @NonNull
  public static FragmentSucessfullyCreatedBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSucessfullyCreatedBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to binding adapters; null is accepted.
    return ViewDataBinding.<FragmentSucessfullyCreatedBinding>inflateInternal(inflater, R.layout.fragment_sucessfully_created, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSucessfullyCreatedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSucessfullyCreatedBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSucessfullyCreatedBinding>inflateInternal(inflater, R.layout.fragment_sucessfully_created, null, false, component);
  }

  public static FragmentSucessfullyCreatedBinding bind(@NonNull android.view.View view) {
    // Expects a view inflated from this layout and wraps it without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSucessfullyCreatedBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Delegates with the layout id so the matching binding class is created, then casts it to this
    // abstract type.
    return (FragmentSucessfullyCreatedBinding)bind(component, view, R.layout.fragment_sucessfully_created);
  }
}
