/*
 * Tests three parts of the network layer: how ApiClient picks a base URL, how asLiveData turns
 * refused and answered calls into PartialFailure and Success, and how fetch keeps a
 * NetworkBoundLiveData on only its latest source. Only the second test runs a StandInServer, and
 * it stops the server in a finally block because no @After method owns it.
 */
package `in`.seltevo.jaatayu.network

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.BuildConfig
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.registration.remote.GatewayApi
import `in`.seltevo.jataayu.util.model.TokenRequest
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theServerAddressComesFromTheNetworkPreferenceElseFromBuildConfig() {
        val client = ApiClient(context, CredentialsRepository(context))
        // With no network preference stored, baseUrl returns its argument unchanged.
        assertEquals(BuildConfig.HOST_URL, client.baseUrl(BuildConfig.HOST_URL))

        // Once the custom environment and endpoint are stored, the argument only chooses a path
        // under the endpoint. HOST_URL maps to cm/ and the gateway token setting maps to
        // gateway/v0.5/. The same client sees the change, so the preferences are read on every
        // call.
        context.getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(ApiClient.KEY_ENVIRONMENT, ApiClient.ENVIRONMENT_CUSTOM).putString(ApiClient.KEY_ENDPOINT, "http://127.0.0.1:9/").commit()
        assertEquals("http://127.0.0.1:9/cm/", client.baseUrl(BuildConfig.HOST_URL))
        assertEquals("http://127.0.0.1:9/gateway/v0.5/", client.baseUrl(BuildConfig.nhaGatewayToken))
    }

    @Test
    fun aRefusedCallCarriesTheServersErrorAndAnAnsweredOneItsBody() {
        val server = StandInServer(context)
        try {
            val api = ApiClient(context, CredentialsRepository(context)).gateway().create(GatewayApi::class.java)
            // Both calls go out together and differ only in the client secret.
            val refused = api.sessions(TokenRequest("YOUR_CLIENT_ID", "wrong", "client_credentials")).asLiveData()
            val answered = api.sessions(TokenRequest("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "client_credentials")).asLiveData()
            val values = mutableListOf<Any?>()
            // Observers keep both LiveData active while awaitMain polls their values.
            refused.observeForever { values.add(it) }
            answered.observeForever { values.add(it) }
            awaitMain { refused.value is PartialFailure && answered.value is Success }

            val error = (refused.value as PartialFailure).error!!
            // The error's code and message come from the server's refusal.
            assertEquals(1401 to "Invalid client credentials", error.code to error.message)
            assertEquals(36, (answered.value as Success).data!!.accessToken.length)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFetchFollowsOnlyTheLatestCall() {
        val target = NetworkBoundLiveData<PayloadResource<String>>()
        val first = MutableLiveData<PayloadResource<String>>()
        val second = MutableLiveData<PayloadResource<String>>()
        val seen = mutableListOf<String?>()
        target.observeForever { seen.add((it as Success).data) }

        // first is attached and then replaced by second before either emits. The stale value must
        // never reach the observer, and idling flushes anything posted to the main thread.
        target fetch first
        fetch(target, second)
        first.value = Success("stale")
        second.value = Success("fresh")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("fresh"), seen)
    }
}
