/*
 * Tests the health-records screens under Robolectric against a local HTTP server: each test logs
 * in, posts FHIR bundles to the server's admin endpoint, opens the records list from the dashboard
 * home, and compares the text that the list and the record viewer render. The helpers work as a
 * chain: send loads data, recordsList opens the dashboard and follows the click into the activity
 * that hosts the list, and open clicks a row and gathers the viewer's rows through texts, which
 * lays out nested lists and expands them. The last test calls processValue directly, with no UI.
 */
package `in`.elrerel.phr

import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.healthdata.databinding.ActivityFhirReportBinding
import `in`.elrerel.phr.healthdata.databinding.HomeFragmentBinding
import `in`.elrerel.phr.healthdata.databinding.MyHealthDataFragmentBinding
import `in`.elrerel.phr.healthdata.ui.FhirReportActivity
import `in`.elrerel.phr.healthdata.utility.observation.processValue
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.wellanix.phr.databinding.AddUploadDetailsBinding
import `in`.wellanix.phr.databinding.LayoutBottomSheetUploadBinding
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.hl7.fhir.r4.model.CodeableConcept
import org.hl7.fhir.r4.model.Observation
import org.hl7.fhir.r4.model.Quantity
import org.hl7.fhir.r4.model.TimeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HealthRecordsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A new server is created for each test in setUp and stopped in tearDown, so no test sees
     * bundles posted by another test.
     */
    private lateinit var server: StandInServer
    /**
     * Only recordsList assigns this field, so home() must not run before recordsList in the same
     * test.
     */
    private lateinit var dashboard: ActivityController<DashboardActivity>

    @Before
    fun setUp() {
        server = StandInServer(context)
        // The login happens before any activity starts, so the screens open as a signed-in user
        // and the bundles posted later reach that account.
        server.logIn("asha@abdm", "Asha@1234")
    }

    @After
    fun tearDown() {
        server.stop()
        // Clears the global Koin context so that the next test's application can start Koin again
        // without a "already started" failure.
        stopKoin()
    }

    /** City Hospital sends the bundle of the file to Asha's linked account there. */
    private fun send(name: String) {
        // The file's raw JSON is pasted unparsed into the bundle field, so each resource file must
        // hold exactly one valid JSON value, or the server rejects the body.
        val json = """{"providerId":"city-hospital","patientReferenceId":"CH-1029","bundle":${File("src/test/resources/bundles/$name.json").readText()}}"""
        val request = Request.Builder().url("http://127.0.0.1:${server.server.port()}/admin/bundles").post(json.toRequestBody("application/json".toMediaType())).build()
        // use closes the response. Any status other than 200 fails the test here, before the UI is
        // involved.
        OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }

    /** The records list, opened from the home's "My health records" as the user opens it. */
    private fun recordsList(): Pair<Activity, MyHealthDataFragmentBinding> {
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // findViewsWithText matches case-insensitively on contained text; single() fails if the
        // home shows none or several such views.
        ArrayList<View>().also { home().root.findViewsWithText(it, "My health records", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        val host = startedBy(dashboard.get())
        // The click starts a new activity, and the list lives in the fragment placed in its
        // fragment_container.
        val list = DataBindingUtil.getBinding<MyHealthDataFragmentBinding>(host.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        // Waits until the first fetch finishes, so callers never read a list that is still
        // loading.
        awaitMain { !list.viewModel!!.showProgress.get() }
        return host to list
    }

    /**
     * Assumes the dashboard holds exactly one fragment, the home; single() fails otherwise.
     */
    private fun home() = DataBindingUtil.getBinding<HomeFragmentBinding>(dashboard.get().supportFragmentManager.fragments.single().requireView())!!

    /** The texts that the list shows, its folded groups opened. */
    private fun texts(list: RecyclerView): List<String> {
        // Each pass lays the list out 720 wide and up to 20000 tall, so RecyclerView binds every
        // row instead of only those on a phone screen. Clicking the parent of a hidden
        // observations list expands it, and that can reveal further hidden lists, so the loop
        // repeats until a pass finds none.
        do {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 720, list.measuredHeight)
            val folded = descendants(list).filterIsInstance<RecyclerView>().filter { it.id == R.id.observationsRecyclerView && it.visibility == View.GONE }
            folded.forEach { (it.parent as View).performClick() }
        } while (folded.isNotEmpty())
        // Only shown, non-empty texts, in the depth-first order of descendants, which matches
        // top-to-bottom reading order for these layouts.
        return descendants(list).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }
    }

    /**
     * Pre-order walk: a group comes before its children, and the children come in index order.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } } ?: listOf())

    /** Opens the record titled title from the list and gives what the viewer shows of it. */
    private fun open(host: Activity, list: MyHealthDataFragmentBinding, title: String): Pair<ActivityFhirReportBinding, List<String>> {
        // startsWith matches rows whose text continues past the title, such as "Prescription ·
        // <date>". findContainingItemView climbs from the text to the row the adapter owns, which
        // carries the click listener.
        list.rvMyHealthData.findContainingItemView(descendants(list.rvMyHealthData).first { it is TextView && it.text.startsWith(title) })!!.performClick()
        val viewer = startedBy(host)
        // Reads the binding from the first child of android.R.id.content, the root that the
        // activity inflated through data binding.
        val binding = DataBindingUtil.getBinding<ActivityFhirReportBinding>((viewer.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!
        return binding to texts(binding.rvItems)
    }

    @Test
    fun listsTheLinkedProvidersRecordsAndSearchesThem() {
        send("prescription")
        send("immunization")
        val (host, list) = recordsList()
        // Three items means one provider header plus the two posted records.
        awaitMain { list.rvMyHealthData.adapter!!.itemCount == 3 }
        assertEquals(listOf("City Hospital", "Prescription · 03 Nov 2026", "Immunization record · 01 Oct 2026"), texts(list.rvMyHealthData))
        // Typing filters the list at once: "immun" keeps the header and the matching record only.
        list.svProvider.setText("immun")
        assertEquals(listOf("City Hospital", "Immunization record · 01 Oct 2026"), texts(list.rvMyHealthData))
        val fragments = (host as androidx.fragment.app.FragmentActivity).supportFragmentManager
        val shown = fragments.findFragmentById(R.id.fragment_container)!!
        // Moving the fragment down to STARTED and back up to RESUMED triggers its pause and resume
        // callbacks. The asserts below check that the resume refetch still applies the search
        // text.
        fragments.beginTransaction().setMaxLifecycle(shown, androidx.lifecycle.Lifecycle.State.STARTED).commitNow()
        fragments.beginTransaction().setMaxLifecycle(shown, androidx.lifecycle.Lifecycle.State.RESUMED).commitNow()
        awaitMain { !list.viewModel!!.showProgress.get() }
        assertEquals(listOf("City Hospital", "Immunization record · 01 Oct 2026"), texts(list.rvMyHealthData))
        // Resuming the dashboard refreshes the home, whose list shows both records unfiltered and
        // without a provider header.
        dashboard.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Prescription · 03 Nov 2026", "Immunization record · 01 Oct 2026"), texts(home().rvMyHealthData))
    }

    @Test
    fun opConsultationShowsItsSectionsWithTheirRows() {
        send("op-consultation")
        val (host, list) = recordsList()
        val (viewer, rows) = open(host, list, "OP consultation")
        assertEquals("OP consultation", viewer.appToolbar.title)
        // "1 / 1" is the viewer's counter: one record among the one that was opened.
        assertEquals("1 / 1", viewer.txtCount.text.toString())
        listOf("City Hospital", "ambulatory · 2026-11-02T09:30:00+05:30", "Chief complaints", "Fever for three days", "Vitals",
            "38.5 Cel", "21:30:00", "Follow up", "Review in a week").forEach { assertTrue(it, rows.contains(it)) }
    }

    @Test
    fun prescriptionShowsConditionsThenMedications() {
        send("prescription")
        val (host, list) = recordsList()
        val rows = open(host, list, "Prescription").second
        listOf("Dr. Meera Rao", "Viral fever", "Medications", "Paracetamol 500 mg", "One tablet thrice a day", "ORS sachet").forEach { assertTrue(it, rows.contains(it)) }
        // Conditions must come before the medications section, not only appear somewhere in the
        // rows.
        assertTrue(rows.indexOf("Viral fever") < rows.indexOf("Medications"))
        // No row may begin with a "Quantity" label.
        assertTrue(rows.none { it.startsWith("Quantity") })
    }

    @Test
    fun immunizationShowsEachReactionApart() {
        send("immunization")
        val (host, list) = recordsList()
        val rows = open(host, list, "Immunization record").second
        listOf("Immunizations", "Vaccines given", "Hepatitis B", "HB-220", "Fever:38, Rash:mild").forEach { assertTrue(it, rows.contains(it)) }
    }

    @Test
    fun healthDocumentListsItsAttachmentsThatOpen() {
        send("health-document")
        val (host, list) = recordsList()
        val (viewer, rows) = open(host, list, "Discharge papers")
        listOf("City Hospital Records", "Attachments", "Scan report").forEach { assertTrue(it, rows.contains(it)) }
        // Clicking an attachment row must start an ACTION_VIEW intent with the PDF MIME type;
        // Robolectric records the intent instead of launching it.
        descendants(viewer.rvItems).first { it is TextView && it.text == "Scan report" }.performClick()
        val opened = shadowOf(viewer.root.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", opened.action to opened.type)
    }

    @Test
    fun diagnosticReportShowsPerformerObservationsAndConclusion() {
        send("diagnostic-report")
        val (host, list) = recordsList()
        val rows = open(host, list, "Blood test").second
        listOf("Complete blood count", "Hematology", "City Lab", "Hemoglobin", "13.5 g/dL", "Within normal limits").forEach { assertTrue(it, rows.contains(it)) }
    }

    private fun uploadSheet(host: Activity, list: MyHealthDataFragmentBinding): LayoutBottomSheetUploadBinding {
        // The FAB shows a bottom sheet as a child fragment of the list fragment. Idling the looper
        // runs the posted show, so the sheet exists when it is looked up.
        list.fab.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (host as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.single().childFragmentManager.fragments.single()
        return DataBindingUtil.getBinding(sheet.requireView())!!
    }

    @Test
    fun uploadedDocumentShowsInTheList() {
        val (host, list) = recordsList()
        uploadSheet(host, list).btnBrowse.performClick()
        val pick = shadowOf(host).nextStartedActivityForResult
        val document = Uri.parse("content://documents/lab-scan.pdf")
        // The document URI is registered with bytes that begin with a PDF header, so the app can
        // read the picked content URI.
        shadowOf(context.contentResolver).registerInputStream(document, ByteArrayInputStream("%PDF-1.4".toByteArray()))
        // Delivers the picker's result to the activity as the system would after the user chooses
        // a file.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(document))
        val details = startedBy(host)
        val form = DataBindingUtil.getBinding<AddUploadDetailsBinding>((details.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!
        form.tietDocumentTitle.setText("Lab scan")
        form.actvTypeofrecords.setText("Diagnostic report")
        form.textDocumentDate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The upload button enables only once title, record type and date are all set.
        assertTrue(form.btnUpload.isEnabled)
        form.btnUpload.performClick()
        // The details activity finishes after the upload succeeds, and the list does not refetch
        // by itself, so fetchRecords is called explicitly.
        awaitMain { details.isFinishing }
        list.viewModel!!.fetchRecords()
        awaitMain { texts(list.rvMyHealthData).any { it.startsWith("Lab scan") } }
        // The user's own uploads are grouped under a header that comes first in the list.
        assertEquals("Uploaded by me", texts(list.rvMyHealthData).first())
        val rows = open(host, list, "Lab scan").second
        listOf("Uploaded by me", "Attachments", "Lab scan").forEach { assertTrue(it, rows.contains(it)) }
    }

    @Test
    fun aPhotoFromTheCameraIsKeptAtFullSize() {
        // FileProvider keeps the folders of an earlier test's data directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val (host, list) = recordsList()
        uploadSheet(host, list).btnCamera.performClick()
        val capture = shadowOf(host).nextStartedActivityForResult
        // Three hundred thousand bytes in a repeating 0..255 pattern; any downscaling or
        // re-encoding of the photo would change them.
        val photo = ByteArray(300_000) { it.toByte() }
        // Writes the file where the camera would, under cacheDir/attachments, named by the last
        // path segment of the EXTRA_OUTPUT URI that the app passed.
        File(context.cacheDir, "attachments/" + capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment).writeBytes(photo)
        // A null data intent matches a camera that writes only to EXTRA_OUTPUT, so the app must
        // read the file it named.
        shadowOf(host).receiveResult(capture.intent, Activity.RESULT_OK, null)
        assertTrue(photo.contentEquals(File(startedBy(host).intent.getStringExtra("path")!!).readBytes()))
    }

    @Test
    fun observationValuesReadAsWritten() {
        // A time value renders exactly as written, with seconds included.
        assertEquals("10:30:00", Observation().setValue(TimeType("10:30:00")).processValue().value)
        val components = Observation().apply {
            addComponent().setValue(Quantity(120)).code.text = "Systolic"
        }.processValue()
        // The quantity has no unit here, so the rendered value is the bare number.
        assertEquals("120", components.valueComponents!!.single().value)
        val coded = Observation().apply { addComponent().setValue(CodeableConcept().setText("Positive")) }.processValue()
        assertEquals("Positive", coded.valueComponents!!.single().value)
        // With isComponent = true, components are not expanded into valueComponents, which stays
        // null.
        assertEquals(null, Observation().apply { addComponent().setValue(Quantity(80)) }.processValue(isComponent = true).valueComponents)
    }
}
