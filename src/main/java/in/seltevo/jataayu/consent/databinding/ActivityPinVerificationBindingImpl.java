/*
 * Keeps the included elevation dialog on the PIN-verification screen in step with four observables
 * on PinVerificationViewModel: an image resource int, a message, a show-message flag and a
 * button-text int. Changes are recorded as bits in mDirtyFlags, set by setViewModel or by
 * observable callbacks that arrive through onFieldChange. executeBindings takes and clears those
 * bits and re-reads only the values they select. It then refreshes the listener registrations on
 * the observables it read, pushes the values into the dialog binding and flushes it. Access to
 * mDirtyFlags is synchronized on this.
 */
package in.seltevo.jataayu.consent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.presentation.R;

public class ActivityPinVerificationBindingImpl extends ActivityPinVerificationBinding {

  /**
   * Five slots: slot 0 is the root, and the elevation_dialog_layout included there fills slot 1 as
   * a binding object.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"elevation_dialog_layout"},
        new int[] {1},
        new int[] {R.layout.elevation_dialog_layout});
    // Id-bearing views go to slots 2 to 4, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    // R here is the presentation module's, which supplies the include's layout id, so this
    // screen's ids are qualified with the consent package.
    sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.app_toolbar, 2);
    sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.line, 3);
    sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.fragment_container, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPinVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings traverses the tree once and fills a 5-entry array from the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPinVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.view.View) bindings[3]
        );
    // Slot 0 is the root ConstraintLayout. Its mapping tag is cleared, and setRootTag lets the
    // binding be looked up from root later.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x40 set, which matches every mask in executeBindings, so the first pass
    // reads and pushes all four values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment suffices because 0x40 selects every branch; the dialog binding is invalidated
        // too so it rebinds its own state.
        mDirtyFlags = 0x40L;
    }
    dialogElevator.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if any own bit is set or the dialog binding still has some.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (dialogElevator.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only BR.viewModel. Other ids return false with no change, and a wrong value type
    // fails the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.consent.viewmodel.PinVerificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.PinVerificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 lies in all four per-value masks, so a new view model refreshes every value. For
        // example, 0x20 & 0x68 = 0x20 is nonzero, so the show-message branch runs.
        mDirtyFlags |= 0x20L;
    }
    // Fires the property change for viewModel, then only schedules the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the dialog binding the same owner, so both follow one lifecycle.
    dialogElevator.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match updateRegistration calls: 0 resource, 1 message, 3 show flag, 4 button text, and
    // 2 is the dialog binding. Returning true requests a rebind, and unknown slots give false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
      case 2 :
        return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
      case 3 :
        return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResource(androidx.databinding.ObservableInt ViewModelResource, int fieldId) {
    // Only BR._all, which ObservableInt reports when set, marks the value dirty; other field ids
    // are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogElevator(in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding DialogElevator, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x4 is not inside 0x7b. Alone, it leads to a pass where no dialog setter runs, only
          // the final executeBindingsOn.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowElevationMessage(androidx.databinding.ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a change arriving mid-pass sets new bits and is
      // handled next time.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.seltevo.jataayu.consent.viewmodel.PinVerificationViewModel viewModel = mViewModel;
    androidx.databinding.ObservableInt viewModelButtonText = null;
    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
    androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
    androidx.databinding.ObservableInt viewModelResource = null;
    int viewModelButtonTextGet = 0;
    java.lang.CharSequence viewModelMessageGet = null;
    boolean viewModelShowElevationMessageGet = false;
    int viewModelResourceGet = 0;

    // 0x7b joins the four per-value masks; the view model is read only if one matches.
    if ((dirtyFlags & 0x7bL) != 0) {

      // 0x70 covers the view model (0x20), button text (0x10) and full refresh (0x40). For
      // example, a lone button-text change gives 0x10 & 0x70 = 0x10, so only this branch and
      // setButtonText run.
      if ((dirtyFlags & 0x70L) != 0) {
        if (viewModel != null) {
          // read viewModel.getButtonText()
          viewModelButtonText = viewModel.getButtonText();
        }
        // Runs even for a null observable, so the listener previously held in slot 4 is dropped
        // rather than left on a stale object.
        updateRegistration(4, viewModelButtonText);

        if (viewModelButtonText != null) {
          viewModelButtonTextGet = viewModelButtonText.get();
        }
      }

      // 0x62 combines the message bit 0x2 with the view-model and refresh bits.
      if ((dirtyFlags & 0x62L) != 0) {
        if (viewModel != null) {
          // read viewModel.getMessage()
          viewModelMessage = viewModel.getMessage();
        }
        updateRegistration(1, viewModelMessage);

        if (viewModelMessage != null) {
          viewModelMessageGet = viewModelMessage.get();
        }
      }

      // 0x68 combines the show-message bit 0x8.
      if ((dirtyFlags & 0x68L) != 0) {
        if (viewModel != null) {
          // read viewModel.getShowElevationMessage()
          viewModelShowElevationMessage = viewModel.getShowElevationMessage();
        }
        updateRegistration(3, viewModelShowElevationMessage);

        if (viewModelShowElevationMessage != null) {
          viewModelShowElevationMessageGet = viewModelShowElevationMessage.get();
        }
      }

      // 0x61 combines the resource bit 0x1.
      if ((dirtyFlags & 0x61L) != 0) {
        if (viewModel != null) {
          // read viewModel.getResource()
          viewModelResource = viewModel.getResource();
        }
        updateRegistration(0, viewModelResource);

        if (viewModelResource != null) {
          viewModelResourceGet = viewModelResource.get();
        }
      }
    }
    // Kept outside the read block, so a null view model still sends the defaults 0, null and false
    // to the dialog.
    if ((dirtyFlags & 0x61L) != 0) {

      this.dialogElevator.setImageResource(viewModelResourceGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      this.dialogElevator.setMessage(viewModelMessageGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessageGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      this.dialogElevator.setButtonText(viewModelButtonTextGet);
    }
    // Applies the dialog binding's pending work immediately, in this same pass.
    executeBindingsOn(dialogElevator);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.resource
      flag 1 (0x2L): viewModel.message
      flag 2 (0x4L): dialogElevator
      flag 3 (0x8L): viewModel.showElevationMessage
      flag 4 (0x10L): viewModel.buttonText
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
