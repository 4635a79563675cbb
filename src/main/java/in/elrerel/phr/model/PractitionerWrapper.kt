package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A practitioner or organisation of a report, under its role. */
class PractitionerWrapper(val name: String, val title: String) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.practitioner_item

    override fun dataBindingVariable(): Int = BR.practitioner
}
