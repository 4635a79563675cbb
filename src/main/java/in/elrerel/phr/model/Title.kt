package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A plain heading or line of a record. */
class Title(val text: String) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.title_item

    override fun dataBindingVariable(): Int = BR.title
}
