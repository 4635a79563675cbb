/*
 * A read-only date picker contract that exposes the date only as formatted text.
 */
package `in`.wellanix.phr.model

interface DatePickerDataDisplayable {
    val title: String
    val isEnabled: Boolean
    val fieldId: String?

    fun getFormattedDate(): String
}
