package `in`.elrerel.phr.healthdata.binding

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A record in the health-records list: what it holds, and whether it is uploaded or kept in a locker too. */
class HealthDataListItem(
    val resourceDescription: String?,
    val isUserUploaded: Boolean,
    val isSyncedInLockerAndHip: Boolean
) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.resource_list_item

    override fun dataBindingVariable(): Int = BR.resourceBundle
}
