/*
 * Writes four values into the network preference dialog: the auth token text, the endpoint text,
 * whether the endpoint field is enabled, and the health-locker switch. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8
 * belong to token, environment index, endpoint and health locker, and 0x10 forces everything, so
 * each mask below pairs one variable's bit with 0x10.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import in.seltevo.jataayu.presentation.BR;
import in.seltevo.jataayu.presentation.R;

public class NetworkPrefDialogBindingImpl extends NetworkPrefDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These six views have no binding expressions and are found by id into slots 4 to 9; slots
        // 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.rg_environment_options, 4);
        sViewsWithIds.put(R.id.rb_prod, 5);
        sViewsWithIds.put(R.id.rb_test, 6);
        sViewsWithIds.put(R.id.rb_custom, 7);
        sViewsWithIds.put(R.id.til_endpoint, 8);
        sViewsWithIds.put(R.id.til_auth_token, 9);
    }

    private long mDirtyFlags = -1L;
    public NetworkPrefDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots cover the root, the two text fields, the switch and the six views mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NetworkPrefDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: etEndpoint is slot 1 and etAuthToken is slot 2, even
        // though the parameters take them in the opposite order.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[4]
            , (Switch) bindings[3]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[8]
            );
        // Only the four views that receive bound values have their tags cleared.
        this.etAuthToken.setTag(null);
        this.etEndpoint.setTag(null);
        this.layoutRoot.setTag(null);
        this.switchHealthLocker.setTag(null);
        setRootTag(root);
        // Setting 0x10 makes the first pass write all four views with defaults, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type for its id fails the cast; an unknown id returns false and
        // changes nothing.
        if (BR.token == variableId) {
            setToken((String) variable);
        }
        else if (BR.selectedEnvironmentIndex == variableId) {
            setSelectedEnvironmentIndex((Integer) variable);
        }
        else if (BR.endpoint == variableId) {
            setEndpoint((String) variable);
        }
        else if (BR.enableHealthLocker == variableId) {
            setEnableHealthLocker((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToken(@Nullable String Token) {
        this.mToken = Token;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.token);
        super.requestRebind();
    }
    @Override
    public void setSelectedEnvironmentIndex(@Nullable Integer SelectedEnvironmentIndex) {
        this.mSelectedEnvironmentIndex = SelectedEnvironmentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedEnvironmentIndex);
        super.requestRebind();
    }
    @Override
    public void setEndpoint(@Nullable String Endpoint) {
        this.mEndpoint = Endpoint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endpoint);
        super.requestRebind();
    }
    @Override
    public void setEnableHealthLocker(@Nullable Boolean EnableHealthLocker) {
        this.mEnableHealthLocker = EnableHealthLocker;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enableHealthLocker);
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
            // Copying and clearing under the lock lets a setter that runs during this pass
            // schedule a further one.
            mDirtyFlags = 0;
        }
        java.lang.String token = mToken;
        java.lang.Integer selectedEnvironmentIndex = mSelectedEnvironmentIndex;
        java.lang.String endpoint = mEndpoint;
        java.lang.Boolean enableHealthLocker = mEnableHealthLocker;
        boolean selectedEnvironmentIndexInt2 = false;
        boolean enableHealthLockerBoolean = false;

        // Example: setSelectedEnvironmentIndex(2) leaves the flags at 0x2, which passes this mask,
        // so the comparison is true and etEndpoint is enabled. A null index unboxes to 0 and
        // disables the field.
        if ((dirtyFlags & 0x12L) != 0) {
            // read selectedEnvironmentIndex == 2
            selectedEnvironmentIndexInt2 = ViewDataBinding.safeUnbox(selectedEnvironmentIndex)==(2);
            if((dirtyFlags & 0x12L) != 0) {
                if(selectedEnvironmentIndexInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // safeUnbox turns a null Boolean into false, so clearing this variable unchecks the
        // switch.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(enableHealthLocker)
                enableHealthLockerBoolean = ViewDataBinding.safeUnbox(enableHealthLocker);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.etAuthToken, token);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.etEndpoint.setEnabled(selectedEnvironmentIndexInt2);
        }
        // Example: after only setEndpoint the flags are 0x4, so only the endpoint text is
        // rewritten and the field's enabled state is left as it was.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.etEndpoint, endpoint);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchHealthLocker, enableHealthLockerBoolean);
        }
    }
}
