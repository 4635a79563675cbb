package `in`.seltevo.jataayu.consent.model

/** A provider's heading above its record contexts, ticked when all of them are. */
data class ProviderHeaderItem(val title: String, val contextChecked: Boolean)
