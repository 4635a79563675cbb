package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A line between the parts of a record. */
class Divider() : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.divider

    override fun dataBindingVariable(): Int = BR.divider
}
