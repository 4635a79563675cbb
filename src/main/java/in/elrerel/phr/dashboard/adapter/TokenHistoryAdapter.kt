/*
 * Lists token history entries in a recycler view with a single row layout. Each row shows the
 * provider name, followed by its address when there is one, the creation date and time formatted
 * by DateTimeUtils, and the token number. A null list is shown as empty: getItemCount returns zero
 * and bind leaves the row untouched.
 */
package `in`.elrerel.phr.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.elrerel.phr.dashboard.R
import `in`.seltevo.jataayu.core.model.TokenDetails
import `in`.seltevo.jataayu.util.ui.DateTimeUtils

class TokenHistoryAdapter(
        private val context: Context,
        private val tokenDetailsList: ArrayList<TokenDetails>?)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.token_history_details_list_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Every holder comes from onCreateViewHolder, so the cast to the private ViewHolder holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(position)
    }

    private inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var address: TextView
        var tokenDate: TextView
        var tokenTime: TextView
        var tokenNumber: TextView
        fun bind(position: Int) {
            if (tokenDetailsList != null) {
                // A missing or empty hipAddress shows the hipName alone.
                if (tokenDetailsList[position].hipAddress.isNullOrEmpty()) {
                    address.text = tokenDetailsList[position].hipName
                } else {
                    // For example, name "City Clinic" and address "Main Road" show as "City Clinic
                    // Main Road".
                    address.text = tokenDetailsList[position].hipName + " " + tokenDetailsList[position].hipAddress
                }
                // Date and time are both taken from the same dateCreated value.
                tokenDate.text = DateTimeUtils.getFormattedDate(tokenDetailsList[position].dateCreated)
                tokenTime.text = DateTimeUtils.getFormattedTime(tokenDetailsList[position].dateCreated)
                tokenNumber.text = tokenDetailsList[position].tokenNumber
            }
        }

        /**
         * The four views are looked up once per holder and reused on every bind.
         */
        init {
            address = itemView.findViewById(R.id.title_address)
            tokenDate = itemView.findViewById(R.id.token_date)
            tokenTime = itemView.findViewById(R.id.token_time)
            tokenNumber = itemView.findViewById(R.id.token_number)
        }
    }

    override fun getItemCount(): Int {
        return tokenDetailsList?.size ?: 0
    }
}
