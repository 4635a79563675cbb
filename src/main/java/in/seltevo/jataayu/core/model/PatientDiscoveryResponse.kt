package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** The patient account that a provider holds for the user's details, with its care contexts. */
data class PatientDiscoveryResponse(
    @SerializedName("transactionId") val transactionId: String?,
    @SerializedName("patient") val patient: DiscoveredPatient?
)

data class DiscoveredPatient(
    @SerializedName("referenceNumber") val referenceNumber: String?,
    @SerializedName("display") val display: String?,
    @SerializedName("careContexts") val careContexts: List<CareContext>?
)

/** A state where providers are, with its districts. */
data class ProviderState(
    @SerializedName("name") val name: String?,
    @SerializedName("districts") val districts: List<String>?
)
