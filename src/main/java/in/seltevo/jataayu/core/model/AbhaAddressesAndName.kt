/*
 * Holds a full name and phrAddress that Gson fills from JSON and that Android can pass between
 * components as a Parcelable, writing both nullable strings in a fixed order.
 */
package `in`.seltevo.jataayu.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AbhaAddressesAndName(
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("phrAddress")
    val phrAddress: String?
) : Parcelable {
    /**
     * Reads must follow the order that writeToParcel writes, or the two values arrive swapped.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(phrAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbhaAddressesAndName> {
        override fun createFromParcel(parcel: Parcel): AbhaAddressesAndName {
            return AbhaAddressesAndName(parcel)
        }

        override fun newArray(size: Int): Array<AbhaAddressesAndName?> {
            return arrayOfNulls(size)
        }
    }
}
