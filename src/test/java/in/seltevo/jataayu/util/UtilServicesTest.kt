/*
 * Runs under Robolectric to check four utilities against the framework's shadows: zipping files
 * into an archive placed beside the first input, saving bytes under a base path and reading them
 * back, switching a context to a new locale, and tracking connectivity through a LiveData. Each
 * test builds its own inputs in temporary folders, the app's files directory or the working
 * directory. Koin's global context is stopped after every test so nothing started in one test
 * carries into the next.
 */
package `in`.seltevo.jataayu.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import `in`.seltevo.jataayu.util.livedata.NetworkConnectionLiveData
import `in`.seltevo.jataayu.util.service.FileCompressionService
import `in`.seltevo.jataayu.util.service.FileIOService
import `in`.seltevo.jataayu.util.ui.LocaleUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.nio.file.Files
import java.util.Locale
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
class UtilServicesTest {
    @After
    fun tearDown() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun zipsTheFilesBesideTheFirst() {
        // The two inputs sit in different temporary folders, so finding the archive in the folder
        // of a shows that the output follows the first path, not the second.
        val dir = Files.createTempDirectory("zip").toFile()
        val a = File(dir, "a.txt").apply { writeText("first") }
        val b = File(Files.createTempDirectory("other").toFile(), "b.txt").apply { writeText("second") }

        val zip = FileCompressionService.newInstance().zip(listOf(a.path, b.path), "records")

        assertEquals(File(dir, "records.zip").path, zip)
        ZipFile(zip).use { z ->
            assertEquals(listOf("a.txt", "b.txt"), z.entries().toList().map { it.name })
            assertEquals("second", z.getInputStream(z.getEntry("b.txt")).reader().readText())
        }
    }

    @Test
    fun aBareFileNameZipsIntoTheWorkingDirectoryNotTheRoot() {
        // The nanoTime suffix keeps the name unique, so a file left over from an earlier run
        // cannot clash with it.
        val name = "bare-${System.nanoTime()}.txt"
        val file = File(name).apply { writeText("x") }
        try {
            val zip = FileCompressionService().zip(listOf(name), "bare")
            // A path with no parent folder must resolve against the working directory: the archive
            // is expected at bare.zip there, not at the file system root.
            assertEquals(File("bare.zip").absolutePath, zip)
            File(zip).delete()
        } finally {
            file.delete()
        }
    }

    @Test
    fun savesAFileAndReadsItBack() {
        val service = FileIOService().apply { basePath = File(context.filesDir, "records").path }
        val path = File(service.basePath, "report.pdf").path
        // The Int index wraps on toByte (128 becomes -128), so the 10,000 bytes cycle through
        // every byte value and the round trip must be byte-exact.
        val data = ByteArray(10_000) { it.toByte() }

        service.saveFile(data, path)

        assertTrue(service.checkFileExists(path))
        assertArrayEquals(data, service.readFile(path))
    }

    @Test
    fun switchesTheLocaleOfTheContext() {
        val wrapped = LocaleUtils.updateLocale(context, Locale("hi", "IN"))

        assertEquals(Locale("hi", "IN"), wrapped.resources.configuration.locales[0])
        // The JVM-wide default changes too, not only the configuration of the returned context.
        assertEquals(Locale("hi", "IN"), Locale.getDefault())
    }

    @Test
    fun reportsOfflineThenOnline() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val shadow = shadowOf(connectivity)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network is given the internet capability before observing starts, so the
        // first value recorded is true.
        shadow.setNetworkCapabilities(connectivity.activeNetwork, online)
        val values = mutableListOf<Boolean>()
        val live = NetworkConnectionLiveData(context)

        live.observeForever { values.add(it) }
        // Each idle runs whatever is queued on the main looper, so a value posted there is
        // recorded before the next callback fires.
        shadowOf(Looper.getMainLooper()).idle()
        // Every registered callback is told the network was lost and, at the next step, that it is
        // back; the expected values are the initial true, then false, then true.
        shadow.networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()
        shadow.networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true, false, true), values)
        // The LiveData's network callback must still be registered while it has an active
        // observer.
        assertFalse(shadow.networkCallbacks.isEmpty())
    }
}
