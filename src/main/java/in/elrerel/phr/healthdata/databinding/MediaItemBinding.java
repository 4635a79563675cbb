/*
 * Base type for the media list item binding: it holds the image and title views and the
 * MediaWrapper that fills them. Every inflate and bind factory resolves to the media_item layout.
 * The overloads without a component pass DataBindingUtil's default component, and the deprecated
 * ones let the caller supply one. Subclasses implement setMediaWrapper and must store the wrapper
 * in mMediaWrapper for getMediaWrapper to return it.
 */
package in.elrerel.phr.healthdata.databinding;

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

import in.elrerel.phr.healthdata.R;
import in.elrerel.phr.model.MediaWrapper;

public abstract class MediaItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fileImage;
    @NonNull
    public final TextView title;

    @Bindable
    protected MediaWrapper mMediaWrapper;

    protected MediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView fileImage, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileImage = fileImage;
        this.title = title;
    }

    public abstract void setMediaWrapper(@Nullable MediaWrapper mediaWrapper);

    @Nullable
    public MediaWrapper getMediaWrapper() {
        return mMediaWrapper;
    }

    @NonNull
    public static MediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MediaItemBinding>inflateInternal(inflater, R.layout.media_item, root,
                attachToRoot, component);
    }

    @NonNull
    public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the view is inflated without parent layout parameters and is
        // never attached.
        return ViewDataBinding.<MediaItemBinding>inflateInternal(inflater, R.layout.media_item, null,
                false, component);
    }

    public static MediaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MediaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the result is cast to
        // this type.
        return (MediaItemBinding) bind(component, view, R.layout.media_item);
    }
}
