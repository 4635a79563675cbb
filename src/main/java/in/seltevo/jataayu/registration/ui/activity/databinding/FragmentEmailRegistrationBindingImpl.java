/*
 * Concrete binding between the email/mobile registration views and their view model, using a
 * five-bit dirty mask. Bits 0x1, 0x2 and 0x4 stand for the emailtext, continueButtonEnabled and
 * mobileNumberText observables, 0x8 for a new view model, and 0x10 for the one-time listener and
 * fixed-text setup. Setters and observable callbacks set bits and request a rebind, and
 * executeBindings later reads the bits to refresh only the affected views. Text watchers on the
 * PIN field and the email input push typed text back into the view model, giving two-way binding.
 * The two buttons route through numbered click callbacks to view-model methods.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;
import in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener;

public class FragmentEmailRegistrationBindingImpl extends FragmentEmailRegistrationBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids of views that carry no binding expression to bindings-array slots 7 to 17. Slots 0 to
   * 6 hold views with expressions; mapBindings finds those through tags, which the constructor
   * then clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.edit_container, 7);
    sViewsWithIds.put(R.id.top_view, 8);
    sViewsWithIds.put(R.id.mobilelayout, 9);
    sViewsWithIds.put(R.id.enter_mobile_number_page_desc, 10);
    sViewsWithIds.put(R.id.tv_userid, 11);
    sViewsWithIds.put(R.id.layout_user_id, 12);
    sViewsWithIds.put(R.id.countryCodePicker, 13);
    sViewsWithIds.put(R.id.emaillayout, 14);
    sViewsWithIds.put(R.id.tv_emailid, 15);
    sViewsWithIds.put(R.id.bottom_view, 16);
    sViewsWithIds.put(R.id.tv_already_has_user_id, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  /**
   * mCallback13 and mCallback14 are built once in the constructor with source ids 1 and 2.
   * _internalCallbackOnClick switches on those ids, so each id must stay paired with the button
   * the callback is attached to.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and fills an 18-slot array, indices 0 to 17, covering both the
   * tagged views and the ids listed in sViewsWithIds.
   */
  public FragmentEmailRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * The 3 sets the number of observable slots, matching the updateRegistration indices 0, 1 and 2
   * used below. Each cast picks a slot for a base-constructor parameter; for example bindings[16]
   * becomes bottomView and bindings[1] becomes editTextMobileNumber.
   */
  private FragmentEmailRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[6]
      , (com.hbb20.CountryCodePicker) bindings[13]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (com.poovam.pinedittextfield.SquarePinField) bindings[1]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.TextView) bindings[10]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[11]
      );
    // Tags were only used by mapBindings to locate these views. Clearing them leaves the tags free
    // for the rest of the app.
    this.btnContinue.setTag(null);
    this.btnRegister.setTag(null);
    this.editTextMobileNumber.setTag(null);
    this.email.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tietEmail.setTag(null);
    this.tvErrMobileNumber.setTag(null);
    // Stores this binding on the root view so a later lookup from that view returns this same
    // instance.
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    mCallback14 = new OnClickListener(this, 2);
    // Runs last so the first executeBindings sees bit 0x10 and attaches listeners only after every
    // field has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x10 is enough to refresh everything, because every mask tested in
        // executeBindings includes 0x10. For example, 0x10 & 0x19 is 0x10, which is nonzero, so
        // the email branch runs.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a rebind is still owed. executeBindings resets the mask to 0
        // under the same lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Returning false for any other id tells the caller this layout
    // has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new model makes all three observables
      // be re-read and re-registered. It lies outside 0x10, so the click listeners and text
      // watchers are not attached again.
      mDirtyFlags |= 0x8L;
    }
    // mViewModel is @Bindable, so anything observing this binding hears that the viewModel
    // property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given to updateRegistration: 0 for emailtext, 1 for
    // continueButtonEnabled, 2 for mobileNumberText. Unknown slots return false and cause no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmailtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelMobileNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmailtext(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailtext, int fieldId) {
    // Only a whole-object change notice (BR._all) marks the field dirty. Any other fieldId returns
    // false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean ViewModelContinueButtonEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMobileNumberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumberText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside the lock means a change that arrives while bindings
    // execute sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContinueButtonEnabledGet = false;
    java.lang.String viewModelEmailtextGet = null;
    java.lang.String viewModelMobileNumberTextGet = null;
    in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelEmailtext = null;
    androidx.databinding.ObservableBoolean viewModelContinueButtonEnabled = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberText = null;

    // 0x1f is all five bits, so this block is skipped only when nothing that reads the view model
    // is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model, or a change to emailtext.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailtext
                    viewModelEmailtext = viewModel.getEmailtext();
                }
                // This runs even when viewModelEmailtext is null, so a field from a previous view
                // model stops being observed in slot 0.
                updateRegistration(0, viewModelEmailtext);


                if (viewModelEmailtext != null) {
                    // read viewModel.emailtext.get()
                    viewModelEmailtextGet = viewModelEmailtext.get();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, covering a full refresh, a new model, or a change to
        // continueButtonEnabled.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                }
                updateRegistration(1, viewModelContinueButtonEnabled);


                // When the model or the field is null the local keeps its default of false, so the
                // error text is driven as hidden-state false.
                if (viewModelContinueButtonEnabled != null) {
                    // read viewModel.continueButtonEnabled.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContinueButtonEnabledGet = viewModelContinueButtonEnabled.get();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, covering a full refresh, a new model, or a change to
        // mobileNumberText.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumberText
                    viewModelMobileNumberText = viewModel.getMobileNumberText();
                }
                updateRegistration(2, viewModelMobileNumberText);


                if (viewModelMobileNumberText != null) {
                    // read viewModel.mobileNumberText.get()
                    viewModelMobileNumberTextGet = viewModelMobileNumberText.get();
                }
        }
    }
    // Only bit 0x10 reaches this block, so listeners, watchers and fixed strings are applied on
    // full invalidation and never on ordinary field changes.
    if ((dirtyFlags & 0x10L) != 0) {

        this.btnContinue.setOnClickListener(mCallback13);
        this.btnRegister.setOnClickListener(mCallback14);
        // After each edit the watcher calls editTextMobileNumberandroidTextAttrChanged, which
        // copies the PIN field's text into mobileNumberText.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMobileNumberandroidTextAttrChanged);
        // The arguments are a constant false and the should_not_be_empty string. Because they
        // never depend on the model, this call sits in the one-time block.
        in.seltevo.jataayu.presentation.adapter.BindingAdapters.bindErrorToInput(this.email, false, email.getResources().getString(R.string.should_not_be_empty));
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietEmailandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrMobileNumber, tvErrMobileNumber.getResources().getString(R.string.you_have_entered_a_valid_number));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
        // That stops a write-back from the watcher from echoing into another edit.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobileNumber, viewModelMobileNumberTextGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietEmail, viewModelEmailtextGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Runs whenever continueButtonEnabled changes. The value passed is false when no model or
        // field is present.
        in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibilityWithoutDisappear(this.tvErrMobileNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelContinueButtonEnabledGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Source id 1 is mCallback13 on btnContinue and calls onContinueClicked. Id 2 is mCallback14
    // on btnRegister and calls onLoginButtonClicked. A click with no view model set does nothing.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLoginButtonClicked();
        }
        break;
      }
    }
  }


    /**
     * Writes the PIN field's current text into viewModel.mobileNumberText. The set triggers slot
     * 2's change notice, which sets bit 0x4 and rebinds, and the equal text then stops there. If
     * the model or the field is null, the typed text is dropped.
     */
    private InverseBindingListener editTextMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberText.get()
            //         is viewModel.mobileNumberText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMobileNumber);
            // localize variables for thread safety
            // viewModel.mobileNumberText != null
            boolean viewModelMobileNumberTextJavaLangObjectNull = false;
            // viewModel.mobileNumberText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumberText = viewModel.getMobileNumberText();

                viewModelMobileNumberTextJavaLangObjectNull = (viewModelMobileNumberText) != (null);
                if (viewModelMobileNumberTextJavaLangObjectNull) {




                    viewModelMobileNumberText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the mobile listener for the email input. It copies tietEmail's text into
     * viewModel.emailtext, which sets bit 0x1 on the next change notice, and it skips the write
     * when the model or field is null.
     */
    private InverseBindingListener tietEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailtext.get()
            //         is viewModel.emailtext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietEmail);
            // localize variables for thread safety
            // viewModel.emailtext != null
            boolean viewModelEmailtextJavaLangObjectNull = false;
            // viewModel
            in.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel viewModel = mViewModel;
            // viewModel.emailtext
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailtext = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailtext = viewModel.getEmailtext();

                viewModelEmailtextJavaLangObjectNull = (viewModelEmailtext) != (null);
                if (viewModelEmailtextJavaLangObjectNull) {




                    viewModelEmailtext.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
