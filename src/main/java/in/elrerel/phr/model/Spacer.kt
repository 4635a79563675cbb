package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** Empty room of the given height (dp) between rows. */
class Spacer(val height: Int = 16) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.spacer

    override fun dataBindingVariable(): Int = BR.space
}
