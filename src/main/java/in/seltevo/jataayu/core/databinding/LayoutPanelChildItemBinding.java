/*
 * Exposes the image and provider name views of layout_panel_child_item and the
 * PanelChildItemWrapper bound to them. It offers factories to inflate the layout or wrap an
 * inflated view. Views with no public field, such as the address text, are kept only by the
 * concrete subclass. That subclass also implements setPanelChildItemWrapper and drives rebinding.
 */
package in.seltevo.jataayu.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.core.R;
import in.seltevo.jataayu.core.model.PanelChildItemWrapper;

public abstract class LayoutPanelChildItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPanel;
    @NonNull
    public final TextView tvProviderName;

    /**
     * Holds the last wrapper passed to the setter; getPanelChildItemWrapper returns it unchanged,
     * possibly null.
     */
    @Bindable
    protected PanelChildItemWrapper mPanelChildItemWrapper;

    protected LayoutPanelChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgPanel
            , TextView tvProviderName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPanel = imgPanel;
        this.tvProviderName = tvProviderName;
    }

    public abstract void setPanelChildItemWrapper(@Nullable PanelChildItemWrapper PanelChildItemWrapper);

    @Nullable
    public PanelChildItemWrapper getPanelChildItemWrapper() {
        return mPanelChildItemWrapper;
    }

    @NonNull
    public static LayoutPanelChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPanelChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutPanelChildItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_panel_child_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPanelChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPanelChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller is left to attach the view.
        return (LayoutPanelChildItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_panel_child_item, null, false, component);
    }

    public static LayoutPanelChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPanelChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from layout_panel_child_item.
        return (LayoutPanelChildItemBinding) bind(component, view, R.layout.layout_panel_child_item);
    }
}
