/*
 * Builds the display rows for one immunization Composition in a FHIR bundle: a source row,
 * encounter details, practitioner or organization, a date row, a headed block of immunization rows
 * and then media rows from DocumentReference entries and binary attachments.
 * findImmunizationInBundle both locates the composition and fills the shared
 * HealthReportComponentProcessor.childResourceEntries map with the bundle's other entries, and the
 * section walk later reads that map, so the lookup has to run first. setMediaListener must be
 * called beforehand whenever attachments exist, since the lateinit callback is read as each
 * attachment component is created. The finished list is passed to saveAndSetListener and returned.
 */
package `in`.elrerel.phr.healthdata.utility.immunization

import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.utility.BinaryResourceComponent
import `in`.elrerel.phr.healthdata.utility.DocumentReferenceComponent
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.getBinaryAttachments
import `in`.elrerel.phr.healthdata.utility.getCompositionSubTitle
import `in`.elrerel.phr.healthdata.utility.getCompositionTitle
import `in`.elrerel.phr.healthdata.utility.getEncounterDetailsForComposition
import `in`.elrerel.phr.healthdata.utility.getPractitionerOrOrganizationForComposition
import `in`.elrerel.phr.healthdata.utility.getResourceIdFromResource
import `in`.elrerel.phr.model.AttachmentTitleWrapper
import `in`.elrerel.phr.model.EntryWrapper
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import `in`.elrerel.phr.model.TitleBold
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.util.ResourceManager
import `in`.seltevo.jataayu.util.extension.EMPTY

import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Reference
import org.hl7.fhir.r4.model.Resource
import org.hl7.fhir.r4.model.ResourceType

class ImmunizationComponent {
    /**
     * Title and subtitle persist across calls; when no composition is found, saveAndSetListener
     * receives the values from the last successful call on this instance, or empty strings.
     */
    private var title = ""
    private var subTitle = ""
    private var resourceType: ResourceTypes = ResourceTypes.IMMUNIZATION
    private lateinit var immunization: Composition
    private lateinit var mediaAttachmentCallback: MediaAttachmentCallback

    fun setMediaListener(mediaAttachmentCallback: MediaAttachmentCallback) {
        this.mediaAttachmentCallback = mediaAttachmentCallback
    }

    fun processImmunization(
        fhirBundle: Bundle,
        resourceId: String?,
        hipName: String
    ): ArrayList<IDataBindingModel> {
        // A null or empty id returns before the bundle is scanned, so the child map is left
        // untouched and nothing is saved.
        if (resourceId.isNullOrEmpty()) return ArrayList()
        val list = ArrayList<IDataBindingModel>()

        // Besides returning the composition, this call registers the bundle's other entries in
        // childResourceEntries, which getDocumentReferencesFromImmunization depends on.
        val immunization = findImmunizationInBundle(fhirBundle, resourceId)
        if (immunization != null) {
            this.immunization = immunization
            title = this.immunization.getCompositionTitle()
            subTitle = this.immunization.getCompositionSubTitle()

            list.add(EntryWrapper(hipName))

            val bindingModels = this.immunization.getEncounterDetailsForComposition(resourceType)
            bindingModels?.let { list.addAll(it) }

            val doctorDetails =
                this.immunization.getPractitionerOrOrganizationForComposition(ResourceTypes.IMMUNIZATION)
            doctorDetails?.let {
                list.add(it)
            }

            val immunisationDate = getImmunizationDate(this.immunization, fhirBundle)
            immunisationDate?.let { list.add(it) }

            val immunisations = getImmunisations(this.immunization)
            // The two heading rows are added only when at least one immunization row follows them.
            if (immunisations.isNotEmpty()) {
                list.add(TitleBold(String.EMPTY))
                list.add(TitleBold(ResourceManager.getString(R.string.immunizations)))
            }
            immunisations.forEach { list.add(it) }

            // Media rows are gathered before insertion so the attachment heading appears once, and
            // only when at least one media row was produced.
            val attachmentErrorList = ArrayList<MediaWrapper>()
            this.immunization.getDocumentReferencesFromImmunization(resourceType).forEach {
                val response = DocumentReferenceComponent(mediaAttachmentCallback).processDocumentReference(it, resourceType)
                response.forEach { mediaModel -> attachmentErrorList.add(mediaModel) }
            }

            this.immunization.getBinaryAttachments().forEach {
                val response =
                    BinaryResourceComponent(mediaAttachmentCallback).processBinaryComponent(title, it)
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
     * Collects the DocumentReference entries of all sections in order; a null receiver or a
     * composition without sections yields an empty list.
     */
    private fun Composition?.getDocumentReferencesFromImmunization(
        resourceTypes: ResourceTypes
    ): ArrayList<Reference> {
        val documentReferences = ArrayList<Reference>()
        this?.let {
            if (it.hasSection()) {
                val sections = it.section
                sections.forEach { section ->
                    documentReferences.addAll(
                        section.getDocumentReferencesForImmunization(
                            resourceTypes
                        )
                    )
                }
            }
        }
        return documentReferences
    }

    private fun Composition.SectionComponent.getDocumentReferencesForImmunization(
        resourceTypes: ResourceTypes
    ): ArrayList<Reference> {
        val documentReferences = ArrayList<Reference>()
        if (this.hasEntry()) {
            val entries = this.entry
            entries.forEach {
                var entryResource: Resource? = null
                // Only IMMUNIZATION triggers the map lookup; any other type leaves entryResource
                // null, so no references are returned.
                if (resourceTypes == ResourceTypes.IMMUNIZATION) {
                    entryResource = HealthReportComponentProcessor.childResourceEntries[it.reference]
                }
                if (entryResource != null && entryResource.resourceType == ResourceType.DocumentReference)
                    documentReferences.add(it)
            }
        }
        return documentReferences
    }

    /**
     * Scans every bundle entry once, skipping entries without a resource; if several Compositions
     * share entryId, the last one wins. The matching Composition is not stored in the map, while
     * other Compositions and all other resources are stored by id, overwriting keys left from
     * earlier calls because the map is shared.
     */
    fun findImmunizationInBundle(fhirBundle: Bundle?, entryId: String): Composition? {
        var immunization: Composition? = null
        fhirBundle?.let {
            for (entry in fhirBundle.entry) {
                if (!entry.hasResource()) continue
                var resourceId = getResourceIdFromResource(entry.resource)
                // A Binary whose id equals entryId does not match here, because its type is not
                // Composition, so it falls through to the Binary branch.
                if (resourceId == entryId && entry.resource.resourceType == ResourceType.Composition)
                    immunization = entry.resource as Composition
                else if (entry.resource.resourceType == ResourceType.Binary) {
                    // Binary entries are keyed with a "Binary/" prefix so attachment references resolve
                    if (resourceId.contains("/").not()) resourceId = "Binary/$resourceId"
                    // For example, a Binary with id abc is stored under Binary/abc, while an id
                    // that already contains a slash is used as it is.
                    HealthReportComponentProcessor.childResourceEntries[resourceId] = entry.resource
                } else
                    HealthReportComponentProcessor.childResourceEntries[resourceId] = entry.resource
            }
        }
        return immunization
    }
}
