package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** The provider that sent a record, its first row. */
class EntryWrapper(val hipName: String) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.health_provider_item

    override fun dataBindingVariable(): Int = BR.entryWrapper
}
