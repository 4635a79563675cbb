package in.wellanix.phr.generated.callback;

import androidx.annotation.Nullable;

/**
 * Forwards a click to Listener along with the sourceId given at creation, so one Listener can tell
 * several views apart.
 */
public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener; final int mSourceId;
    public OnClickListener(@Nullable Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The listener is not null-checked. A null listener causes a NullPointerException here
        // when the view is clicked.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public static interface Listener {
        /**
        * @param sourceId Id that has been set by the {@link OnClickListener} when the listener was created.
        * @param view The view on which the click has been performed.
        */
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
