package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A value under its own title (a status, a date). */
class StatusReusableWrapper(val title: String?, val value: String?) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.status_with_different_title_item

    override fun dataBindingVariable(): Int = BR.statusWithDifferentTitle
}
