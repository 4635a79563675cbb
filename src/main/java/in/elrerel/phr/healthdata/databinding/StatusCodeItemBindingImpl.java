/*
 * Fills three TextViews from one BasicReportDetailsWrapper. setStatusAndCode and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits, reads the code value, status text and status title together, and writes
 * each one to its view. It also passes the code value to BindingAdapters.showOrHideView for the
 * code view. The constructor maps four views, clears their tags and invalidates, so the first pass
 * always runs.
 */
package in.elrerel.phr.healthdata.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.elrerel.phr.healthdata.BR;
import in.elrerel.phr.model.BasicReportDetailsWrapper;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class StatusCodeItemBindingImpl extends StatusCodeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Bit 0x1 marks a new wrapper and bit 0x2 a full refresh; the field starts with every bit set.
   */
  private long mDirtyFlags = -1L;

  public StatusCodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps four views: index 0 is the root, and indexes 1 to 3 are the three TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private StatusCodeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes run backwards against the parameters: bindings[3] becomes tvCode, [2] tvStatus
    // and [1] tvStatusTitle.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCode.setTag(null);
    this.tvStatus.setTag(null);
    this.tvStatusTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns 2 and drops a pending 0x1, which changes nothing because both bits fall under
      // the 0x3 test.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id leaves the binding unchanged and returns false.
    if (BR.statusAndCode == variableId) {
      setStatusAndCode((BasicReportDetailsWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStatusAndCode(@Nullable BasicReportDetailsWrapper statusAndCode) {
    this.mStatusAndCode = statusAndCode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.statusAndCode);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are taken and cleared under one lock; a setter that runs during this pass sets a
      // new bit and triggers another rebind.
      mDirtyFlags = 0;
    }
    java.lang.String statusAndCodeCodeValue = null;
    java.lang.String statusAndCodeStatusText = null;
    java.lang.String statusAndCodeStatusTitle = null;
    in.elrerel.phr.model.BasicReportDetailsWrapper statusAndCode = mStatusAndCode;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null wrapper all three strings stay null, and each view is still written with null.
      if (statusAndCode != null) {
        // read statusAndCode.codeValue
        statusAndCodeCodeValue = statusAndCode.getCodeValue();
        // read statusAndCode.statusText
        statusAndCodeStatusText = statusAndCode.getStatusText();
        // read statusAndCode.statusTitle
        statusAndCodeStatusTitle = statusAndCode.getStatusTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvCode, statusAndCodeCodeValue);
      // This runs after setText and receives the same code value, so the code view's text and its
      // showOrHideView call always come from one read.
      BindingAdapters.showOrHideView(this.tvCode, statusAndCodeCodeValue);
      TextViewBindingAdapter.setText(this.tvStatus, statusAndCodeStatusText);
      TextViewBindingAdapter.setText(this.tvStatusTitle, statusAndCodeStatusTitle);
    }
  }

  /* flag mapping
      flag 0 (0x1L): statusAndCode
      flag 1 (0x2L): null
    flag mapping end*/
}
