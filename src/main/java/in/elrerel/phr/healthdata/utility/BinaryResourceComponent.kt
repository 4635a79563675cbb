/*
 * Looks up a Binary by its reference key in the shared childResourceEntries and turns it into one
 * attachment row under the given title.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import org.hl7.fhir.r4.model.Binary

/** A Binary resource of the record as an attachment row. */
class BinaryResourceComponent(private val mediaAttachmentCallback: MediaAttachmentCallback) {
    fun processBinaryComponent(title: String, binaryRef: String): List<MediaWrapper> {
        // A key missing from the map, or bound to another kind of resource, gives an empty list.
        val binary = HealthReportComponentProcessor.childResourceEntries[binaryRef] as? Binary ?: return listOf()
        return listOf(MediaWrapper(title, binary.contentType, binary.data, mediaAttachmentCallback))
    }
}
