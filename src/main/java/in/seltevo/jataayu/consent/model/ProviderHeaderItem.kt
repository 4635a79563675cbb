package `in`.seltevo.jataayu.consent.model

import `in`.seltevo.jataayu.consent.BR
import `in`.seltevo.jataayu.consent.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A provider's heading above its record contexts, ticked when all of them are; ticking it ticks them all. */
class ProviderHeaderItem(val title: String, val contexts: List<ProviderCareContext>) : IDataBindingModel {
    var contextChecked: Boolean
        get() = contexts.all { it.contextChecked }
        set(value) = contexts.forEach { it.contextChecked = value }

    override fun layoutResId() = R.layout.provider_list_item

    override fun dataBindingVariable() = BR.providerSubList
}
