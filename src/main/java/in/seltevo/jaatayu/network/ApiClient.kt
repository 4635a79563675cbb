package `in`.seltevo.jaatayu.network

import android.content.Context
import android.os.Handler
import android.os.Looper
import `in`.elrerel.phr.BuildConfig
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.URL

/**
 * Builds the Retrofit clients of the three servers: the consent manager, the health-id service and
 * the gateway. Their addresses come from the network preference (the values that
 * network_pref_dialog edits): with the custom environment chosen, each server's path is taken on
 * the custom endpoint; otherwise the BuildConfig addresses are used. Calls carry the gateway token
 * (Authorization) and the user's token (X-AUTH-TOKEN) once they are known.
 */
class ApiClient(private val context: Context, private val credentialsRepository: CredentialsRepository) {

    fun consentManager(): Retrofit = retrofit(BuildConfig.HOST_URL)

    fun healthId(): Retrofit = retrofit(BuildConfig.HOST_URL_HEALTH)

    fun gateway(): Retrofit = retrofit(BuildConfig.nhaGatewayToken)

    fun baseUrl(buildConfigUrl: String): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val endpoint = preferences.getString(KEY_ENDPOINT, null)
        if (preferences.getInt(KEY_ENVIRONMENT, ENVIRONMENT_PROD) != ENVIRONMENT_CUSTOM || endpoint.isNullOrBlank()) {
            return buildConfigUrl
        }
        return endpoint.trimEnd('/') + URL(buildConfigUrl).path
    }

    private fun retrofit(buildConfigUrl: String): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (chain.request().header("Authorization") == null) {
                credentialsRepository.nhaGatewayAuthToken?.let { request.header("Authorization", "Bearer $it") }
            }
            credentialsRepository.accessToken?.let { request.header(BuildConfig.patientAuthorizationHeader, it) }
            chain.proceed(request.build())
        }.build()
        val mainThread = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(baseUrl(buildConfigUrl))
            .client(client)
            .callbackExecutor { mainThread.post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        const val PREFERENCES = "network_preferences"
        const val KEY_ENVIRONMENT = "selected_environment_index"
        const val KEY_ENDPOINT = "endpoint"
        const val ENVIRONMENT_PROD = 0
        const val ENVIRONMENT_CUSTOM = 2
    }
}
