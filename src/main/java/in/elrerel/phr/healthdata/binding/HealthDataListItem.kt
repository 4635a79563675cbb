package `in`.elrerel.phr.healthdata.binding

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.repository.HealthRecord
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.util.ui.DateTimeUtils

/** A record in the health-records list: what it holds, and whether it is uploaded or kept in a locker too. */
class HealthDataListItem(val record: HealthRecord) : IDataBindingModel {
    val resourceDescription: String
        get() = listOfNotNull(record.resource.resourceTitle, record.resource.date?.let(DateTimeUtils::getFormattedDate)).joinToString(" · ")
    val isUserUploaded: Boolean
        get() = record.resource.isUserUploaded
    val isSyncedInLockerAndHip: Boolean
        get() = record.resource.isSyncedWithLocker

    override fun layoutResId(): Int = R.layout.resource_list_item

    override fun dataBindingVariable(): Int = BR.resourceBundle
}
