/*
 * Concrete binding for fragment_retrieved_abha_details. Its constructor maps the inflated tree
 * into a two-slot array, with slot 0 holding the root ConstraintLayout and slot 1 the included
 * card-download binding, and then forces a full rebind. A 64-bit dirty mask records pending work:
 * invalidateAll and a whole-object change on the include set bits, hasPendingBindings reads them,
 * and executeBindings clears them and hands off to the included binding. setViewModel only stores
 * the model and sets no bit.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.BR;

public class FragmentRetrievedAbhaDetailsBindingImpl extends FragmentRetrievedAbhaDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Index 0 (the root) holds one include, placed in bindings slot 1; the size of 2 matches the
    // count passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layou_abha_card_download_redirect"},
        new int[] {1},
        new int[] { in.seltevo.jataayu.registration.ui.activity.R.layout.layou_abha_card_download_redirect});
    // No other views are looked up by id, so no id table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentRetrievedAbhaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 2-entry array according to sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentRetrievedAbhaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, id 0, which onFieldChange uses for llInclude.
    super(bindingComponent, root, 1
        , (in.seltevo.jataayu.registration.ui.activity.databinding.LayouAbhaCardDownloadRedirectBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout used to mark this view for mapping, so app code finds no stale tag
    // on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings pass runs and the included binding
    // refreshes with it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 rather than OR-ing it drops the other bits, because a full rebind already
        // covers them.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the child too, so its views refresh on the same pass as this one.
    llInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if either this mask or the included binding's own state says so.
    if (llInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false so the caller knows this binding
    // did not take it.
    if (BR.viewModel == variableId) {
      setViewModel((in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlInclude((in.seltevo.jataayu.registration.ui.activity.databinding.LayouAbhaCardDownloadRedirectBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlInclude(in.seltevo.jataayu.registration.ui.activity.databinding.LayouAbhaCardDownloadRedirectBinding LlInclude, int fieldId) {
    // Only a whole-object notification (BR._all) sets bit 0; property-specific ids return false
    // and cause no rebind.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work within this pass.
    executeBindingsOn(llInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llInclude
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
