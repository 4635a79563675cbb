/*
 * Lists a user's ABHA addresses in a RecyclerView so another profile can be picked. Each row shows
 * the address, the full name and a photo decoded from a Base64 string, falling back to a default
 * icon. The first row counts as the current profile: it shows the check mark and info icon and
 * ignores taps. Taps on any other row pass that row's AbhaAddresses to onItemClicked.
 */
package `in`.elrerel.phr.healthdata.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.model.AbhaAddresses

class SwitchProfileUserAdapter(
    context: Context,
    private val itemList: List<AbhaAddresses>?,
    private val onItemClicked: (AbhaAddresses) -> Unit) : RecyclerView.Adapter<SwitchProfileUserAdapter.RecyclerViewHolders>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolders {
        // With a null parent, the layout parameters on the layout's root are not applied against
        // the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.switch_profile_list_layout, null)
        return RecyclerViewHolders(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolders, position: Int) {
        // Both branches set visibility because holders are recycled, and a holder reused from row
        // 0 would otherwise keep its check mark and info icon.
        if (position == 0) {
            holder.llChecked.visibility = View.VISIBLE
            holder.ivInfo.visibility = View.VISIBLE
        } else {
            holder.llChecked.visibility = View.INVISIBLE
            holder.ivInfo.visibility = View.INVISIBLE
        }

        // Resetting to the default icon first stops a recycled holder from keeping the previous
        // row's photo when this row's photo is null, empty or not Base64.
        holder.userDpicture.setImageResource(R.drawable.defaulticon)
        if (itemList!![position].profilePhoto != null) {
            if (itemList[position].profilePhoto?.length!! > 0) {
                val profilePhoto = itemList[position].profilePhoto
                if (profilePhoto != null
                        && profilePhoto.length > 0
                        && isBase64Encoded(profilePhoto)) {

                    val decodedString: ByteArray = Base64.decode(profilePhoto, Base64.DEFAULT)
                    // decodeByteArray returns null when the bytes are not a readable image, and
                    // the else branch then keeps the default icon.
                    val bitmapImage: Bitmap? = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    if (bitmapImage != null) {
                        holder.userDpicture.setImageBitmap(bitmapImage)
                    } else {
                        holder.userDpicture.setImageResource(R.drawable.defaulticon)
                    }
                }
            }
        }

        holder.userAddress.text = itemList[position].phrAddress
        holder.userName.text = itemList[position].fullName

        // The listener captures the position from this bind, and a tap on row 0 does nothing.
        holder.root.setOnClickListener {
            if (position != 0) {
                onItemClicked(itemList.get(position))
            }
        }

        holder.ivInfo.setOnClickListener {
            // A tap on the info icon is forwarded to its long-click handling, so a tap triggers
            // whatever long-click behaviour the icon has.
            holder.ivInfo.performLongClick()
        }
    }

    // True when the value decodes as Base64
    private fun isBase64Encoded(value: String): Boolean {
        // Only an exception gives false. The bitmap result is not checked, so decodable Base64
        // that is not an image still returns true.
        return try {
            val decodedString: ByteArray = Base64.decode(value, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            true
        } catch (e: Exception) {
            false
        }
    }

    override fun getItemCount(): Int {
        // itemList is asserted non-null here and in onBindViewHolder, so a null list throws
        // NullPointerException.
        return this.itemList!!.size
    }

    inner class RecyclerViewHolders(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llChecked: LinearLayout
        var ivInfo: ImageView
        var userDpicture: ImageView
        var root: RelativeLayout
        var userAddress: TextView
        var userName: TextView


        /**
         * The row views are looked up once per holder and reused on every bind. The empty listener
         * makes the whole row clickable without acting on its own.
         */
        init {
            itemView.setOnClickListener { }
            llChecked = itemView.findViewById(R.id.ll_checked)
            ivInfo = itemView.findViewById(R.id.info)
            userDpicture = itemView.findViewById(R.id.picture)
            root = itemView.findViewById(R.id.container)
            userAddress = itemView.findViewById(R.id.user_address)
            userName = itemView.findViewById(R.id.user_name)

        }
    }
}
