/*
 * Shows each group as a bound row and nests a GenericRecyclerViewAdapter for the group's children
 * inside that row. A tap on the row shows or hides the children. The open state is kept on the
 * group model, so a recycled holder rebinds to the right state.
 */
package `in`.seltevo.jataayu.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel

/**
 * A list of group rows; each shows its children in the list with the group's children id and
 * folds them open and shut on a tap.
 */
open class ExpandableRecyclerViewAdapter(private val groups: List<IGroupDataBindingModel>) :
    RecyclerView.Adapter<ExpandableRecyclerViewAdapter.GroupViewHolder>() {

    /**
     * The view type is the layout id itself, so onCreateViewHolder inflates viewType directly.
     * Groups with the same layout share holders.
     */
    override fun getItemViewType(position: Int): Int = groups[position].layoutResId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder =
        GroupViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) = holder.bind(groups[position])

    override fun getItemCount(): Int = groups.size

    class GroupViewHolder(private val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(group: IGroupDataBindingModel) {
            itemBinding.setVariable(group.dataBindingVariable(), group)
            itemBinding.executePendingBindings()
            // If the layout has no view with that id, the row stays bound but gets no children
            // list and no tap handler.
            val children = itemBinding.root.findViewById<RecyclerView>(group.getChildrenResourceId()) ?: return
            children.layoutManager = LinearLayoutManager(itemBinding.root.context)
            // A new child adapter is built on every bind. Null children give an empty list.
            children.adapter = GenericRecyclerViewAdapter(group.childrenViewModels.orEmpty())
            children.visibility = if (group.isExpanded) View.VISIBLE else View.GONE
            itemBinding.root.setOnClickListener {
                // The model is flipped first, so later binds agree with what is shown.
                group.isExpanded = !group.isExpanded
                children.visibility = if (group.isExpanded) View.VISIBLE else View.GONE
            }
        }
    }
}
