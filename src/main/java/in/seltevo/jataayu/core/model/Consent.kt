/*
 * Binds a consent read from JSON into a row of the requests list. The row shows the HIU's name as
 * its title, the purpose text, and how long ago the consent was created. The dates, status,
 * hiTypes and links are carried for the row's details. BaseObservable lets the bound row react
 * when showDetails flips.
 */
package `in`.seltevo.jataayu.core.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.BR
import `in`.seltevo.jataayu.core.R
import `in`.seltevo.jataayu.core.model.dashboard.RequestListItemBindable
import `in`.seltevo.jataayu.core.model.dashboard.relativeTimeSpan
import `in`.seltevo.jataayu.core.model.grantedconsent.LinkedHip

/** A consent request or artefact: who asks (the HIU, for its requester), why and for what period. */
class Consent(
    @SerializedName("id") val id: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("requester") val requester: Requester?,
    @SerializedName("hiu") val hiu: HiuRequester?,
    @SerializedName("purpose") private val purposeText: String?,
    @SerializedName("permissionStartDate") var permissionStartDate: String?,
    @SerializedName("permissionEndDate") var permissionEndDate: String?,
    @SerializedName("consentExpiry") var consentExpiry: String?,
    @SerializedName("canRevoke") val canRevoke: Boolean,
    @SerializedName("hiTypes") val hiTypes: List<String>?,
    @SerializedName("links") val links: List<LinkedHip>?
) : BaseObservable(), RequestListItemBindable {

    /** Whether the row shows its details; the row's toggle changes it. */
    var showDetails: Boolean = false
        set(value) {
            // The field is set before notifyChange so the rebinding reads the new value.
            field = value
            // notifyChange marks every property as changed, so the whole row rebinds and not only
            // the details part.
            notifyChange()
        }

    /**
     * The title comes from hiu, not from requester, and is null when hiu is missing.
     */
    override fun getTitle(): CharSequence? = hiu?.name

    /**
     * Returns the JSON purpose text as it is; purposeText stays private so only this getter
     * exposes it.
     */
    override fun getPurpose(): String? = purposeText

    override fun getBaseString(): Int = R.string.requested_time

    /**
     * The time is measured from createdAt. A value like yyyy-MM-ddTHH:mm:ss.SSS parses up to the
     * seconds and ignores the fraction. A string that does not parse is shown unchanged, and a
     * null createdAt stays null.
     */
    override fun getRelativeTimeSpan(): String? = relativeTimeSpan(createdAt)

    override fun layoutResId(): Int = R.layout.consent_item

    override fun dataBindingVariable(): Int = BR.consent
}
