package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.utility.HealthDate
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.util.ui.DateTimeUtils
import java.util.Date

/** A date of a record under what it dates (effective, issued, the record's own). */
class DateWrapper(val type: HealthDate, val date: Date?) : IDataBindingModel {
    val text: String
        get() = "${type.title}: ${date?.let(DateTimeUtils::getFormattedDate).orEmpty()}"

    override fun layoutResId(): Int = R.layout.date_item

    override fun dataBindingVariable(): Int = BR.dateWrapper
}
