/*
 * A checkbox row model for data-bound lists, holding its checked and enabled state, title, id and
 * owning parentId.
 */
package `in`.wellanix.phr.model

import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

class CheckboxDataDisplayItem(
    override var isChecked: Boolean,
    override val title: String,
    val parentId: String,
    override var isEnabled: Boolean,
    override val id: String
) : IDataBindingModel, CheckboxDataBindable {
    /**
     * The layout and the variable come from the generated R and BR classes, so the layout must
     * declare checkboxData.
     */
    override fun layoutResId() = R.layout.checkbox_with_title
    override fun dataBindingVariable() = BR.checkboxData
}
