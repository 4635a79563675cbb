/*
 * Abstract binding for the sessionexpire_dialog layout. It exposes the ok TextView and keeps a
 * bindable title and data. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.sessionexpire_dialog, so the layout id selects the concrete
 * implementation, which must supply setTitle and setData.
 */
package in.seltevo.jataayu.consent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.consent.R;

public abstract class SessionexpireDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView ok;
    @Bindable
    protected CharSequence mData;
    @Bindable
    protected String mTitle;
    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected SessionexpireDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
    }
    public abstract void setData(@Nullable CharSequence data);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public CharSequence getData() {
        return mData;
    }

    @NonNull
    public static SessionexpireDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SessionexpireDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, or only measured against it when attachToRoot is false,
        // and returns the binding created for this layout id.
        return ViewDataBinding.<SessionexpireDialogBinding>inflateInternal(inflater, R.layout.sessionexpire_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static SessionexpireDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SessionexpireDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and false mean the view is inflated without a parent and is not attached
        // to anything.
        return ViewDataBinding.<SessionexpireDialogBinding>inflateInternal(inflater, R.layout.sessionexpire_dialog, null, false, component);
    }
    @NonNull
    public static SessionexpireDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SessionexpireDialogBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Looks up or creates the binding for this layout id on an existing view. The cast assumes
        // the view was inflated from sessionexpire_dialog.
        return (SessionexpireDialogBinding)bind(component, view, R.layout.sessionexpire_dialog);
    }
}
