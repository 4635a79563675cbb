package `in`.seltevo.jataayu.consent.model

import `in`.seltevo.jataayu.consent.BR
import `in`.seltevo.jataayu.consent.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A provider's heading above its record contexts, ticked when all of them are. */
data class ProviderHeaderItem(val title: String, val contextChecked: Boolean) : IDataBindingModel {
    override fun layoutResId() = R.layout.provider_list_item

    override fun dataBindingVariable() = BR.providerSubList
}
