package `in`.elrerel.phr.support

import android.content.Context
import android.os.Looper
import `in`.seltevo.jaatayu.network.ApiClient
import org.robolectric.Shadows.shadowOf
import standin.PhrServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/**
 * The server stand-in, in-process on 127.0.0.1 with the sample accounts, and the app's network
 * preference pointed at it the way the network dialog stores it.
 */
class StandInServer(context: Context) {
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

    fun stop() = server.stop()
}

/** Runs the main looper until condition holds (answers arrive on OkHttp's threads). */
fun awaitMain(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
