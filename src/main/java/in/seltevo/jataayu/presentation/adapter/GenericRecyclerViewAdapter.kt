/*
 * Binds each row model to a layout that the model chooses, and sends every tap to one shared
 * callback. getItemViewType, onCreateViewHolder and onBindViewHolder all read listOfBindingModels
 * by position. Changes to that list reach the screen only after the matching notify call on the
 * adapter.
 */
package `in`.seltevo.jataayu.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback

/**
 * A list of rows that each bind themselves: a row's layout is its view type and the row is set on
 * its binding variable. A tap on a row goes to itemClickCallback.
 */
open class GenericRecyclerViewAdapter(
    listOfBindingModels: List<IDataBindingModel>,
    open var itemClickCallback: ItemClickCallback? = null
) : RecyclerView.Adapter<GenericRecyclerViewAdapter.RecyclerViewHolder>() {
    /**
     * toMutableList copies the given list, so later changes to the caller's list do not show here.
     */
    @JvmField
    var listOfBindingModels: MutableList<IDataBindingModel> = listOfBindingModels.toMutableList()

    /**
     * Starts empty; rows are added to listOfBindingModels later.
     */
    constructor(itemClickCallback: ItemClickCallback) : this(ArrayList(), itemClickCallback)

    fun getListOfBindingModels(): List<IDataBindingModel> = listOfBindingModels

    /**
     * The layout id serves as the view type and is inflated as is in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = listOfBindingModels[position].layoutResId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder =
        RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) = holder.bind(listOfBindingModels[position])

    override fun getItemCount(): Int = listOfBindingModels.size

    /**
     * Inner, so each tap reads the adapter's itemClickCallback as it is at that moment. A null
     * callback makes taps do nothing.
     */
    open inner class RecyclerViewHolder(private val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        open fun bind(model: IDataBindingModel) {
            itemBinding.setVariable(model.dataBindingVariable(), model)
            // Applies the new values at once instead of on the next frame, so a recycled row never
            // shows the previous model.
            itemBinding.executePendingBindings()
            setItemClickListener(model)
        }

        open fun setItemClickListener(model: IDataBindingModel) {
            itemBinding.root.setOnClickListener { itemClickCallback?.onItemClick(model, itemBinding) }
        }
    }
}
