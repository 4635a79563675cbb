/*
 * Forwards a view click to a shared Listener, adding the integer source id given at construction,
 * so that one listener object can tell apart clicks from several views that each hold their own
 * instance.
 */
package in.seltevo.jataayu.registration.ui.activity.generated.callback;

// callback impls
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
