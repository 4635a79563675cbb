package `in`.elrerel.phr.support

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.google.gson.JsonParser
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.PhrServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/**
 * The server stand-in, in-process on 127.0.0.1 with the sample accounts, and the app's network
 * preference pointed at it the way the network dialog stores it.
 */
class StandInServer(private val context: Context) {
    private val console = ByteArrayOutputStream()
    val server = PhrServer(PrintStream(console, true)).apply {
        load(File("stubs/standin/accounts.json").readText())
        start(0)
    }

    init {
        context.getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(ApiClient.KEY_ENVIRONMENT, ApiClient.ENVIRONMENT_CUSTOM)
            .putString(ApiClient.KEY_ENDPOINT, "http://127.0.0.1:${server.port()}/")
            .commit()
    }

    /** The OTPs that the stand-in printed, oldest first. */
    fun otps(): List<String> = Regex("OTP for .*: (\\d{6})").findAll(console.toString()).map { it.groupValues[1] }.toList()

    /** The device tokens that the stand-in registered, by address. */
    fun deviceTokens(): Map<String, String> =
        Regex("device token for (\\S+) \\(ANDROID\\): (\\S+)").findAll(console.toString()).associate { it.groupValues[1] to it.groupValues[2] }

    /** Stores a password login's session of address the way the login screens do. */
    fun logIn(address: String, password: String) {
        val gateway = post("/gateway/v0.5/sessions", """{"clientId":"YOUR_CLIENT_ID","clientSecret":"YOUR_CLIENT_SECRET","grantType":"client_credentials"}""", null)
        val user = post("/cm/sessions", """{"username":"$address","password":"$password"}""", gateway)
        CredentialsRepository(context).apply {
            nhaGatewayAuthToken = gateway
            accessToken = user
        }
        PreferenceRepository(context).apply {
            consentManagerId = address
            setUserLoggedIn(true)
        }
    }

    private fun post(path: String, json: String, gateway: String?): String {
        val request = Request.Builder().url("http://127.0.0.1:${server.port()}$path")
            .post(json.toRequestBody("application/json".toMediaType()))
        gateway?.let { request.header("Authorization", "Bearer $it") }
        OkHttpClient().newCall(request.build()).execute().use {
            return JsonParser.parseString(it.body!!.string()).asJsonObject["accessToken"].asString
        }
    }

    fun stop() = server.stop()
}

/** Runs the main looper until condition holds (answers arrive on OkHttp's threads). */
fun awaitMain(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the activity that from started (once it has), as the system would. */
fun startedBy(from: Activity): AppCompatActivity {
    awaitMain { shadowOf(from).peekNextStartedActivity() != null }
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
}
