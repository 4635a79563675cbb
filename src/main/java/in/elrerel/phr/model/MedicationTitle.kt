/*
 * Holds heading text for the layout medication_title_item under BR.title, the binding variable
 * that Title and SectionSubTitle also use.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A heading above a list of medications. */
class MedicationTitle(val txt: String) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.medication_title_item

    override fun dataBindingVariable(): Int = BR.title
}
