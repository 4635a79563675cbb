/*
 * Shows health data as section headers mixed with regular items in one RecyclerView, built on
 * GenericRecyclerViewAdapter. getItemViewType marks each HealthDataListItemHeader model as a
 * header, and onCreateViewHolder turns that type into a layout for the base class to inflate.
 * filterList swaps in a new list and redraws every row.
 */
package `in`.elrerel.phr.healthdata.adapter

import android.view.ViewGroup
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.binding.HealthDataListItemHeader
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback

class MyHealthDataAdapter(
        listIModels: List<IDataBindingModel>,
        itemClickCallback: ItemClickCallback
) :
        GenericRecyclerViewAdapter(listIModels, itemClickCallback) {



    companion object {
        const val HEADER_VIEW_TYPE = 0
        const val ITEM_VIEW_TYPE = 1
    }

    /**
     * Clears listOfBindingModels before adding listIModels, so the list holds just these models
     * whatever the base constructor already placed there.
     */
    init {
        this.itemClickCallback = itemClickCallback
        this.listOfBindingModels.clear()
        this.listOfBindingModels.addAll(listIModels)
    }

    override fun getItemViewType(position: Int): Int {
        return if (listOfBindingModels[position] is HealthDataListItemHeader) {
            HEADER_VIEW_TYPE
        } else {
            ITEM_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerViewHolder {
        // RecyclerView passes the value from getItemViewType here, so 0 picks section_subtitle and
        // 1 picks resource_list_item.
        return super.onCreateViewHolder(parent, if (position == HEADER_VIEW_TYPE) R.layout.section_subtitle else R.layout.resource_list_item)
    }


    // Replaces the shown items with the filtered list
    fun filterList(filteredList: List<IDataBindingModel>) {
        // From here the adapter reads filteredList itself, and notifyDataSetChanged makes every
        // visible row rebind against it.
        listOfBindingModels = filteredList as ArrayList<IDataBindingModel>
        notifyDataSetChanged()
    }
}
