/*
 * Forwards a swipe-to-refresh pull to the shared Listener with this instance's fixed source id, so
 * one listener can serve several refresh layouts.
 */
package in.elrerel.phr.dashboard.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        // No view is passed, so only the id tells sources apart.
        mListener._internalCallbackOnRefresh(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
