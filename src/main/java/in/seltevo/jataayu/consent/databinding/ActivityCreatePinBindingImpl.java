/*
 * Keeps the included elevation dialog on the create-PIN screen in step with four observables on
 * CreatePinActivityViewModel: an image resource int, a message, a show-message flag and a
 * button-text int. Each change sets a bit in mDirtyFlags. setViewModel does this directly, and
 * observable callbacks do it through onFieldChange. When the library runs executeBindings, it
 * snapshots and clears the bits and re-reads only the values whose bits are set. It then
 * re-registers listeners on the observables it read, pushes the values into the dialog binding and
 * flushes that binding. Every read and write of mDirtyFlags is made while synchronized on this.
 */
package in.seltevo.jataayu.consent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.BR;
import in.seltevo.jataayu.presentation.R;

public class ActivityCreatePinBindingImpl extends ActivityCreatePinBinding {

  /**
   * Five binding slots. Slot 0 is the root, and the elevation_dialog_layout included in it fills
   * slot 1 as a binding object rather than a view.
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
    // Views with ids land in slots 2 to 4, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    // The imported R is the presentation module's, which supplies the included layout id, so this
    // screen's own ids are spelled out with the consent package.
    sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.app_toolbar, 2);
    sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.line, 3);
    sViewsWithIds.put(in.seltevo.jataayu.consent.R.id.fragment_container, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCreatePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 5-entry array using the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCreatePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.view.View) bindings[3]
        );
    // Slot 0 is the root ConstraintLayout. Clearing its tag removes the layout marker used during
    // mapping, and setRootTag then ties this binding to root so it can be found from the view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x40 set. That bit matches every per-value mask in executeBindings, so the
    // first pass reads and pushes all four values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because 0x40 alone selects every branch. The
        // included binding is invalidated as well, so it redraws its own state.
        mDirtyFlags = 0x40L;
    }
    dialogElevator.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding still has unapplied bits, or if the included dialog binding has pending
    // work.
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
    // Only BR.viewModel is accepted. Any other id returns false and changes nothing, while a value
    // of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.consent.viewmodel.CreatePinActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable in.seltevo.jataayu.consent.viewmodel.CreatePinActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x20 is in every per-value mask (0x70, 0x62, 0x68, 0x61), so a new view model
        // re-reads and re-registers all four observables. For example, 0x20 & 0x61 = 0x20 is
        // nonzero, so the resource branch runs.
        mDirtyFlags |= 0x20L;
    }
    // Notifies listeners of this binding's own viewModel property, then only schedules the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding, so both bindings follow one lifecycle.
    dialogElevator.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used with updateRegistration: 0 resource, 1 message, 3 show flag, 4
    // button text, and 2 belongs to the dialog binding. Returning true asks for a rebind, and
    // unknown slots return false.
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
    // Only a whole-value change (BR._all), which is what ObservableInt reports on set, marks the
    // value dirty; any other field id is ignored.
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
          // Bit 0x4 is outside the 0x7b mask. With it alone, no setter on the dialog runs, and the
          // pass only ends in executeBindingsOn.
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
      // Taking and clearing the bits under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.seltevo.jataayu.consent.viewmodel.CreatePinActivityViewModel viewModel = mViewModel;
    androidx.databinding.ObservableInt viewModelButtonText = null;
    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
    androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
    androidx.databinding.ObservableInt viewModelResource = null;
    int viewModelButtonTextGet = 0;
    java.lang.CharSequence viewModelMessageGet = null;
    boolean viewModelShowElevationMessageGet = false;
    int viewModelResourceGet = 0;

    // 0x7b is the union of the four per-value masks. The view model is read only when one of them
    // matches.
    if ((dirtyFlags & 0x7bL) != 0) {

      // 0x70 is view model (0x20), button text (0x10) or full refresh (0x40). For example, a
      // button-text change alone gives 0x10 & 0x70 = 0x10, so only this branch and setButtonText
      // below run.
      if ((dirtyFlags & 0x70L) != 0) {
        if (viewModel != null) {
          // read viewModel.getButtonText()
          viewModelButtonText = viewModel.getButtonText();
        }
        // Registers even when the observable is null. A missing view model or observable then
        // drops the listener held in slot 4 instead of leaving it on an old object.
        updateRegistration(4, viewModelButtonText);

        if (viewModelButtonText != null) {
          viewModelButtonTextGet = viewModelButtonText.get();
        }
      }

      // 0x62 adds the message bit 0x2 to the view-model and full-refresh bits.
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

      // 0x68 adds the show-message bit 0x8.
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

      // 0x61 adds the resource bit 0x1.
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
    // These pushes sit outside the read block, so with a null view model the defaults 0, null and
    // false still reach the dialog.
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
    // Runs the included binding's pending work now, so the values just set are applied in this
    // same pass.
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
