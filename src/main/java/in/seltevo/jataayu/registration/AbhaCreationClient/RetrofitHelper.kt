package `in`.seltevo.jataayu.registration.AbhaCreationClient

import `in`.seltevo.jaatayu.network.ApiClient
import org.koin.core.KoinComponent
import org.koin.core.get
import retrofit2.Retrofit

/**
 * The Retrofit clients of the health-id calls: the health-id service itself, the gateway's session
 * service, the address suggestions (also the health-id service) and the PHR base (the consent
 * manager).
 */
object RetrofitHelper : KoinComponent {
    private val apiClient: ApiClient
        get() = get()

    fun getInstance(): Retrofit = apiClient.healthId()

    fun getInstanceSession(): Retrofit = apiClient.gateway()

    fun getInstanceSuggestion(): Retrofit = apiClient.healthId()

    fun getInstanceBaseUrl(): Retrofit = apiClient.consentManager()
}
