/*
 * Binds a RequestListActivityViewModel to the request-list screen. The app bar title goes to the
 * toolbar, shouldDisplayTabs drives the visibility of the tabs, the pager and the fragment
 * container, and four values feed the included elevation dialog binding. Setters and observable
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads only the sections whose bits are set, pushes the results to the
 * views, and then runs the nested dialog binding. The local field ids, the onFieldChange cases and
 * the flag mapping must stay aligned.
 */
package in.wellanix.phr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.wellanix.phr.BR;
import in.wellanix.phr.viewmodel.RequestListActivityViewModel;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;
import in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding;

/**
 * Observes six view-model fields (ids 0 to 2 and 4 to 6) and one nested binding (id 3), for seven
 * local field ids in all.
 */
public class ActivityRequestListBindingImpl extends ActivityRequestListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven view slots are used. The root is slot 0, the toolbar, tabs, pager and fragment
    // container are slots 1 to 4, the included elevation_dialog_layout is slot 5, and
    // appbar_layout, added by id below, is slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"elevation_dialog_layout"},
        new int[] {5},
        new int[] {in.seltevo.jataayu.presentation.R.layout.elevation_dialog_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the app bar is found by id; the views in slots 1 to 4 have their tags cleared in the
    // constructor after mapping.
    sViewsWithIds.put(in.wellanix.phr.R.id.appbar_layout, 6);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * flag mapping
   * flag 0 (0x1L): viewModel.resource
   * flag 1 (0x2L): viewModel.appBarTitle
   * flag 2 (0x4L): viewModel.message
   * flag 3 (0x8L): dialogElevator
   * flag 4 (0x10L): viewModel.showElevationMessage
   * flag 5 (0x20L): viewModel.buttonText
   * flag 6 (0x40L): viewModel.shouldDisplayTabs
   * flag 7 (0x80L): viewModel
   * flag 8 (0x100L): null
   * flag mapping end*/

  public ActivityRequestListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityRequestListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here 7 is the number of observable local field ids, 0 to 6 in onFieldChange. The casts
    // follow the slot indices, e.g. bindings[2] becomes tabs and bindings[5] the nested dialog
    // binding.
    super(bindingComponent, root, 7
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.appToolbar.setTag(null);
    this.fragmentContainer.setTag(null);
    this.tabanimMaincontent.setTag(null);
    this.tabs.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // Marks every section dirty so the first pass sets the title, the visibilities and the dialog
    // values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is flag 8, which is in every mask in executeBindings, so this single bit makes every
      // field be read again.
      mDirtyFlags = 0x100L;
    }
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
    // Pending work in the nested dialog binding also counts as pending here.
    if (dialogElevator.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than BR.viewModel is ignored and reported with false.
    if (BR.viewModel == variableId) {
      setViewModel((RequestListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RequestListActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 7 (0x80) is in every section mask, so a new or null view model re-reads all six
      // observables and re-registers on them.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    dialogElevator.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids match updateRegistration below: 0 resource, 1 appBarTitle, 2 message, 4
    // showElevationMessage, 5 buttonText, 6 shouldDisplayTabs. Id 3 is the dialog binding, whose
    // flag no mask in executeBindings reads.
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelResource((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
      return onChangeViewModelAppBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
      return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
      case 3 :
      return onChangeDialogElevator((in.seltevo.jataayu.presentation.databinding.ElevationDialogLayoutBinding) object, fieldId);
      case 4 :
      return onChangeViewModelShowElevationMessage((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
      return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
      case 6 :
      return onChangeViewModelShouldDisplayTabs((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelResource(ObservableInt ViewModelResource, int fieldId) {
    // Only BR._all, the id an observable reports on set(), marks the bit; other ids return false
    // and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAppBarTitle(ObservableField<String> ViewModelAppBarTitle,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMessage(ObservableField<CharSequence> ViewModelMessage,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDialogElevator(ElevationDialogLayoutBinding DialogElevator,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowElevationMessage(
      ObservableBoolean ViewModelShowElevationMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelButtonText(ObservableInt ViewModelButtonText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShouldDisplayTabs(
      ObservableBoolean ViewModelShouldDisplayTabs, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits together under the lock means a change during the updates below
    // sets new bits for a later pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the view model or an observable is null: 0, false or null.
    int viewModelResourceGet = 0;
    java.lang.String viewModelAppBarTitleGet = null;
    boolean showElevationMessageGet = false;
    java.lang.CharSequence viewModelMessageGet = null;
    androidx.databinding.ObservableInt viewModelResource = null;
    boolean viewModelShouldDisplayTabsGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelAppBarTitle = null;
    int viewModelButtonTextGet = 0;
    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
    boolean showFragmentContainer = false;
    androidx.databinding.ObservableBoolean viewModelShowElevationMessage = null;
    androidx.databinding.ObservableBoolean viewModelShouldDisplayTabs = null;
    androidx.databinding.ObservableInt viewModelButtonText = null;
    RequestListActivityViewModel viewModel = mViewModel;

    // 0x1f7 is flags 0, 1, 2, 4, 5, 6, 7 and 8. Only flag 3, the dialog binding, is missing, so a
    // change reported by the nested binding alone reads nothing here.
    if ((dirtyFlags & 0x1f7L) != 0) {
      if ((dirtyFlags & 0x181L) != 0) {

        if (viewModel != null) {
          // read viewModel.getResource()
          viewModelResource = viewModel.getResource();
        }
        updateRegistration(0, viewModelResource);


        if (viewModelResource != null) {
          // read viewModel.resource.get()
          viewModelResourceGet = viewModelResource.get();
        }
      }
      // 0x1c0 is flags 6, 7 and 8. With a null view model the read value stays false, so
      // showFragmentContainer becomes true, and below the tabs and pager get false while the
      // container gets true.
      if ((dirtyFlags & 0x1c0L) != 0) {
        if (viewModel != null) {
          // read viewModel.getShouldDisplayTabs()
          viewModelShouldDisplayTabs = viewModel.getShouldDisplayTabs();
        }
        updateRegistration(6, viewModelShouldDisplayTabs);


        if (viewModelShouldDisplayTabs != null) {
          // read viewModel.shouldDisplayTabs.get()
          viewModelShouldDisplayTabsGet = viewModelShouldDisplayTabs.get();
        }


        // read !viewModel.shouldDisplayTabs.get()
        showFragmentContainer = !viewModelShouldDisplayTabsGet;
      }
      // 0x182 covers a title change, a new view model or invalidateAll. A null view model or title
      // leaves the toolbar title null.
      if ((dirtyFlags & 0x182L) != 0) {


        if (viewModel != null) {
          // read viewModel.getAppBarTitle()
          viewModelAppBarTitle = viewModel.getAppBarTitle();
        }
        updateRegistration(1, viewModelAppBarTitle);


        if (viewModelAppBarTitle != null) {
          // read viewModel.appBarTitle.get()
          viewModelAppBarTitleGet = viewModelAppBarTitle.get();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {


        if (viewModel != null) {
          // read viewModel.getShowElevationMessage()
          viewModelShowElevationMessage = viewModel.getShowElevationMessage();
        }
        updateRegistration(4, viewModelShowElevationMessage);


        if (viewModelShowElevationMessage != null) {
          // read viewModel.showElevationMessage.get()
          showElevationMessageGet = viewModelShowElevationMessage.get();
        }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {


        if (viewModel != null) {
          // read viewModel.getButtonText()
          viewModelButtonText = viewModel.getButtonText();
        }
        updateRegistration(5, viewModelButtonText);


        if (viewModelButtonText != null) {
          // read viewModel.buttonText.get()
          viewModelButtonTextGet = viewModelButtonText.get();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {


        if (viewModel != null) {
          // read viewModel.getMessage()
          viewModelMessage = viewModel.getMessage();
        }
        updateRegistration(2, viewModelMessage);


        if (viewModelMessage != null) {
          // read viewModel.message.get()
          viewModelMessageGet = viewModelMessage.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x182L) != 0) {

      this.appToolbar.setTitle(viewModelAppBarTitleGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      this.dialogElevator.setButtonText(viewModelButtonTextGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      // The fragment container always gets the opposite boolean of the tabs and pager. For
      // example, shouldDisplayTabs true gives the tabs and pager true and the container false.
      BindingAdapters.conditionalVisibility(this.fragmentContainer, showFragmentContainer);
      BindingAdapters.conditionalVisibility(this.tabs, viewModelShouldDisplayTabsGet);
      BindingAdapters.conditionalVisibility(this.viewPager, viewModelShouldDisplayTabsGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      this.dialogElevator.setShowElevationMessage(showElevationMessageGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      this.dialogElevator.setMessage(viewModelMessageGet);
    }
    // 0x181 matches the read of resource above, so the image resource and the value read in the
    // same pass stay paired.
    if ((dirtyFlags & 0x181L) != 0) {

      this.dialogElevator.setImageResource(viewModelResourceGet);
    }
    // The nested dialog binding runs last, after receiving this pass's button text, message, flag
    // and image resource.
    executeBindingsOn(dialogElevator);
  }
}
