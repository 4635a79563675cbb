package `in`.seltevo.jataayu.registration.remote

import `in`.seltevo.jataayu.core.model.MobEmailAuthinitRequest
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitResponse
import `in`.seltevo.jataayu.util.model.TokenRequest
import `in`.seltevo.jataayu.util.model.TokenResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The gateway's session service: a token for this app as a client. */
interface GatewayApi {
    @POST("sessions")
    fun sessions(@Body request: TokenRequest): Call<TokenResponse>
}

/** The consent manager's login calls. */
interface AuthenticationApi {
    @POST("auth/mobile-email/init")
    fun mobEmailAuthInit(@Body request: MobEmailAuthinitRequest): Call<MobEmailAuthinitResponse>
}
