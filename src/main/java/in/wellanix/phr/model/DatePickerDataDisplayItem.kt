/*
 * A data-bound date picker row that uses the date_picker_item layout under the datePickerData
 * variable. Its mutable date is converted to UTC and then formatted through DateTimeUtils for
 * display.
 */
package `in`.wellanix.phr.model

import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.util.extension.toUtc
import `in`.seltevo.jataayu.util.ui.DateTimeUtils
import java.util.Date

class DatePickerDataDisplayItem(
    override val title: String,
    val parentId: String,
    override var isEnabled: Boolean,
    override val fieldId: String?,
    var date: Date?
) : IDataBindingModel, DatePickerDataDisplayable {
    /**
     * Both ids come from the generated R and BR classes, so the layout must declare
     * datePickerData.
     */
    override fun layoutResId() = R.layout.date_picker_item
    override fun dataBindingVariable() = BR.datePickerData
    // Falls back to the current date when no date has been picked yet
    override fun getFormattedDate() =
        DateTimeUtils.getFormattedDate(date?.toUtc() ?: Date().toUtc())
}
