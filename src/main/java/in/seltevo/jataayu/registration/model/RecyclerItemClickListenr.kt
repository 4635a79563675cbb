/*
 * Turns raw touches on a RecyclerView into row taps and long presses. A GestureDetector classifies
 * each event, the row under the touch point is looked up, and that row's adapter position goes to
 * listener. No touch is ever consumed, so scrolling and the rows' own handling still get every
 * event.
 */
package `in`.seltevo.jataayu.registration.model

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Reports taps and long presses on the rows of a RecyclerView. */
class RecyclerItemClickListenr(context: Context, recyclerView: RecyclerView, private val listener: OnItemClickListener) :
    RecyclerView.OnItemTouchListener {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
        fun onItemLongClick(view: View, position: Int)
    }

    /**
     * Built with the constructor's recyclerView because long presses arrive through this callback,
     * not through onInterceptTouchEvent, and must find their row themselves.
     */
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // True only for the up event that ends a tap, so the detector's result marks a click.
        override fun onSingleTapUp(e: MotionEvent) = true

        override fun onLongPress(e: MotionEvent) {
            // A press away from any row finds no child and is dropped. The position is
            // RecyclerView.NO_POSITION (-1) when the row's adapter position is not known.
            recyclerView.findChildViewUnder(e.x, e.y)?.let { listener.onItemLongClick(it, recyclerView.getChildAdapterPosition(it)) }
        }
    })

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val row = rv.findChildViewUnder(e.x, e.y)
        // The && short-circuits: events that land on no row are not fed to the detector at all.
        if (row != null && gestureDetector.onTouchEvent(e)) listener.onItemClick(row, rv.getChildAdapterPosition(row))
        // Returning false leaves the stream to the RecyclerView and its children.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
