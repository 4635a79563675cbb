/*
 * Tests the app's Room database as Koin supplies it, in three ways: direct DAO round trips,
 * migrating a hand-built version 1 file to version 9, and the profile screen's QR code still
 * showing once the server is stopped. Every database call runs inside off, which submits the block
 * to a new single-thread executor and blocks on get(). A failed assertion inside the block
 * therefore surfaces as the ExecutionException thrown by get(). Koin is stopped after each test.
 */
package `in`.elrerel.phr.persistence

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.R
import `in`.elrerel.phr.persistence.entity.Pagination
import `in`.elrerel.phr.persistence.entity.PrivacyPolicyConsent
import `in`.elrerel.phr.persistence.entity.UserProfile
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.seltevo.jataayu.user.account.databinding.FragmentViewNewProfileBinding
import `in`.seltevo.jataayu.user.account.ui.ProfileActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.context.stopKoin
import org.koin.core.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() = stopKoin()

    /**
     * Resolves the database from the global Koin context through a throwaway KoinComponent.
     */
    private fun database(): PhrDatabase = object : KoinComponent {}.get()

    /** Room refuses the main thread, as the app's screens do. */
    private fun <T> off(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun theDaosWriteAndReadThroughTheAppsDatabase() {
        val db = database()
        off {
            db.userProfileDao().insert(UserProfile(0, "asha@abdm", "qr"))
            // The read by address must find exactly one row holding the inserted QR content.
            assertEquals("qr", db.userProfileDao().fetchUserProfile("asha@abdm").single().qrCodeContent)

            db.paginationDao().insert(Pagination(0, 0, 20, 45, "req-1", "CONSENT"))
            // The page is read with its request id but read back below with null, so the test
            // expects a null request id to still find the row stored with one. single() there also
            // shows that update changed the row rather than adding one.
            val page = db.paginationDao().fetchCurrentPageInfo("CONSENT", "req-1").single()
            db.paginationDao().update(page.copy(offset = 20))
            assertEquals(20, db.paginationDao().fetchCurrentPageInfo("CONSENT", null).single().offset)
            // delete takes no arguments and clears the pagination rows, so the CONSENT lookup is
            // then empty.
            db.paginationDao().delete()
            assertTrue(db.paginationDao().fetchCurrentPageInfo("CONSENT", null).isEmpty())

            runBlocking {
                val dao = db.privacyPolicyConsentDao()
                dao.upsertPolicies(PrivacyPolicyConsent(0, "asha@abdm", "v2", null))
                // Same address and version as the previous upsert, so it replaces that row.
                // single() then sees only the approval date.
                dao.upsertPolicies(PrivacyPolicyConsent(0, "asha@abdm", "v2", Date(1_700_000_000_000)))
                assertEquals(Date(1_700_000_000_000), dao.fetchPolicyConsentsForUser("asha@abdm", "v2").single().approvedOn)
                // A different policy version finds nothing for the same address.
                assertTrue(dao.fetchPolicyConsentsForUser("asha@abdm", "v1").isEmpty())
            }
        }
    }

    @Test
    fun aVersionOneDatabaseUpgradesToNineWithItsRows() {
        // openOrCreateDatabase does not create missing folders, so the databases directory is made
        // first.
        context.getDatabasePath(PhrDatabase.NAME).parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(PhrDatabase.NAME), null).apply {
            // Builds four tables in their version 1 shape and fills some with rows, so the
            // migrations must work around existing data.
            execSQL("CREATE TABLE `health_info_bundle_resource` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bundle_info_id` INTEGER NOT NULL, `bundle_id` TEXT NOT NULL, `date` INTEGER, `resource_type` TEXT NOT NULL, `resource_title` TEXT NOT NULL, `resource_id` TEXT NOT NULL, `hip_id` TEXT NOT NULL, `cm_id` TEXT NOT NULL, `bundle_reference_id` TEXT NOT NULL)")
            execSQL("CREATE TABLE `health_info_bundle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bundle_id` TEXT NOT NULL, `hip_id` TEXT NOT NULL, `cm_id` TEXT NOT NULL, `consent_request_id` TEXT, `consent_artifact_id` TEXT, `status` TEXT NOT NULL, `bundle_content` TEXT, `resource_reference_id` TEXT NOT NULL)")
            execSQL("CREATE TABLE `Hip` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hip_id` TEXT NOT NULL, `request_id` TEXT NOT NULL, `data_last_updated_at` INTEGER, `status` TEXT, `cm_id` TEXT NOT NULL)")
            execSQL("CREATE TABLE `pagination` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offset` INTEGER NOT NULL, `limit` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, `consent_request_id` TEXT, `pagination_type` TEXT NOT NULL)")
            execSQL("INSERT INTO health_info_bundle_resource (bundle_info_id, bundle_id, resource_type, resource_title, resource_id, hip_id, cm_id, bundle_reference_id) VALUES (1, 'b1', 'Prescription', 'Rx', 'r1', 'h1', 'asha@abdm', 'ref'), (1, 'b1', 'Prescription', 'Rx', 'r2', 'h1', 'asha@abdm', 'ref')")
            execSQL("INSERT INTO Hip (hip_id, request_id, cm_id) VALUES ('h1', 'q1', 'asha@abdm')")
            execSQL("INSERT INTO pagination (`offset`, `limit`, total_size, pagination_type) VALUES (10, 10, 30, 'RECORDS')")
            // Setting user_version to 1 makes Room run every migration up to 9 on its first open
            // of this file.
            version = 1
            close()
        }
        val db = database()
        off {
            // Room opens, and so migrates, the file on this first access, which must happen off
            // the main thread.
            val sql = db.openHelper.readableDatabase
            assertEquals(9, sql.version)
            sql.query("SELECT unique_id, is_user_uploaded FROM health_info_bundle_resource ORDER BY id").use {
                it.moveToFirst()
                // The migration fills unique_id by joining bundle_id, hip_id and resource_id with
                // hyphens: b1, h1 and r1 give b1-h1-r1. is_user_uploaded is 0 for the old rows.
                assertEquals("b1-h1-r1", it.getString(0))
                assertEquals(0, it.getInt(1))
                it.moveToNext()
                assertEquals("b1-h1-r2", it.getString(0))
            }
            // The query throws if the is_locker column is missing, and moveToFirst shows that the
            // old Hip row survived.
            sql.query("SELECT is_locker FROM Hip").use { assertTrue(it.moveToFirst()) }
            // The pagination row written at version 1 is still readable through the DAO.
            assertEquals(10, db.paginationDao().fetchCurrentPageInfo("RECORDS", null).single().offset)
            // Nothing is read back: the query throws if the govt_programs table or its
            // additional_label column does not exist.
            sql.query("SELECT additional_label FROM govt_programs").close()
        }
    }

    @Test
    fun theProfilesQrCodeIsKeptAndShownWhenTheServerCannotBeReached() {
        // Only this test needs a server, and it stops the server midway, so the server is made
        // here rather than in a setup method.
        val server = StandInServer(context)
        server.logIn("asha@abdm", "Asha@1234")
        // Each call builds a fresh ProfileActivity and returns the binding of the fragment in its
        // container.
        fun profile(): FragmentViewNewProfileBinding {
            val activity: AppCompatActivity = Robolectric.buildActivity(ProfileActivity::class.java, Intent(context, ProfileActivity::class.java)).setup().get()
            return DataBindingUtil.getBinding(activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        }
        val first = profile()
        awaitMain { first.qrCode.drawable != null }
        // Waits until the profile row is saved, polling through off because Room refuses the main
        // thread.
        awaitMain { off { database().userProfileDao().fetchUserProfile("asha@abdm").isNotEmpty() } }
        // With the server stopped, the second screen can only draw the QR code from what the first
        // one stored.
        server.stop()
        val second = profile()
        awaitMain { second.qrCode.drawable != null }
        assertNotNull(second.qrCode.drawable)
    }
}
