/*
 * Binds login_option_activity to a LoginoptionActivityViewModel. The view model's numberText
 * ObservableField is mirrored into the PIN field squareField, text typed there is written back to
 * numberText, and four views forward their clicks to view-model methods. Construction fills an
 * 18-slot view array, builds click listeners carrying source ids 1 to 4, and marks every binding
 * dirty. Later changes only record bits in mDirtyFlags and request a rebind; executeBindings reads
 * and clears those bits and does just the work they call for. All access to mDirtyFlags is done
 * inside synchronized(this).
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;
import in.seltevo.jataayu.registration.ui.activity.R;

public class LoginOptionActivityBindingXxhdpiImpl extends LoginOptionActivityBinding implements in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener.Listener {

  /**
   * Nothing is included from other layouts, so this stays null for mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding tags get fixed array slots 6 to 17 by id. Slots 0 to 5 come from tags
    // on the root, squareField, tvSignClick, phrlogin, abhaAddressRegLayout and abhanumberlayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_toolbar, 6);
    sViewsWithIds.put(R.id.v_view, 7);
    sViewsWithIds.put(R.id.hello, 8);
    sViewsWithIds.put(R.id.welcome, 9);
    sViewsWithIds.put(R.id.mobtext, 10);
    sViewsWithIds.put(R.id.ll_mobile_ip, 11);
    sViewsWithIds.put(R.id.countryCodePicker, 12);
    sViewsWithIds.put(R.id.tv_or, 13);
    sViewsWithIds.put(R.id.ll_slider, 14);
    sViewsWithIds.put(R.id.slider, 15);
    sViewsWithIds.put(R.id.register, 16);
    sViewsWithIds.put(R.id.btn_policy, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Click listeners kept for the life of the binding. They are attached during the first full
   * rebind and resolve mViewModel only when a click happens.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback11;
  @NonNull
  private final android.view.View.OnClickListener mCallback9;
  @NonNull
  private final android.view.View.OnClickListener mCallback12;
  @NonNull
  private final android.view.View.OnClickListener mCallback10;

  public LoginOptionActivityBindingXxhdpiImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 18 entries, indexes 0 to 17, from the tags and the id table
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private LoginOptionActivityBindingXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local observable count 1 covers viewModel.numberText in slot 0. The slot numbers decide each
    // cast; for example, bindings[4] is abhaAddressRegLayout and bindings[15] is the SliderView.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (com.smarteist.autoimageslider.SliderView) bindings[15]
        , (com.poovam.pinedittextfield.SquarePinField) bindings[1]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    // Binding tags are removed from the views that carried them, since they only served the lookup
    // in mapBindings.
    this.abhaAddressRegLayout.setTag(null);
    this.abhanumberlayout.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.phrlogin.setTag(null);
    this.squareField.setTag(null);
    this.tvSignClick.setTag(null);
    // Stores this binding on the root view so that binding the same view again finds it.
    setRootTag(root);
    // listeners
    mCallback11 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 3);
    mCallback9 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 1);
    mCallback12 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 4);
    mCallback10 = new in.seltevo.jataayu.registration.ui.activity.generated.callback.OnClickListener(this, 2);
    // The resulting 0x4 bit makes the first executeBindings attach the listeners and write the
    // starting text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites whatever bits were pending with 0x4. That value passes both tests in
        // executeBindings, so every read and every attachment is repeated.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, for example 0x1 left by a numberText change not yet
        // applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.viewModel, and returns false for any other variable id without changing
    // state. An object of another type is rejected by the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is covered by the 0x7 mask but not by 0x4, so the next pass re-reads and re-observes
      // numberText without attaching listeners again.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers of this binding before the rebind is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the numberText observable registered in executeBindings. No other slot is
    // registered, so any other id yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNumberText(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberText, int fieldId) {
    // A set on ObservableField arrives with BR._all; it sets bit 0x1 and returns true to ask for a
    // rebind. Other field ids return false and set nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the bits atomically. Bits set by a change during the rest of this pass
    // survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelNumberText = null;
    in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel viewModel = mViewModel;
    java.lang.String viewModelNumberTextGet = null;

    // True for any of 0x1, 0x2 or 0x4. Example: a numberText change sets 0x1, and 0x1 & 0x7 = 1,
    // so the field is read again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.numberText
                    viewModelNumberText = viewModel.getNumberText();
                }
                // Observes whichever numberText the current model exposes. With a null model or a
                // null field, this passes null and stops observing the previous field.
                updateRegistration(0, viewModelNumberText);


                if (viewModelNumberText != null) {
                    // read viewModel.numberText.get()
                    viewModelNumberTextGet = viewModelNumberText.get();
                }
    }
    // Attachment of listeners and the text watcher is tied to bit 0x4 alone, so text or model
    // changes do not repeat it.
    if ((dirtyFlags & 0x4L) != 0) {

      this.abhaAddressRegLayout.setOnClickListener(mCallback11);
      this.abhanumberlayout.setOnClickListener(mCallback12);
      this.phrlogin.setOnClickListener(mCallback10);
      // Passes null for the before-change and on-change hooks. The watcher only reports completed
      // changes to squareFieldandroidTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.squareField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, squareFieldandroidTextAttrChanged);
      this.tvSignClick.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Writes the model text, or null when the model or its field is absent, into squareField.
      // TextViewBindingAdapter.setText skips the write if the view already shows that text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.squareField, viewModelNumberTextGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Maps the listener id to a view-model action: 1 to mobileClick, 2 to loginViaClick, 3 to
    // registerclick, and 4 to createAbhaNumberClick. Nothing happens when mViewModel is null or
    // the id is not one of these.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel viewModel = mViewModel;


        // The model is fetched per click rather than captured at attach time, so setViewModel
        // changes the target of the next click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.mobileClick();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.loginViaClick();
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.registerclick();
        }
        break;
      }
      case 4: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.createAbhaNumberClick();
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener squareFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Called by the text watcher after squareField changes. It copies the field text into
      // viewModel.numberText when both the model and its field exist; otherwise the text is left
      // only in the view.
      @Override
      public void onChange() {
          // Inverse of viewModel.numberText.get()
          //         is viewModel.numberText.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(squareField);
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.numberText != null
          boolean viewModelNumberTextJavaLangObjectNull = false;
          // viewModel.numberText
          androidx.databinding.ObservableField<java.lang.String> viewModelNumberText = null;
          // viewModel
          in.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel viewModel = mViewModel;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelNumberText = viewModel.getNumberText();
              viewModelNumberTextJavaLangObjectNull = (viewModelNumberText) != (null);
              if (viewModelNumberTextJavaLangObjectNull) {
                  // The set fires BR._all and so bit 0x1. The rebind that follows writes the same
                  // text to squareField, which setText treats as unchanged.
                  viewModelNumberText.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.numberText
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
