/*
 * Wires the FAQ screen's clickable views to the view model through numbered click callbacks. The
 * constructor resolves eight view slots, keeps the root ConstraintLayout, and creates three
 * listeners. Each listener carries a source id and routes back into _internalCallbackOnClick on
 * this object. executeBindings attaches the listeners only on a full refresh. The handler reads
 * the current view model at click time and skips the call when none is set. Dirty bits live in one
 * mask guarded by this object's lock.
 */
package in.elrerel.phr.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.elrerel.phr.dashboard.BR;
import in.elrerel.phr.dashboard.R;

public class FaqActivityBindingImpl extends FaqActivityBinding implements in.elrerel.phr.dashboard.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_toolbar, 4);
    sViewsWithIds.put(R.id.card, 5);
    sViewsWithIds.put(R.id.ok, 6);
    sViewsWithIds.put(R.id.layout, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback3;
  /**
   * The number given to each callback is its source id: 1 is attached to back, 2 to faqa and 3 to
   * faqb. _internalCallbackOnClick switches on that id.
   */
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  public FaqActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FaqActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ScrollView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.back.setTag(null);
    this.faqa.setTag(null);
    this.faqb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new in.elrerel.phr.dashboard.generated.callback.OnClickListener(this, 3);
    mCallback1 = new in.elrerel.phr.dashboard.generated.callback.OnClickListener(this, 1);
    mCallback2 = new in.elrerel.phr.dashboard.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit 0x2L is set, and that is the only bit executeBindings tests.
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
    if (BR.viewModel == variableId) {
      setViewModel((in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets the model bit and requests a rebind. Clicks pick up the new model without reattaching
      // listeners, because the handler reads mViewModel when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel viewModel = mViewModel;
    // The listeners are fixed objects, so attaching them once on a full refresh keeps them in
    // place for later model changes.
    if ((dirtyFlags & 0x2L) != 0) {

      this.back.setOnClickListener(mCallback1);
      this.faqa.setOnClickListener(mCallback2);
      this.faqb.setOnClickListener(mCallback3);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the field once per click, so the model in place at that moment is used. A null model
    // makes the click do nothing.
    in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    switch(sourceId) {
      // Source id 3 is the listener attached to faqb.
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.updatepasswordClick();
        }
        break;
      }
      // Source id 1 is the listener attached to back.
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onbackClick();
        }
        break;
      }
      // Source id 2 is the listener attached to faqa.
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.updatepasswordClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
