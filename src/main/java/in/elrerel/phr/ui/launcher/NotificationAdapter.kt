/*
 * Shows notifications in a RecyclerView. It inflates one notificationlist row per entry and fills
 * the title, body and formatted timestamp from the NotificationResponse at that position. The row
 * background is set on every bind, so a recycled row never keeps the previous item's colour.
 */
package `in`.elrerel.phr.ui.launcher

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.elrerel.phr.R
import `in`.seltevo.jataayu.core.model.NotificationResponse
import `in`.seltevo.jataayu.util.ui.DateTimeUtils

import java.util.ArrayList

class NotificationAdapter(private val context: Context, private val list1: ArrayList<NotificationResponse>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.notificationlist, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(position)
    }

    override fun getItemCount(): Int {
        // The list is read on every count and bind, so it must be non-null once the adapter is
        // attached; an empty list gives zero rows.
        return list1!!.size
    }

    /**
     * Looks up the four row views once in init and reuses them on each bind.
     */
    private inner class ViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView
        var content: TextView
        var time: TextView
        var llBackground: LinearLayout

        init {
            title = itemView.findViewById(R.id.title)
            content = itemView.findViewById(R.id.content)
            time = itemView.findViewById(R.id.time)
            llBackground = itemView.findViewById(R.id.ll_background)
        }

        fun bind(position: Int) {
            val notificationResponse = list1!![position]
            title.text = notificationResponse.title
            content.text = notificationResponse.body
            time.text = DateTimeUtils.getFormattedDateTime(notificationResponse.timestamp)
            // Unread notifications, other than expired-consent ones, are shown highlighted
            if (!notificationResponse.notificationRead && !notificationResponse.title.contains("Consent Expired")) {
                // White is used only for an unread item whose title lacks "Consent Expired"; an
                // unread item with that text in its title gets divider_light, like a read one.
                llBackground.setBackgroundResource(R.color.white)
            } else {
                llBackground.setBackgroundResource(R.color.divider_light)
            }
        }
    }
}
