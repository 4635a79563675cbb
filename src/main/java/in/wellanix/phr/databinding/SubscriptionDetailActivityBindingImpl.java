/*
 * Implements the activity binding. It maps four views into fields and keeps the toolbar title
 * equal to viewModel.title, an ObservableField of String. Three dirty bits share one mask guarded
 * by the instance lock: 0x1 when the observed title field reports a change, 0x2 when setViewModel
 * replaces the model, and 0x4 from invalidateAll. executeBindings takes and clears the mask,
 * re-registers the title field as local observed field 0, and copies its value to the toolbar.
 * Because registration is redone on every pass, replacing the model moves observation to the new
 * model's title field.
 */
package in.wellanix.phr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.BR;
import in.wellanix.phr.R;
import in.wellanix.phr.viewmodel.SubscriptionRequestDetailActivityViewModel;

public class SubscriptionDetailActivityBindingImpl extends SubscriptionDetailActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only line and layout_container are found by id, at slots 2 and 3. Slots 0 and 1 hold the top
   * layout and the toolbar, giving four slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.layout_container, 3);
  }

  public SubscriptionDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SubscriptionDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for viewModel.title.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.appToolbar.setTag(null);
    this.topLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x4 bit on its own falls within the 0x7 mask, so every binding reruns.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; other ids return false. The cast throws if the value has
    // another type.
    if (BR.viewModel == variableId) {
      setViewModel((in.wellanix.phr.viewmodel.SubscriptionRequestDetailActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable SubscriptionRequestDetailActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks a model swap. Together with the 0x7 mask, this makes executeBindings re-read
      // the title and re-register its observer.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the title field registered in executeBindings; no other slots exist.
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (BR._all, which ObservableField.set reports) marks the title
    // dirty and returns true. Any other id returns false, so no rebind follows.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.wellanix.phr.viewmodel.SubscriptionRequestDetailActivityViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // This runs even when the model is null, so observation moves to the current model's field
        // or is dropped altogether.
        updateRegistration(0, viewModelTitle);


        // A null model or null field leaves the title null, which clears the toolbar title.
        // Otherwise the field's current value is used, and that value may itself be null.
        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.appToolbar.setTitle(viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
