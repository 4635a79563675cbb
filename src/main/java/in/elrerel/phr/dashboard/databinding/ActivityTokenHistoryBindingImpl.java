/*
 * Fills in the token history binding. The inflated views are collected into an array slot by slot
 * and handed to the parent constructor. Pending work is tracked in a bit mask of dirty flags.
 * setTitle sets its bit and requests a rebind. executeBindings later takes and clears the mask
 * under the lock, and writes the title into toolbarTitle only when the title bit or the
 * full-refresh bit is set. The constructor ends with invalidateAll, so the first pass writes the
 * title even when it is null.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.dashboard.BR;
import in.elrerel.phr.dashboard.R;

public class ActivityTokenHistoryBindingImpl extends ActivityTokenHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_toolbar, 2);
    sViewsWithIds.put(R.id.nonotification, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.notificationlist, 5);
  }

  public ActivityTokenHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indices 0 to 5, matching the highest slot used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityTokenHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that were used to locate these two views, once they have been mapped.
    this.layout_2.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes the current title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4L is the full-refresh bit, which executeBindings tests
        // through the mask 0x5L.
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
    // Dispatches on BR ids. Any other id returns false and changes nothing.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((in.elrerel.phr.dashboard.viewmodel.TokenHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // The bit has to be set before requestRebind so the scheduled pass sees the title as
      // changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable in.elrerel.phr.dashboard.viewmodel.TokenHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running concurrently sets bits for the
      // next pass rather than losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // 0x5L is the title bit 0x1L plus the full-refresh bit 0x4L. After setTitle the mask is 0x1,
    // and 0x1 & 0x5 = 1, so the text is written. A mask of 0x2 alone gives 0x2 & 0x5 = 0, so it is
    // skipped.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
