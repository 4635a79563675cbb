/*
 * Resolves a Reference through the shared childResourceEntries to a DocumentReference and yields
 * one attachment row per content entry, in content order.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import org.hl7.fhir.r4.model.DocumentReference
import org.hl7.fhir.r4.model.Reference

/** The attachments of a DocumentReference, a row each. */
class DocumentReferenceComponent(private val mediaAttachmentCallback: MediaAttachmentCallback) {
    fun processDocumentReference(reference: Reference, type: ResourceTypes): List<MediaWrapper> {
        // An unknown reference, or one bound to another kind of resource, gives an empty list.
        val document = HealthReportComponentProcessor.childResourceEntries[reference.reference] as? DocumentReference ?: return listOf()
        return document.content.map {
            // The title falls back from the attachment's own title to the document's description,
            // then to the text or codings of its type.
            val title = it.attachment.title ?: document.description ?: processCodeableConcept(document.type)
            MediaWrapper(title, it.attachment.contentType, it.attachment.data, mediaAttachmentCallback)
        }
    }
}
