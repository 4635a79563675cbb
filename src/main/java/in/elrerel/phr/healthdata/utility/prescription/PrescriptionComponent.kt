/*
 * Builds the ordered list of display models for one prescription Composition in a FHIR bundle and
 * registers that list with HealthReportComponentProcessor. processData drives everything.
 * findPrescriptionInBundle both locates the Composition and fills the processor's shared
 * child-resource map, and the later medication, condition and document-reference lookups read that
 * map by reference string, so it has to run first. Header models come from the composition
 * helpers, then medications and conditions, then media built by DocumentReferenceComponent and
 * BinaryResourceComponent. The callback given to setMediaListener is passed to those media
 * builders.
 */
package `in`.elrerel.phr.healthdata.utility.prescription

import `in`.elrerel.phr.healthdata.utility.BinaryResourceComponent
import `in`.elrerel.phr.healthdata.utility.DocumentReferenceComponent
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.getBinaryAttachments
import `in`.elrerel.phr.healthdata.utility.getCompositionSubTitle
import `in`.elrerel.phr.healthdata.utility.getCompositionTitle
import `in`.elrerel.phr.healthdata.utility.getEncounterDetailsForComposition
import `in`.elrerel.phr.healthdata.utility.getPractitionerOrOrganizationForComposition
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

class PrescriptionComponent {
    /**
     * Assigned only when processData finds a matching Composition, and read only after that
     * assignment within the same call.
     */
    private lateinit var prescription: Composition
    /**
     * Read only when at least one document reference or binary attachment exists, so
     * setMediaListener must be called before processData meets such a prescription, or the
     * lateinit access throws.
     */
    private lateinit var mediaAttachmentCallback: MediaAttachmentCallback
    /**
     * title and subTitle start empty and are overwritten only when a Composition is found, so they
     * persist between processData calls on the same instance.
     */
    private var title = ""
    private var subTitle = ""
    /**
     * Fixed to COMPOSITION_PRESCRIPTION, which is also the only type getDocumentReferences
     * resolves entries for.
     */
    private val resourceType: ResourceTypes = ResourceTypes.COMPOSITION_PRESCRIPTION

    fun setMediaListener(mediaAttachmentCallback: MediaAttachmentCallback) {
        this.mediaAttachmentCallback = mediaAttachmentCallback
    }

    fun processData(
        fhirBundle: Bundle,
        resourceId: String?,
        hipName: String,
    ): ArrayList<IDataBindingModel?> {
        // A null or empty id returns a fresh empty list without scanning the bundle or saving
        // anything through HealthReportComponentProcessor.
        if (resourceId.isNullOrEmpty()) return arrayListOf()

        val dataModels = ArrayList<IDataBindingModel?>()
        // Called before any lookup below because it also stores every non-matching bundle resource
        // in the shared child-resource map.
        val prescriptionComposition =
            findPrescriptionInBundle(fhirBundle, resourceId)
        if (prescriptionComposition != null) {
            prescription = prescriptionComposition
            title = getCompositionTitle(prescription)
            subTitle = getCompositionSubTitle(prescription)
            // The resulting order is source name, encounter details, practitioner or organization,
            // date, conditions and medications, then attachments. Each optional block is skipped
            // when its helper returns null or nothing.
            dataModels.add(EntryWrapper(hipName))
            val encounterDetailsForComposition =
                getEncounterDetailsForComposition(
                    prescription,
                    resourceType)
            encounterDetailsForComposition?.let {
                dataModels.addAll(it)
            }
            getPractitionerOrOrganizationForComposition(
                prescription,
                resourceType,
            )?.let {
                dataModels.add(it)
            }
            // Uses the composition date, falling back to the bundle timestamp.
            getCompositionDate(prescription, fhirBundle)?.let {
                dataModels.add(it)
            }

            // Add medications and conditions
            val items = getMedicationsAndConditions(prescription)
            if (items.isNotEmpty()) {
                for (item in items) {
                    dataModels.add(item)
                }
            }

            // Add Attachments
            val attachments = arrayListOf<MediaWrapper>()
            // Only section entries that resolve to DocumentReference resources are kept, and a new
            // DocumentReferenceComponent expands each one into zero or more media items.
            val documentReferences = getDocumentReferencesFromPrescription(prescription, resourceType)
            for (documentReference in documentReferences) {
                for (mediaWrapper in DocumentReferenceComponent(mediaAttachmentCallback).processDocumentReference(
                    documentReference,
                    resourceType,
                )) {
                    attachments.add(mediaWrapper)
                }
            }
            // Binary attachments are rendered with the composition title computed above.
            val binaryAttachments = getBinaryAttachments(prescription)
            for (binaryAttachment in binaryAttachments) {
                for (mediaWrapper in BinaryResourceComponent(mediaAttachmentCallback).processBinaryComponent(
                        title,
                        binaryAttachment,
                    )
                ) {
                    attachments.add(mediaWrapper)
                }
            }
            // The attachment header is added only when at least one media item was produced, so a
            // prescription without attachments ends with its medication rows.
            if (attachments.isNotEmpty()) {
                dataModels.add(AttachmentTitleWrapper())
                for (attachment in attachments) {
                    dataModels.add(attachment)
                }
            }
        }
        // Runs even when no Composition matched, in which case the saved list is empty.
        HealthReportComponentProcessor.saveAndSetListener(resourceId, dataModels, title, subTitle, resourceType)
        return dataModels
    }

    private fun getDocumentReferencesFromPrescription(
        composition: Composition?,
        resourceType: ResourceTypes,
    ): ArrayList<Reference> {
        val references = ArrayList<Reference>()
        // A null composition or one without sections yields an empty list. Otherwise references
        // are collected section by section in document order.
        if (composition != null && composition.hasSection()) {
            val sectionComponents = composition.section
            for (sectionComponent in sectionComponents) {
                references.addAll(getDocumentReferences(sectionComponent, resourceType))
            }
        }
        return references
    }

    private fun getDocumentReferences(
        sectionComponent: Composition.SectionComponent,
        resourceType: ResourceTypes,
    ): ArrayList<Reference> {
        val documentReferenceReferences = arrayListOf<Reference>()
        if (sectionComponent.hasEntry()) {
            val resourceReferences = sectionComponent.entry
            for (reference in resourceReferences) {
                var resource: Resource? = null
                // With any other type the lookup is skipped and resource stays null, so nothing is
                // collected. Here the field is always COMPOSITION_PRESCRIPTION.
                if (resourceType == ResourceTypes.COMPOSITION_PRESCRIPTION) {
                    resource = HealthReportComponentProcessor.getChildResourceEntries().get(reference.reference)
                }
                // References missing from the map give null and are dropped, as are resolved
                // resources of any other type. The original Reference is kept, not the resource.
                if (resource?.resourceType == ResourceType.DocumentReference) {
                    documentReferenceReferences.add(reference)
                }
            }
        }

        return documentReferenceReferences
    }

}
