package `in`.wellanix.phr.model

import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R

/** A heading of a subscription's details (a provider), ticked as a whole, with its sub-headings. */
class SubscriptionDetailsHeadingItem(
    val title: String,
    var isChecked: Boolean,
    val isInfoIconVisible: Boolean,
    val isEnabled: Boolean,
    val childrenViewModels: List<SubscriptionDetailsSubHeadingItem>?
) : IDataBindingModel {
    var isExpanded = false

    override fun layoutResId(): Int = R.layout.subscription_details_heading_item

    override fun dataBindingVariable(): Int = BR.headingItem
}
