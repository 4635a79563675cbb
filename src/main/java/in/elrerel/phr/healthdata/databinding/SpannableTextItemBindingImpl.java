/*
 * Shows the SpannableString from a SpannableTextWrapper in one TextView. The setter and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits and, if any is set, reads getText() and hands it
 * to TextViewBindingAdapter.setText. The constructor maps the root and the TextView, clears their
 * tags, records the binding on the root and invalidates, so text is written on the first pass even
 * before a wrapper is set.
 */
package in.elrerel.phr.healthdata.databinding;

import android.text.SpannableString;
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
import in.elrerel.phr.model.SpannableTextWrapper;

public class SpannableTextItemBindingImpl extends SpannableTextItemBinding {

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

  public SpannableTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps two views: index 0 is the root ConstraintLayout and index 1 is the spannable TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SpannableTextItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means no observable model is tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.spannableObsStartTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites any pending 0x1; this is harmless because executeBindings checks both bits with
      // one 0x3 mask.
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
    // Any other variable id is ignored and reported with false.
    if (BR.spannableTextWrapper == variableId) {
      setSpannableTextWrapper((SpannableTextWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSpannableTextWrapper(@Nullable SpannableTextWrapper spannableTextWrapper) {
    this.mSpannableTextWrapper = spannableTextWrapper;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.spannableTextWrapper);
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
      // The bits are copied and zeroed under the lock, so updates that arrive during this pass
      // mark a fresh rebind instead of being cleared unseen.
      mDirtyFlags = 0;
    }
    SpannableString spannableTextWrapperText = null;
    in.elrerel.phr.model.SpannableTextWrapper spannableTextWrapper = mSpannableTextWrapper;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null wrapper leaves the text null, so the TextView is set to null text instead of
      // keeping old content.
      if (spannableTextWrapper != null) {
        // read spannableTextWrapper.text
        spannableTextWrapperText = spannableTextWrapper.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The value is a SpannableString, so the setText call carries its spans as well as its
      // characters.
      TextViewBindingAdapter.setText(this.spannableObsStartTextView, spannableTextWrapperText);
    }
  }

  /* flag mapping
      flag 0 (0x1L): spannableTextWrapper
      flag 1 (0x2L): null
    flag mapping end*/
}
