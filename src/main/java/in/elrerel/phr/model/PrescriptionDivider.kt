package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A line between the medications of a prescription. */
class PrescriptionDivider : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.prescription_divider

    override fun dataBindingVariable(): Int = BR.divider
}
