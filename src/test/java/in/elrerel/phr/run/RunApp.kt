package `in`.elrerel.phr.run

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * Starts the app the way it runs here: inside Robolectric. Runs [AppLauncher] (a Robolectric
 * "test" that only launches the launcher activity, prints the screen's texts and saves a PNG).
 *   mvn -q test-compile exec:exec@run-app
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppLauncher::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
