/*
 * Connects the settings-option layout to a SettingoptionActivityViewModel only through clicks:
 * four views get listeners that forward to view-model methods. There are no observable fields, so
 * onFieldChange always returns false. Dirty bit 0x1 marks a new view model and 0x2 a full rebind.
 * Listeners are attached only on a full rebind, because each click reads mViewModel at the moment
 * it happens, so setting a new view model needs no reattachment.
 */
package in.elrerel.phr.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.dashboard.BR;
import in.elrerel.phr.dashboard.R;
import in.elrerel.phr.dashboard.generated.callback.OnClickListener;
import in.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel;

public class SettingOptionActivityBindingImpl extends SettingOptionActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // registered for callbacks for Binding interface implementations such as click callbacks
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private long mDirtyFlags = -1L;

    public SettingOptionActivityBindingImpl(DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Seven slots are mapped: 0 to 4 are found by tag, and 5 and 6 are found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SettingOptionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (Toolbar) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
        );
        // Views without public fields are kept in private fields here so executeBindings can
        // attach their listeners.
        this.back.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, because the full-rebind bit attaches them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so only this call, and not setViewModel,
            // attaches listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SettingoptionActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SettingoptionActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 is set but no view depends on it, so a new view model changes nothing on
            // screen; clicks simply reach the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingoptionActivityViewModel viewModel = mViewModel;
        // Reached on the first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
                {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    SettingoptionActivityViewModel viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onbackClick();
                    }
                    break;
                }
            case 2:
                {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    SettingoptionActivityViewModel viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.updatepasswordClick();
                    }
                    break;
                }
            case 3:
                {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    SettingoptionActivityViewModel viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.feedbackClick();
                    }
                    break;
                }
            case 4:
                {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    SettingoptionActivityViewModel viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.notificationClick();
                    }
                    break;
                }
        }
    }
    /**
     * The root and the three clickable text views are not exposed in the base class.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    static {
        // No included layouts; app_toolbar and create_new_health_id are located by id into slots 5
        // and 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_toolbar, 5);
        sViewsWithIds.put(R.id.create_new_health_id, 6);
    }
}
