/*
 * Holds a profile that Gson reads from JSON, with one nullable property per key and the account's
 * health addresses as a list of AbhaAddresses. Its companion turns the gender code into a label.
 */
package `in`.seltevo.jataayu.presentation.model

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName

/** The logged-in address's profile as the consent manager gives it; its addresses list it first. */
data class MyProfilenew(
    @SerializedName("id") val id: String? = null,
    @SerializedName("healthIdNumber") val healthIdNumber: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("middleName") val middleName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("fullName") val fullName: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("dateOfBirth") val dateOfBirth: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("districtName") val districtName: String? = null,
    @SerializedName("stateName") val stateName: String? = null,
    @SerializedName("pincode") val pincode: String? = null,
    @SerializedName("abhaAddresses") val abhaAddresses: List<AbhaAddresses>? = null
) {
    /**
     * Delegates to MyProfile, so both profile models give the same label for a code. For example,
     * "f" and "F" both give the female label, and null gives the not-given label.
     */
    companion object {
        @JvmStatic
        @StringRes
        fun getGenderDisplay(genderCode: String?): Int = MyProfile.getGenderDisplay(genderCode)
    }
}
