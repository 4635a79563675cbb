/*
 * Implements the heading item binding. It maps seven views into fields by index and drives four of
 * them from a SubscriptionDetailsHeadingItem. setHeadingItem sets dirty bit 0x1 and invalidateAll
 * sets 0x2, both under the instance lock. executeBindings takes and clears the mask and, when
 * either bit is set, reads isChecked, title, isInfoIconVisible and isEnabled from the item. These
 * values set the checkbox's checked and enabled states, the info icon's visibility, and the
 * title's text and alpha. Nothing inside the item is observed, so changes to it appear only after
 * setHeadingItem or invalidateAll.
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
import in.wellanix.phr.model.SubscriptionDetailsHeadingItem;

public class SubscriptionDetailsHeadingItemBindingImpl extends SubscriptionDetailsHeadingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the parent layout, arrow and child list are found by id, in slots 4 to 6. Slots 0 to 3
   * (the root ExpandableLinearLayout, checkbox, title and info icon) are not listed, which gives
   * the seven slots passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.parent_layout, 4);
    sViewsWithIds.put(R.id.down_arrow_img, 5);
    sViewsWithIds.put(R.id.childItemsList, 6);
  }

  public SubscriptionDetailsHeadingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SubscriptionDetailsHeadingItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable fields. The root ExpandableLinearLayout in slot
    // 0 is exposed as expandedMenu.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[5]
        , (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.checkbox.setTag(null);
    this.expandedMenu.setTag(null);
    this.infoImageView.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the 0x2 bit, which lies inside the 0x3 mask, so every view is refreshed on the
        // next pass.
        mDirtyFlags = 0x2L;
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
    // Only the headingItem id is accepted; other ids return false, and a value of the wrong type
    // makes the cast throw.
    if (BR.headingItem == variableId) {
      setHeadingItem((in.wellanix.phr.model.SubscriptionDetailsHeadingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadingItem(@Nullable SubscriptionDetailsHeadingItem headingItem) {
    this.mHeadingItem = headingItem;
    synchronized(this) {
      // Bit 0x1 marks a new item, and the rebind queued below applies it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.headingItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field callbacks never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask under the lock, so a change made during this pass schedules
    // another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the item is null: the checkbox ends up unchecked and disabled, the
    // title null with alpha 0.5, and false is passed to conditionalVisibility.
    boolean headingItemIsChecked = false;
    java.lang.String headingItemTitle = null;
    in.wellanix.phr.model.SubscriptionDetailsHeadingItem headingItem = mHeadingItem;
    float androidxDatabindingViewDataBindingSafeUnboxHeadingItemIsEnabledViewAlphaFloat0point5FloatViewAlphaFloat1point0 = 0f;
    boolean headingItemIsEnabled = false;
    boolean headingItemIsInfoIconVisible = false;

    if ((dirtyFlags & 0x3L) != 0) {



        if (headingItem != null) {
          // read headingItem.isChecked()
          headingItemIsChecked = headingItem.isChecked();
          // read headingItem.title
          headingItemTitle = headingItem.getTitle();
          // read headingItem.isInfoIconVisible()
          headingItemIsInfoIconVisible = headingItem.isInfoIconVisible();
          // read headingItem.isEnabled()
          headingItemIsEnabled = headingItem.isEnabled();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(headingItemIsEnabled) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read headingItem.isEnabled() ? 1.0f : 0.5f
        androidxDatabindingViewDataBindingSafeUnboxHeadingItemIsEnabledViewAlphaFloat0point5FloatViewAlphaFloat1point0 = ((androidx.databinding.ViewDataBinding.safeUnbox(headingItemIsEnabled)) ? (1.0f) : (0.5f));
    }
    // Alpha example: an item with isEnabled false yields 0.5, so the title is drawn half
    // transparent; with isEnabled true it yields 1.0.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, headingItemIsChecked);
      // The enabled state goes to the checkbox directly, while the title shows it only through its
      // alpha.
      this.checkbox.setEnabled(headingItemIsEnabled);
      // The info icon's visibility is left to the shared conditionalVisibility adapter, which
      // receives the item's isInfoIconVisible flag.
      in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.infoImageView, headingItemIsInfoIconVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headingItemTitle);
      // View.setAlpha exists only from API 11, so the alpha is skipped on older builds.
      if(getBuildSdkInt() >= 11) {
        this.tvTitle.setAlpha(androidxDatabindingViewDataBindingSafeUnboxHeadingItemIsEnabledViewAlphaFloat0point5FloatViewAlphaFloat1point0);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headingItem
      flag 1 (0x2L): null
      flag 2 (0x4L): !headingItem.isEnabled()
      flag 3 (0x8L): headingItem.isEnabled()
    flag mapping end*/
}
