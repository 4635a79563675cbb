/*
 * Builds the display rows for one health document record. It looks up the Composition by resource
 * id in a FHIR bundle, then appends a source row, encounter details, practitioner or organization,
 * a date row and finally media rows taken from the composition's DocumentReference entries and
 * binary attachments. The section walk resolves each entry reference through the shared
 * HealthReportComponentProcessor.childResourceEntries map, so it finds only references already
 * registered there. setMediaListener must be called before processing whenever the record has
 * attachments, because the lateinit callback is read as each attachment component is built. The
 * result is passed to saveAndSetListener and also returned.
 */
package `in`.elrerel.phr.healthdata.utility.healthdocumentrecord

import `in`.elrerel.phr.healthdata.utility.BinaryResourceComponent
import `in`.elrerel.phr.healthdata.utility.DocumentReferenceComponent
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.getBinaryAttachments
import `in`.elrerel.phr.healthdata.utility.getCompositionSubTitle
import `in`.elrerel.phr.healthdata.utility.getCompositionTitle
import `in`.elrerel.phr.healthdata.utility.getEncounterDetailsForComposition
import `in`.elrerel.phr.healthdata.utility.getPractitionerOrOrganizationForComposition
import `in`.elrerel.phr.healthdata.utility.prescription.findPrescriptionInBundle
import `in`.elrerel.phr.healthdata.utility.prescription.getCompositionDate
import `in`.elrerel.phr.model.AttachmentTitleWrapper
import `in`.elrerel.phr.model.EntryWrapper
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Reference
import org.hl7.fhir.r4.model.Resource
import org.hl7.fhir.r4.model.ResourceType

class HealthDocumentRecordComponent {
    /**
     * Title and subtitle keep their values between calls, so a lookup that finds nothing saves
     * whatever the last successful call on this instance left, or empty strings on a fresh
     * instance.
     */
    private var title = ""
    private var subTitle = ""
    private var resourceType: ResourceTypes = ResourceTypes.HEALTH_DOCUMENT_RECORD
    private lateinit var healthDocumentRecord: Composition
    private lateinit var mediaAttachmentCallback: MediaAttachmentCallback

    fun setMediaListener(mediaAttachmentCallback: MediaAttachmentCallback) {
        this.mediaAttachmentCallback = mediaAttachmentCallback
    }

    fun processHealthDocumentRecord(
        fhirBundle: Bundle,
        resourceId: String?,
        hipName: String
    ): ArrayList<IDataBindingModel> {
        // A null or empty id returns an empty list without calling saveAndSetListener.
        if (resourceId.isNullOrEmpty()) return ArrayList()
        val list = ArrayList<IDataBindingModel>()

        val healthDocument = findPrescriptionInBundle(fhirBundle, resourceId)
        // When no composition matches, this whole block is skipped and an empty list is saved and
        // returned.
        if (healthDocument != null) {
            healthDocumentRecord = healthDocument
            title = healthDocumentRecord.getCompositionTitle()
            subTitle = healthDocumentRecord.getCompositionSubTitle()

            list.add(EntryWrapper(hipName))

            val bindingModels =
                healthDocumentRecord.getEncounterDetailsForComposition(resourceType)
            bindingModels?.let { list.addAll(it) }

            val doctorDetails =
                healthDocumentRecord.getPractitionerOrOrganizationForComposition(resourceType)
            doctorDetails?.let {
                list.add(it)
            }

            val prescriptionDetails = getCompositionDate(healthDocumentRecord, fhirBundle)
            prescriptionDetails?.let { list.add(it) }

            // Media rows from document references and binaries are collected first so the
            // attachment heading is added once, and only when at least one media row exists.
            val attachmentErrorList = ArrayList<MediaWrapper>()
            getDocumentReferences(healthDocumentRecord, resourceType).forEach {
                val response = DocumentReferenceComponent(mediaAttachmentCallback).processDocumentReference(it, resourceType)
                response.forEach { mediaModel -> attachmentErrorList.add(mediaModel) }
            }

            healthDocumentRecord.getBinaryAttachments().forEach {
                val response = BinaryResourceComponent(mediaAttachmentCallback).processBinaryComponent(title, it)
                response.forEach { mediaModel -> attachmentErrorList.add(mediaModel) }
            }
            if (attachmentErrorList.isNotEmpty()) {
                list.add(AttachmentTitleWrapper())
                attachmentErrorList.forEach { list.add(it) }
            }
        }

        HealthReportComponentProcessor.saveAndSetListener(resourceId, list, title, subTitle, resourceType)

        return list
    }

    /**
     * Flattens the DocumentReference entries of every section into one list in section order; a
     * null composition or one without sections yields an empty list.
     */
    private fun getDocumentReferences(
        composition: Composition?,
        resourceTypes: ResourceTypes
    ): ArrayList<Reference> {
        val documentReferences = ArrayList<Reference>()
        composition?.let {
            if (it.hasSection()) {
                val sections = it.section
                sections.forEach { section ->
                    documentReferences.addAll(getDocumentReferences(section, resourceTypes))
                }
            }
        }
        return documentReferences
    }

    private fun getDocumentReferences(
        section: Composition.SectionComponent,
        resourceTypes: ResourceTypes
    ): ArrayList<Reference> {
        val documentReferences = ArrayList<Reference>()
        if (section.hasEntry()) {
            val entries = section.entry
            entries.forEach {
                var entryResource: Resource? = null
                // The map lookup happens only for HEALTH_DOCUMENT_RECORD; for any other type
                // entryResource stays null and the section contributes nothing.
                if (resourceTypes == ResourceTypes.HEALTH_DOCUMENT_RECORD) {
                    entryResource = HealthReportComponentProcessor.childResourceEntries[it.reference]
                }
                // An entry whose reference string is not a key in childResourceEntries, or whose
                // mapped resource is another type, is dropped.
                if (entryResource != null && entryResource.resourceType == ResourceType.DocumentReference)
                    documentReferences.add(it)
            }
        }
        return documentReferences
    }
}
