/*
 * Boots the app inside Robolectric against a PhrServer loaded from an accounts JSON file, then
 * prints what the first screen shows and saves it as a PNG. The package manager's launch intent
 * picks the first activity. If that activity starts another during setup, the second is built from
 * the recorded intent, because Robolectric starts nothing itself. The main looper is then idled
 * fifty times with 10 ms pauses, giving answers that arrive on other threads time to reach the
 * screen before its texts and pixels are read.
 */
package `in`.elrerel.phr.run

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import `in`.seltevo.jaatayu.network.ApiClient
import standin.PhrServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Not a test (surefire skips the name): starts the server stand-in on 127.0.0.1, points the app's
 * network preference at it, launches the manifest's LAUNCHER activity (and the activity that it
 * starts, as the system would) and drives nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = PhrServer(System.out)
        // The system properties standin.accounts and screenshot override the accounts file and the
        // PNG path.
        server.load(File(System.getProperty("standin.accounts", "stubs/standin/accounts.json")).readText())
        // The port is not fixed here; it is read back through port() wherever it is needed.
        server.start(0)
        println("stand-in listening on http://127.0.0.1:${server.port()}/")
        // commit writes synchronously, so the endpoint is stored before any activity builds its
        // network client.
        context.getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(ApiClient.KEY_ENVIRONMENT, ApiClient.ENVIRONMENT_CUSTOM)
            .putString(ApiClient.KEY_ENDPOINT, "http://127.0.0.1:${server.port()}/")
            .commit()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        var activity: Activity = Robolectric.buildActivity(cls, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
        println("launched ${cls.name}")
        // Only one hop is followed; a further activity started by the second one is not launched.
        shadowOf(activity).nextStartedActivity?.let { next ->
            @Suppress("UNCHECKED_CAST")
            val nextClass = Class.forName(next.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(nextClass, next).setup().get()
            println("launched ${nextClass.name}")
        }
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        visibleTexts(activity.window.decorView).forEach { println("  text: $it") }
        val png = File(System.getProperty("screenshot", "target/screen.png"))
        saveScreenshot(activity.window.decorView, png)
        println("screenshot: ${png.absolutePath}")
        server.stop()
    }

    /**
     * Walks the hierarchy depth first and skips views that are not shown. A blank TextView yields
     * its hint marked with [hint], and a TextView with neither text nor hint yields nothing.
     */
    private fun visibleTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() } ?: v.hint?.let { "[hint] $it" })
        v is ViewGroup -> (0 until v.childCount).flatMap { visibleTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}

/** Draws a view (e.g. window.decorView) into a Bitmap and writes a PNG. Needs @GraphicsMode(NATIVE). */
fun saveScreenshot(root: View, file: File) {
    // The view must already be laid out, since createBitmap throws on a zero width or height.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    // PNG is lossless, so the quality value 100 has no effect.
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
