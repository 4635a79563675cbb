package `in`.seltevo.jataayu.registration.model

import com.google.gson.annotations.SerializedName

/** Recovers a health-id number from the holder's name, birth date and gender, with the OTP. */
data class FgotAbNumberRequest(
    @SerializedName("gender") val gender: String?,
    @SerializedName("dayOfBirth") val day: String?,
    @SerializedName("monthOfBirth") val month: String?,
    @SerializedName("yearOfBirth") val year: String?,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("middleName") val middleName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("name") val fullName: String?,
    @SerializedName("otp") val otp: String,
    @SerializedName("txnId") val txnId: String
)
