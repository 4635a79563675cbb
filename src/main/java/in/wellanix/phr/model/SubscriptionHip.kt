/*
 * Gson-decoded entry of a subscription's hips list; it also binds itself as a
 * subscription_notify_items row through the subscriptionHip variable.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R

data class SubscriptionHip(
    @SerializedName("name")
    val name: String?
) : IDataBindingModel {
    override fun layoutResId() = R.layout.subscription_notify_items

    override fun dataBindingVariable() = BR.subscriptionHip
}
