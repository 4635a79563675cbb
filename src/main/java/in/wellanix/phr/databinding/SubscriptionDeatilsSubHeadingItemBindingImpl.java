/*
 * Implements the subheading binding. It maps the layout's views into fields by array index, then
 * keeps tvTitle in step with the bound SubscriptionDetailsSubHeadingItem. Pending changes are
 * tracked in a dirty-flag mask guarded by the instance lock: setSubHeading sets bit 0x1,
 * invalidateAll sets 0x2, and each schedules a rebind. executeBindings later takes and clears the
 * mask and, when either bit is set, writes the item's title. No observable fields are registered,
 * so edits made inside the item show only after setSubHeading or invalidateAll is called again.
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
import in.wellanix.phr.model.SubscriptionDetailsSubHeadingItem;

public class SubscriptionDeatilsSubHeadingItemBindingImpl extends SubscriptionDeatilsSubHeadingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only these three views are mapped by id, to slots 2 to 4. Slots 0 and 1 (the root layout and
   * tvTitle) are not listed here, which gives the five slots passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.parent_layout, 2);
    sViewsWithIds.put(R.id.down_arrow_img, 3);
    sViewsWithIds.put(R.id.childItemsList, 4);
  }
  // views
  @NonNull
  private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout mboundView0;

  public SubscriptionDeatilsSubHeadingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 5-element array, which the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SubscriptionDeatilsSubHeadingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (in.seltevo.jataayu.presentation.ui.view.StateImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
    // Tags on the bound views are cleared once they have been mapped; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass shows the current item, which is null at this
    // point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The 0x2 bit on its own still falls inside the 0x3 mask checked
        // in executeBindings, so every binding reruns.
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
    // Only the subHeading id is accepted; any other id returns false so the caller knows it was
    // ignored. The cast throws if the value is not a SubscriptionDetailsSubHeadingItem.
    if (BR.subHeading == variableId) {
      setSubHeading((SubscriptionDetailsSubHeadingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubHeading(@Nullable SubscriptionDetailsSubHeadingItem SubHeading) {
    this.mSubHeading = SubHeading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's own subHeading property, then queues the rebind that
    // applies the 0x1 flag.
    notifyPropertyChanged(BR.subHeading);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field change callbacks never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock, so a flag set while the update below runs
    // triggers a fresh rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence subHeadingTitle = null;
    in.wellanix.phr.model.SubscriptionDetailsSubHeadingItem subHeading = mSubHeading;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the title stays null, which clears the text view.
        if (subHeading != null) {
          // read subHeading.title
          subHeadingTitle = subHeading.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, subHeadingTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subHeading
      flag 1 (0x2L): null
    flag mapping end*/
}
