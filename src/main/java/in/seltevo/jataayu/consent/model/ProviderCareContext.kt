package `in`.seltevo.jataayu.consent.model

import androidx.databinding.BaseObservable
import `in`.seltevo.jataayu.consent.BR
import `in`.seltevo.jataayu.consent.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A record context of a provider that a consent may cover, ticked in or out. */
class ProviderCareContext(
    val referenceNumber: String,
    val display: String,
    val isLocker: Boolean
) : BaseObservable(), IDataBindingModel {
    var contextChecked: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyChange()
        }

    override fun layoutResId() = R.layout.provider_sub_items

    override fun dataBindingVariable() = BR.providerCareContext
}
