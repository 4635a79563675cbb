/*
 * Declares the binding type for the lockers_item layout: three view references, one bindable
 * UserLockerItem and static factories. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated overloads. Those overloads either
 * inflate R.layout.lockers_item through inflateInternal or bind a view that already exists. A
 * subclass supplies setUserLockerItem, which decides how the item reaches the views.
 */
package in.wellanix.phr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.wellanix.phr.R;
import in.wellanix.phr.model.UserLockerItem;

public abstract class LockersItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView lockerImage;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final TextView tvHipName;
    /**
     * Null until a subclass setter stores an item; getUserLockerItem returns it as stored.
     */
    @Bindable
    protected UserLockerItem mUserLockerItem;

    protected LockersItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView lockerImage, ConstraintLayout parentLayout, TextView tvHipName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockerImage = lockerImage;
        this.parentLayout = parentLayout;
        this.tvHipName = tvHipName;
    }

    /**
     * Accepts null; implementations are expected to store the item and schedule a rebind.
     */
    public abstract void setUserLockerItem(@Nullable UserLockerItem UserLockerItem);

    @Nullable
    public UserLockerItem getUserLockerItem() {
        return mUserLockerItem;
    }

    @NonNull
    public static LockersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LockersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only uses it as a
        // parent reference.
        return ViewDataBinding.<LockersItemBinding>inflateInternal(inflater, R.layout.lockers_item, root, attachToRoot, component);
    }

    @NonNull
    public static LockersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LockersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<LockersItemBinding>inflateInternal(inflater, R.layout.lockers_item, null, false, component);
    }

    public static LockersItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LockersItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.lockers_item.
        return (LockersItemBinding)bind(component, view, R.layout.lockers_item);
    }
}
