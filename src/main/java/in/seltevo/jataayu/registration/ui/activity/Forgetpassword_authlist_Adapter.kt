/*
 * Lists the modes as single-choice rows from the platform layout. Known mode codes are labelled
 * with app strings, and any other code is shown as it stands. The checked row follows
 * mSelectedItem, which is set from outside; nothing in the adapter changes it.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/** The OTP modes of a forgotten password, one row each; mSelectedItem is the row checked. */
class Forgetpassword_authlist_Adapter(private val context: Context, private val modes: ArrayList<String>) :
    RecyclerView.Adapter<Forgetpassword_authlist_Adapter.ModeHolder>() {

    /**
     * -1 checks no row; every assignment redraws all rows, so the previous check is cleared.
     */
    var mSelectedItem: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ModeHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    /**
     * The platform's single-choice layout is itself a CheckedTextView, which the cast relies on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ModeHolder(
        LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: ModeHolder, position: Int) {
        /**
         * For example, "EMAIL_OTP" shows the text of R.string.email_otp, while a code missing from
         * MODE_TITLES is shown as received.
         */
        holder.row.text = MODE_TITLES[modes[position]]?.let(context::getString) ?: modes[position]
        holder.row.isChecked = position == mSelectedItem
    }

    override fun getItemCount() = modes.size

    companion object {
        private val MODE_TITLES = mapOf("MOBILE_OTP" to R.string.mobile_otp, "EMAIL_OTP" to R.string.email_otp)
    }
}
