/*
 * Holds the index of the last tapped row and draws that row as the one checked radio button, while
 * every row shows its full name and address. Callers read selectedAddress to learn the choice. A
 * tap stores the new index and rebinds both the old row and the new one, so exactly one row
 * appears checked.
 */
package `in`.seltevo.jataayu.registration.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.seltevo.jataayu.core.model.AbhaAddressesAndName
import `in`.seltevo.jataayu.user.account.databinding.PhrCustomAdapterListBinding

/** The health addresses linked to a mobile number or email; a tap chooses one. */
class MappedPhrAddressAdapter(private val addresses: List<AbhaAddressesAndName>) :
    RecyclerView.Adapter<MappedPhrAddressAdapter.ViewHolder>() {
    /**
     * NO_POSITION is -1, for which getOrNull returns null, so selectedAddress stays null until a
     * row is tapped. The setter is private, so only a tap changes the choice.
     */
    var selectedPosition = RecyclerView.NO_POSITION
        private set

    val selectedAddress: AbhaAddressesAndName?
        get() = addresses.getOrNull(selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PhrCustomAdapterListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = addresses[position]
        holder.binding.tvFullName.text = address.fullName
        holder.binding.tvPhrAddress.text = address.phrAddress
        // Set on every bind, not only on taps, because a recycled holder still shows the check
        // state of the row it held before.
        holder.binding.rbSelect.isChecked = position == selectedPosition
        holder.binding.root.setOnClickListener {
            val previous = selectedPosition
            // Reads adapterPosition when the tap happens rather than using the bound position,
            // since rows may have moved since binding.
            selectedPosition = holder.adapterPosition
            // Both rows are redrawn. For example, with row 0 chosen, tapping row 2 rebinds row 0
            // unchecked and row 2 checked.
            notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun getItemCount() = addresses.size

    class ViewHolder(val binding: PhrCustomAdapterListBinding) : RecyclerView.ViewHolder(binding.root)
}
