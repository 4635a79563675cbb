/*
 * Holds the three views of the item_govt_program layout and the bound GovtProgram: a lock image,
 * the enclosing linear layout and the program name text. It also offers factories to inflate the
 * layout or wrap an existing view. The concrete subclass implements setGovtProgram and decides
 * which views are written. The view fields are final and are filled once by the constructor.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.GovtProgram;

public abstract class ItemGovtProgramBinding extends ViewDataBinding {

    @NonNull
    public final ImageView lockerImage;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final TextView tvProgramName;

    /**
     * The bound value read back by getGovtProgram; it is assigned in the subclass setter and may
     * be null.
     */
    @Bindable
    protected GovtProgram mGovtProgram;

    protected ItemGovtProgramBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView lockerImage
            , LinearLayout parentLayout
            , TextView tvProgramName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockerImage = lockerImage;
        this.parentLayout = parentLayout;
        this.tvProgramName = tvProgramName;
    }

    public abstract void setGovtProgram(@Nullable GovtProgram GovtProgram);

    @Nullable
    public GovtProgram getGovtProgram() {
        return mGovtProgram;
    }

    @NonNull
    public static ItemGovtProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGovtProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGovtProgramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_govt_program, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGovtProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGovtProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back without being attached.
        return (ItemGovtProgramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_govt_program, null, false, component);
    }

    public static ItemGovtProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGovtProgramBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind finds for a view inflated from item_govt_program.
        return (ItemGovtProgramBinding) bind(component, view, R.layout.item_govt_program);
    }
}
