package `in`.elrerel.phr.dashboard.model

import com.google.gson.annotations.SerializedName

/** One page of one kind of request, and how many there are in all. */
data class PatientsGenericRequests<T>(
    @SerializedName("requests")
    val requests: List<T>?,
    @SerializedName("size")
    val size: Int?
)
