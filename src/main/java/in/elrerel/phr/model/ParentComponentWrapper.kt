/*
 * Wraps a list of group models as one row model that supplies an ExpandableRecyclerViewAdapter
 * over them.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.adapter.ExpandableRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel

/** The sections of a record, each folding open and shut. */
class ParentComponentWrapper(private val items: List<IGroupDataBindingModel>) : IDataBindingModel {
    /**
     * Each read builds a new adapter over the same items, so the groups' own state outlives any
     * one adapter.
     */
    val adapter: ExpandableRecyclerViewAdapter
        get() = ExpandableRecyclerViewAdapter(items)

    override fun layoutResId(): Int = R.layout.parent_component_item

    override fun dataBindingVariable(): Int = BR.parentComponentWrapper
}
