/*
 * Maps the activity_recover_cmid view tree onto the parent's fields and keeps the toolbar title
 * and the included dialog in step with a RecoverCmidActivityViewModel. The setters and the
 * observable callbacks only OR bits into mDirtyFlags under the object lock, then request a rebind.
 * executeBindings later takes and clears those bits and re-reads only the view-model observables
 * whose bits are set. It re-registers them in their local field slots and pushes the values into
 * appToolbar and dialogElevator. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all cascade into the included dialog binding.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.user.account.BR;

public class ActivityRecoverCmidBindingImpl extends ActivityRecoverCmidBinding {

  /**
   * Tells mapBindings that view index 0 hosts one included elevation_dialog_layout, and that its
   * binding is stored in slot 2 of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"elevation_dialog_layout"}, new int[] {2},
        new int[] {R.layout.elevation_dialog_layout});
    // These views are located by id rather than by tag. line lands in slot 3 and
    // fragment_container in slot 4, the indices that the private constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.line, 3);
    sViewsWithIds.put(in.seltevo.jataayu.user.account.R.id.fragment_container, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80, the bit
   * that forces every binding on the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityRecoverCmidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a five-slot array: 0 the root layout, 1 the toolbar, 2 the
    // included dialog binding, 3 line, 4 fragment_container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRecoverCmidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 passed up is the number of observable slots, which matches cases 0 to 4 in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.view.View) bindings[3]
        );
    // Clears the tags that were used to find these views during mapping, so they do not linger on
    // the views.
    this.appToolbar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing into them. 0x80 is contained in every mask
        // executeBindings tests (0xdb, 0xc1, 0xc2, 0xc8, 0xd0, 0xa0), so the next pass refreshes
        // every value.
        mDirtyFlags = 0x80L;
    }
    // Also invalidates the included dialog, so its own bindings are redone together with this one.
    dialogElevator.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent still reports pending work while the contained dialog binding has unflushed
    // changes.
    if (dialogElevator.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than title or viewModel, so callers can tell unsupported
    // variables apart. A value of the wrong type throws ClassCastException at the cast.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.user.account.viewmodel.RecoverCmidActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x20 falls only in mask 0xa0, so a title change just resets the toolbar title and
      // re-reads none of the view-model observables.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setViewModel(@Nullable in.seltevo.jataayu.user.account.viewmodel.RecoverCmidActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is in all four view-model masks (0xc1, 0xc2, 0xc8, 0xd0). A new view model, or
      // null, therefore re-reads every observable and moves each registration to the new
      // instances.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same owner so the included dialog binding observes on the same lifecycle as
    // this binding.
    this.dialogElevator.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration: 0 resource, 1
    // message, 3 showElevationMessage, 4 buttonText. Case 2 takes the dialog binding type. Unknown
    // slots return false, so no rebind is requested.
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
    // Only a whole-value change (BR._all) marks the bit, which is how an ObservableInt reports
    // set(). Returning true lets the base class schedule the rebind.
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
    // Copies and clears the flags in one locked step. Changes that arrive during this pass set
    // fresh bits and trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    in.seltevo.jataayu.user.account.viewmodel.RecoverCmidActivityViewModel viewModel = mViewModel;
    int viewModelResource = 0;
    java.lang.CharSequence viewModelMessage = null;
    int viewModelButtonText = 0;
    boolean viewModelShowElevationMessage = false;
    androidx.databinding.ObservableInt viewModelResource1 = null;
    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage1 = null;
    androidx.databinding.ObservableInt viewModelButtonText1 = null;
    androidx.databinding.ObservableBoolean viewModelShowElevationMessage1 = null;

    // 0xdb collects every bit that needs a view-model read. A title-only change (0x20) skips this
    // whole block.
    if ((dirtyFlags & 0xdbL) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {

                // With a null view model the observable stays null, so updateRegistration drops
                // slot 0's earlier registration and the value falls back to 0.
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource1 = viewModel.getResource();
                }
                // Registers before reading, so later set() calls on this observable come back
                // through onFieldChange case 0 as bit 0x1.
                updateRegistration(0, viewModelResource1);


                if (viewModelResource1 != null) {
                    // read viewModel.resource.get()
                    viewModelResource = viewModelResource1.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage1 = viewModel.getMessage();
                }
                updateRegistration(1, viewModelMessage1);


                if (viewModelMessage1 != null) {
                    // read viewModel.message.get()
                    viewModelMessage = viewModelMessage1.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText1 = viewModel.getButtonText();
                }
                updateRegistration(4, viewModelButtonText1);


                if (viewModelButtonText1 != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonText = viewModelButtonText1.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showElevationMessage
                    viewModelShowElevationMessage1 = viewModel.getShowElevationMessage();
                }
                updateRegistration(3, viewModelShowElevationMessage1);


                if (viewModelShowElevationMessage1 != null) {
                    // read viewModel.showElevationMessage.get()
                    viewModelShowElevationMessage = viewModelShowElevationMessage1.get();
                }
        }
    }
    // Example: setTitle sets 0x20. 0x20 & 0xa0 is nonzero, while 0x20 & 0xc1, 0xc2, 0xc8 and 0xd0
    // are all zero, so only the toolbar title is written.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.appToolbar.setTitle(title);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // Without a view model these setters receive the defaults 0, null, false and 0, which
        // overwrites the dialog's earlier values rather than keeping them.
        this.dialogElevator.setImageResource(viewModelResource);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        this.dialogElevator.setMessage(viewModelMessage);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        this.dialogElevator.setShowElevationMessage(viewModelShowElevationMessage);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.dialogElevator.setButtonText(viewModelButtonText);
    }
    // Flushes the dialog binding now, so its views show the values just set in this same pass.
    executeBindingsOn(dialogElevator);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.resource
      flag 1 (0x2L): viewModel.message
      flag 2 (0x4L): dialogElevator
      flag 3 (0x8L): viewModel.showElevationMessage
      flag 4 (0x10L): viewModel.buttonText
      flag 5 (0x20L): title
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
