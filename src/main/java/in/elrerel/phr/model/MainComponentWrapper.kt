/*
 * Holds one titled section: its child row models (innerList) and the layout id for those children,
 * exposed through IGroupDataBindingModel. Its only mutable state is expanded, which starts false
 * and changes only through setExpanded.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel

/** A section of a record, folding its rows (shown in the view childrenResId) open and shut. */
class MainComponentWrapper(
    val componentTitle: String,
    val innerList: List<IDataBindingModel>,
    private val childrenResId: Int,
    val isIndentNeeded: Boolean,
    val isObservationOrConclusion: Boolean,
    val invisible: Boolean = false
) : IGroupDataBindingModel {
    private var expanded = false

    /**
     * Reads componentTitle, so name and componentTitle are always the same string.
     */
    val name: String
        get() = componentTitle

    override val childrenViewModels: List<IDataBindingModel>
        get() = innerList

    override fun getChildrenResourceId(): Int = childrenResId

    override fun isExpanded(): Boolean = expanded

    override fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    override fun layoutResId(): Int = R.layout.main_component_item

    override fun dataBindingVariable(): Int = BR.mainComponentWrapper
}
