/*
 * Read-only contract for items bound to checkboxes: identity, label, checked state and enabled
 * state.
 */
package `in`.wellanix.phr.model

interface CheckboxDataBindable {
    val id: String
    val title: CharSequence
    val isChecked: Boolean
    val isEnabled: Boolean
}
