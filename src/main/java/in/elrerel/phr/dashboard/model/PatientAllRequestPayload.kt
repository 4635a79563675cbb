/*
 * Holds a separate limit and offset for each of four request kinds (consents, locker setups,
 * subscriptions, authorizations), plus one request status filter.
 */
package `in`.elrerel.phr.dashboard.model

import `in`.seltevo.jataayu.core.model.RequestStatus

data class PatientAllRequestPayload(
        val consentLimit: Int,
        val consentOffset: Int,
        val lockerSetupLimit: Int,
        val lockerSetupOffset: Int,
        val subscriptionLimit: Int,
        val subscriptionOffset: Int,
        val authorizationLimit: Int,
        val authorizationOffset: Int,
        val requestStatus: RequestStatus
)
