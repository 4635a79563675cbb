/*
 * A single text row, bound to conclusion_item through the conclusion variable, that shows its text
 * as given.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A report's conclusion, or a section's conditions. */
class ConclusionWrapper(val text: String) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.conclusion_item

    override fun dataBindingVariable(): Int = BR.conclusion
}
