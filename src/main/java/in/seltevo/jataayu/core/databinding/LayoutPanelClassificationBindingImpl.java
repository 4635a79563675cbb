/*
 * Fills the panel classification layout from a PanelClassificationWrapper and refreshes it through
 * dirty flags. Setting the wrapper ORs in bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. Later, executeBindings takes and clears the flags under the lock. It reads the wrapper's
 * name, observation-or-conclusion and invisible values, puts the name in the title view and passes
 * both booleans to a binding adapter that changes the root's background. With no wrapper, the
 * title gets null and both booleans are false.
 */
package in.seltevo.jataayu.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.BR;
import in.seltevo.jataayu.core.R;

public class LayoutPanelClassificationBindingImpl extends LayoutPanelClassificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views are found by id and placed in the mapBindings array at fixed slots. Slot 0 (the
    // root) and slot 1 (the title) have no entry here, so the id-mapped slots start at 2.
    sViewsWithIds.put(R.id.parent_layout, 2);
    sViewsWithIds.put(R.id.separator_top, 3);
    sViewsWithIds.put(R.id.providerRecyclerView, 4);
  }
  @NonNull
  private final in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout mboundView0;

  public LayoutPanelClassificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the title and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPanelClassificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The root, an ExpandableLinearLayout, is kept privately because only the background adapter
    // in executeBindings uses it.
    this.mboundView0 = (in.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout) bindings[0];
    // The root and title views have their plain tags cleared once the bindings array is built.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty at the end of construction so the first binding pass fills the views
    // even if no wrapper is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending 0x1. This is harmless because 0x2 alone
        // passes the 0x3 mask in executeBindings and triggers the same full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit is waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any other variable id so callers can tell the id was not handled. An
      // object of the wrong type for this id fails at the cast.
      if (BR.panelClassificationWrapper == variableId) {
        setPanelClassificationWrapper((in.seltevo.jataayu.core.model.PanelClassificationWrapper) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setPanelClassificationWrapper(@Nullable in.seltevo.jataayu.core.model.PanelClassificationWrapper PanelClassificationWrapper) {
    // The field is written before the flag is set, so the pass triggered by the flag reads the new
    // value.
    this.mPanelClassificationWrapper = PanelClassificationWrapper;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.panelClassificationWrapper);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked (the local field count is 0), so no field change ever asks for
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing under the lock means a setter call made during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean panelClassificationWrapperObservationOrConclusion = false;
    in.seltevo.jataayu.core.model.PanelClassificationWrapper panelClassificationWrapper = mPanelClassificationWrapper;
    java.lang.String panelClassificationWrapperName = null;
    boolean panelClassificationWrapperInvisible = false;

    // Mask 0x3 covers both the wrapper bit and the invalidate bit. For example, after only
    // invalidateAll, dirtyFlags is 0x2, 0x2 & 0x3 = 2, and the views are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null wrapper keeps the defaults above, so the title shows null text and the
            // background adapter gets false, false.
            if (panelClassificationWrapper != null) {
                // read panelClassificationWrapper.observationOrConclusion
                panelClassificationWrapperObservationOrConclusion = panelClassificationWrapper.isObservationOrConclusion();
                // read panelClassificationWrapper.name
                panelClassificationWrapperName = panelClassificationWrapper.getName();
                // read panelClassificationWrapper.invisible
                panelClassificationWrapperInvisible = panelClassificationWrapper.getInvisible();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both booleans go to one adapter call, so the background depends on the pair and not on
        // either flag alone.
        in.seltevo.jataayu.presentation.adapter.BindingAdapters.changeBackgroundForObservationAndConclusion(this.mboundView0, panelClassificationWrapperObservationOrConclusion, panelClassificationWrapperInvisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, panelClassificationWrapperName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): panelClassificationWrapper
      flag 1 (0x2L): null
    flag mapping end*/
}
