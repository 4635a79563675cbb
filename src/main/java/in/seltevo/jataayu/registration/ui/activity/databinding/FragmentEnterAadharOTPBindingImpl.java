/*
 * Concrete binding for the same layout. It maps nine view ids to array slots, passes them to the
 * base class, and leaves nothing to bind. A single dirty bit exists only so the binding reports
 * one pending pass, and that pass just clears it.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.seltevo.jataayu.registration.ui.activity.R;

public class FragmentEnterAadharOTPBindingImpl extends FragmentEnterAadharOTPBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 9 hold the id-mapped views, and slot 0 is the root LinearLayout assigned to
    // mboundView0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.header_text, 4);
    sViewsWithIds.put(R.id.et_enter_aadhar, 5);
    sViewsWithIds.put(R.id.ll_resend, 6);
    sViewsWithIds.put(R.id.tv_count_down, 7);
    sViewsWithIds.put(R.id.btn_resend, 8);
    sViewsWithIds.put(R.id.btn_next, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentEnterAadharOTPBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 10 covers slot 0 plus the nine ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentEnterAadharOTPBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is ever registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.Button) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit. It keeps hasPendingBindings true until the first executeBindings
        // clears it.
        mDirtyFlags = 0x1L;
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
      // Returns true for any variableId yet stores nothing, because the layout declares no
      // variables.
      return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so no change can trigger a rebind.
    return false;
  }
  @Override
  protected void executeBindings() {
    // With no expressions to apply, a pass only zeroes the mask, after which hasPendingBindings
    // reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    private long mDirtyFlags = -1L;


}
