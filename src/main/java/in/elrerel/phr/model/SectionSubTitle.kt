package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A sub-heading inside a section of a record. */
open class SectionSubTitle(val txt: String?) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.section_subtitle

    override fun dataBindingVariable(): Int = BR.title
}
