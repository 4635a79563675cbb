/*
 * Moves health-information bundles between the consent manager's REST API and the local database.
 * fetch and upload wrap HealthDataApi's Retrofit calls as LiveData of PayloadResource. save parses
 * each fetched bundle with the shared FHIR R4 JSON parser. It writes one health_info_bundle row
 * per bundle and one health_info_bundle_resource row per Composition in it. records reads those
 * rows back, joined to the stored bundle JSON, as HealthRecord objects that parse their bundle
 * again on first use.
 */
package `in`.elrerel.phr.healthdata.repository

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import ca.uhn.fhir.context.FhirContext
import ca.uhn.fhir.parser.IParser
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.getCompositionTitle
import `in`.elrerel.phr.healthdata.utility.getResourceIdFromResource
import `in`.elrerel.phr.persistence.PhrDatabase
import `in`.elrerel.phr.persistence.entity.HealthInfoBundleResource
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Organization
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.Date

/** A bundle as a provider sent it (FHIR JSON in content), or as the user uploaded it. */
data class HealthInformation(val bundleId: String?, val hipId: String?, val content: String, val userUploaded: Boolean = false)

data class HealthInformationPage(val size: Int, val bundles: List<HealthInformation>)

/** The consent manager's calls for the bundles of the user's linked providers and uploads. */
interface HealthDataApi {
    /**
     * offset and limit travel as query parameters; with pages of ten, the third page is offset 20,
     * limit 10.
     */
    @GET("health-information")
    fun getHealthInformation(@Query("offset") offset: Int, @Query("limit") limit: Int): Call<HealthInformationPage>

    @POST("health-information/upload")
    fun upload(@Body information: HealthInformation): Call<HealthInformation>
}

/** A record of the list: its row in health_info_bundle_resource, and the bundle that holds it. */
class HealthRecord(val resource: HealthInfoBundleResource, val content: String) {
    /**
     * Parsed on first access and kept for this instance. save writes only rows whose content
     * parsed, so content read back by records parses here as well.
     */
    val bundle: Bundle by lazy { parser.parseResource(Bundle::class.java, content) }

    /** The provider as the bundle names it (the record's custodian, else its first organisation). */
    val hipName: String
        get() = (bundle.entry.map { it.resource }.firstOrNull { it is Composition && it.getResourceIdFromResource() == resource.resourceId } as? Composition)
            ?.custodian?.display
            ?: (bundle.entry.map { it.resource }.firstOrNull { it is Organization } as? Organization)?.name
            ?: resource.hipId
}

/**
 * One R4 JSON parser, built on first use and shared by HealthRecord and HealthDataRepository.
 */
private val parser: IParser by lazy { FhirContext.forR4().newJsonParser() }

/**
 * Fetches the bundles from the consent manager and keeps each in health_info_bundle, with a row in
 * health_info_bundle_resource per record (Composition) that it holds, for the address cmId.
 */
class HealthDataRepository(private val apiClient: ApiClient, private val database: PhrDatabase) {
    /**
     * A getter, so each access asks apiClient for a new service instance instead of caching one.
     */
    private val api: HealthDataApi
        get() = apiClient.consentManager().create(HealthDataApi::class.java)

    fun fetch(offset: Int, limit: Int): LiveData<PayloadResource<HealthInformationPage>> =
        api.getHealthInformation(offset, limit).asLiveData()

    fun upload(information: HealthInformation): LiveData<PayloadResource<HealthInformation>> = api.upload(information).asLiveData()

    /**
     * Produces FHIR JSON of the same form that save and HealthRecord parse.
     */
    fun encode(bundle: Bundle): String = parser.encodeResourceToString(bundle)

    /** Keeps the bundles that aren't kept yet; one that isn't a FHIR bundle is passed over. */
    fun save(cmId: String, bundles: List<HealthInformation>) {
        // Rows are written one at a time without a transaction, so the inserts for each bundle
        // land as the loop goes.
        val db = database.openHelper.writableDatabase
        bundles.forEach { information ->
            val bundleId = information.bundleId ?: return@forEach
            // A missing hipId is stored as an empty string, both in the columns and in unique_id.
            val hipId = information.hipId.orEmpty()
            // The duplicate check is on the pair (bundle_id, cm_id). A bundle already kept for
            // this address is skipped whole, while the same bundle id under another cmId is kept
            // again.
            db.query("SELECT id FROM health_info_bundle WHERE bundle_id = ? AND cm_id = ?", arrayOf(bundleId, cmId)).use { if (it.moveToFirst()) return@forEach }
            // A content that fails to parse gives null, and the bundle is skipped before any row
            // is written.
            val bundle = runCatching { parser.parseResource(Bundle::class.java, information.content) }.getOrNull() ?: return@forEach
            // bundleInfoId is the new row's id, which each resource row stores in bundle_info_id;
            // resource_reference_id repeats the bundle id.
            val bundleInfoId = db.insert("health_info_bundle", SQLiteDatabase.CONFLICT_ABORT, ContentValues().apply {
                put("bundle_id", bundleId); put("hip_id", hipId); put("cm_id", cmId); put("status", "SUCCEEDED")
                put("bundle_content", information.content); put("resource_reference_id", bundleId)
            })
            // Only Composition entries become records; the bundle's other resources stay only
            // inside bundle_content.
            bundle.entry.mapNotNull { it.resource as? Composition }.forEach { composition ->
                val resourceId = composition.getResourceIdFromResource()
                db.insert("health_info_bundle_resource", SQLiteDatabase.CONFLICT_IGNORE, ContentValues().apply {
                    put("bundle_info_id", bundleInfoId); put("bundle_id", bundleId)
                    // Stored as epoch milliseconds from the Composition's date, else the bundle's
                    // timestamp, else NULL, which records turns back into a null Date.
                    put("date", (composition.date ?: bundle.timestamp)?.time)
                    // Uses the name that ResourceTypes.of maps the Composition to. If it maps
                    // none, the type's first coding code is stored, or an empty string when that
                    // code is null.
                    put("resource_type", ResourceTypes.of(composition)?.name ?: composition.type.codingFirstRep.code.orEmpty())
                    put("resource_title", composition.getCompositionTitle()); put("resource_id", resourceId)
                    put("hip_id", hipId); put("cm_id", cmId); put("bundle_reference_id", bundleId)
                    // unique_id joins hipId, bundleId and resourceId with dots, e.g. "h1.b7.c3";
                    // under CONFLICT_IGNORE a row that breaks a table constraint is skipped
                    // without an error.
                    put("is_user_uploaded", information.userUploaded); put("unique_id", "$hipId.$bundleId.$resourceId")
                })
            }
        }
    }

    /** The records kept for cmId, the newest first. */
    fun records(cmId: String): List<HealthRecord> =
        database.openHelper.readableDatabase.query(
            "SELECT r.id, r.bundle_info_id, r.bundle_id, r.date, r.resource_type, r.resource_title, r.resource_id, r.hip_id, r.cm_id, " +
                "r.bundle_reference_id, r.doc_id, r.doc_origin_id, r.is_user_uploaded, r.is_synced_with_locker, r.unique_id, b.bundle_content " +
                "FROM health_info_bundle_resource r JOIN health_info_bundle b ON b.id = r.bundle_info_id WHERE r.cm_id = ? ORDER BY r.date DESC, r.id DESC",
            arrayOf(cmId)
        ).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                // Column 15 is the joined bundle JSON, and columns 0–14 go into
                // HealthInfoBundleResource in SELECT order. A NULL date gives a null Date, and
                // columns 12 and 13 are integers read as booleans. Ordering by date DESC puts rows
                // with a NULL date last, and rows with equal dates fall back to the higher id.
                // toList consumes the sequence before use closes the cursor.
                HealthRecord(
                    HealthInfoBundleResource(
                        it.getLong(0), it.getLong(1), it.getString(2), if (it.isNull(3)) null else Date(it.getLong(3)), it.getString(4),
                        it.getString(5), it.getString(6), it.getString(7), it.getString(8), it.getString(9), it.getString(10),
                        it.getString(11), it.getInt(12) != 0, it.getInt(13) != 0, it.getString(14)
                    ),
                    it.getString(15)
                )
            }.toList()
        }
}
