package `in`.seltevo.jataayu.consent.model

import androidx.databinding.BaseObservable

/** A record context of a provider that a consent may cover, ticked in or out. */
class ProviderCareContext(
    val referenceNumber: String,
    val display: String,
    val isLocker: Boolean
) : BaseObservable() {
    var contextChecked: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
