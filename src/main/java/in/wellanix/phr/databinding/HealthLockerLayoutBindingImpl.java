/*
 * Keeps the health locker views in step with HealthLockerViewModel: the model's
 * isHealthLockerSignedUp ObservableBoolean decides the value each of four views receives, and two
 * click listeners forward to model methods. Shared state is mDirtyFlags, a bit set guarded by
 * synchronized(this). setViewmodel sets 0x2, a change to the observable sets 0x1 and invalidateAll
 * sets 0x4, and each of these requests a rebind. executeBindings takes and clears the flags,
 * re-reads the observable, re-registers it in local slot 0 and applies the values. Clicks come
 * back through _internalCallbackOnClick, keyed by source id 1 or 2.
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
import in.wellanix.phr.generated.callback.OnClickListener;
import in.wellanix.phr.viewmodel.HealthLockerViewModel;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;

public class HealthLockerLayoutBindingImpl extends HealthLockerLayoutBinding implements in.wellanix.phr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These map ids to slots in the array filled by mapBindings. Slots 6 to 11 hold views that
    // only need lookup. Slots 0 to 5 go to the root, the signup layout, the button, the divider,
    // the toggle layout and the unnamed view 5, all of which receive bound values.
    sViewsWithIds.put(R.id.layout_health_locker_text, 6);
    sViewsWithIds.put(R.id.tv_health_locker, 7);
    sViewsWithIds.put(R.id.tv_health_locker_sub_text, 8);
    sViewsWithIds.put(R.id.health_locker_signup_image, 9);
    sViewsWithIds.put(R.id.my_locker_icon, 10);
    sViewsWithIds.put(R.id.health_locker_sync_title, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView5;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback4;

  public HealthLockerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the total slot count, indexes 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HealthLockerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 matches the single observable registered as slot 0 in
    // executeBindings.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags that mapBindings used to find these views.
    this.btnSignUp.setTag(null);
    this.healthLockerDivider.setTag(null);
    this.layoutHealthLockerSignup.setTag(null);
    this.layoutHealthLockerToggle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    // Links this binding to root so that lookups on the root view return it.
    setRootTag(root);
    // listeners
    mCallback5 = new OnClickListener(this, 2);
    mCallback4 = new OnClickListener(this, 1);
    // Ensures the first executeBindings attaches the listeners and sets all four values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone still passes the 0x7 test in executeBindings, so
        // visibility is refreshed and listeners are attached again.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A set bit means executeBindings has not yet taken that change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewmodel returns false and leaves the binding untouched.
    if (BR.viewmodel == variableId) {
      setViewmodel((HealthLockerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable HealthLockerViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Marks the model reference as changed so the next pass reads isHealthLockerSignedUp from
      // the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the one registered with updateRegistration(0, ...). Any other slot returns false
    // and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelIsHealthLockerSignedUp((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelIsHealthLockerSignedUp(androidx.databinding.ObservableBoolean ViewmodelIsHealthLockerSignedUp, int fieldId) {
    // Only a whole-object change of the ObservableBoolean counts; any other fieldId is ignored.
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
      // The snapshot is cleared under the lock, so a change that arrives during binding sets fresh
      // bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewmodelIsHealthLockerSignedUp = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsHealthLockerSignedUp = false;
    boolean viewmodelIsHealthLockerSignedUp1 = false;
    in.wellanix.phr.viewmodel.HealthLockerViewModel viewmodel = mViewmodel;

    // 0x7 covers all three flags, so any of them makes the pass re-read the observable.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isHealthLockerSignedUp
                    viewmodelIsHealthLockerSignedUp = viewmodel.isHealthLockerSignedUp();
                }
                // Points slot 0 at the current model's observable, moving the listener off a
                // previous model's one. A null observable leaves the slot with nothing registered.
                updateRegistration(0, viewmodelIsHealthLockerSignedUp);


                // With no model or no observable the flag stays false. The divider, toggle layout
                // and view 5 then get false and the signup layout gets true.
                if (viewmodelIsHealthLockerSignedUp != null) {
                    // read viewmodel.isHealthLockerSignedUp.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsHealthLockerSignedUp = viewmodelIsHealthLockerSignedUp.get();
                }
                // Worked case: signed up true gives false to the signup layout and true to the
                // other three views.
                viewmodelIsHealthLockerSignedUp1 = !androidxDatabindingViewDataBindingSafeUnboxViewmodelIsHealthLockerSignedUp;
    }
    // Only invalidateAll sets 0x4, so listeners are attached once per invalidation and not on
    // every model change.
    if ((dirtyFlags & 0x4L) != 0) {

        this.btnSignUp.setOnClickListener(mCallback4);
        this.layoutHealthLockerToggle.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The signup layout always receives the opposite of the divider, toggle layout and view 5.
        BindingAdapters.conditionalVisibility(this.healthLockerDivider, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsHealthLockerSignedUp);
        BindingAdapters.conditionalVisibility(this.layoutHealthLockerSignup, viewmodelIsHealthLockerSignedUp1);
        BindingAdapters.conditionalVisibility(this.layoutHealthLockerToggle, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsHealthLockerSignedUp);
        BindingAdapters.conditionalVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsHealthLockerSignedUp);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        in.wellanix.phr.viewmodel.HealthLockerViewModel viewmodel = mViewmodel;



        // With no model set, a click in either case does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNDHMHealthLockerSignUp();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNDHMHealthLocker();
                }
                break;
            }
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.isHealthLockerSignedUp
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
    flag mapping end*/
}
