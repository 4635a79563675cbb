/*
 * Models an expandable sub-heading row grouping child binding models; the expanded flag is held
 * per instance, and validate checks the children for a ticked checkbox.
 */
package `in`.wellanix.phr.model

import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel

data class SubscriptionDetailsSubHeadingItem(
    val title: CharSequence,
    val id: String,
    val subHeadingType: SubHeadingType,
    override val childrenViewModels: List<IDataBindingModel>?
) : IGroupDataBindingModel {
    /**
     * Starts expanded; as a body property it is left out of equals, hashCode and copy.
     */
    private var _isExpanded = true

    override fun getChildrenResourceId(): Int = R.id.childItemsList

    override fun isExpanded(): Boolean = _isExpanded

    override fun setExpanded(value: Boolean) {
        _isExpanded = value
    }


    override fun layoutResId(): Int = R.layout.subscription_deatils_sub_heading_item

    override fun dataBindingVariable(): Int = BR.subHeading

    /**
     * False when children are null, empty or hold no checked CheckboxDataDisplayItem.
     */
    fun validate(): Boolean = childrenViewModels?.any { (it as? CheckboxDataDisplayItem)?.isChecked == true } == true
}
