/*
 * Turns one Composition from a FHIR bundle into an ordered list of display models for a discharge
 * summary or OP consultation, then saves that list as one processed entry. processDischargeSummary
 * first calls findDischargeSummaryInBundle. That call both finds the Composition and fills the
 * shared child-resource lookup that each DischargeSummaryOrOpConsultationSectionProcessor reads,
 * so it must run before any section is processed. The media callback set through setMediaListener
 * is handed to every section processor and binary attachment handler, so it has to be set
 * beforehand.
 */
package `in`.elrerel.phr.healthdata.utility.dischargesummaryandopconsultation

import `in`.elrerel.phr.healthdata.utility.BinaryResourceComponent
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor.Companion.getIconForType
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor.Companion.saveProcessedItem
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.getBinaryAttachments
import `in`.elrerel.phr.healthdata.utility.getCompositionTitle
import `in`.elrerel.phr.healthdata.utility.getEncounterDetailsForComposition
import `in`.elrerel.phr.model.AttachmentTitleWrapper
import `in`.elrerel.phr.model.Divider
import `in`.elrerel.phr.model.EntryWrapper
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import `in`.elrerel.phr.model.ParentComponentWrapper
import `in`.elrerel.phr.model.ProcessedEntry
import `in`.elrerel.phr.model.Title
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition

class DischargeSummaryOrOpConsultationComponent {
    private lateinit var dischargeSummary: Composition
    private var subTitle: String = ""
    private var title: String = ""
    /**
     * Lateinit: processing throws if setMediaListener has not been called and the Composition has
     * a section with entries or any binary attachment, because both paths read this field.
     */
    private lateinit var mediaAttachmentCallback: MediaAttachmentCallback

    fun setMediaListener(mediaAttachmentCallback: MediaAttachmentCallback) {
        this.mediaAttachmentCallback = mediaAttachmentCallback
    }

    /**
     * Builds rows in this order: the hipName entry header, the encounter details, a blank spacer
     * Title, one ParentComponentWrapper per section that yields a group, a Divider if the
     * Composition has any sections, then an attachment header followed by the media items. A null
     * or empty compositionId returns an empty list without saving. If no matching Composition is
     * found, the list stays empty and saveItems skips saving.
     */
    fun processDischargeSummary(fhirBundle: Bundle, compositionId: String?, hipName: String, resourceType: ResourceTypes): ArrayList<IDataBindingModel> {
        if (compositionId.isNullOrEmpty()) return ArrayList()

        val carDataBindingModels = arrayListOf<IDataBindingModel>()
        findDischargeSummaryInBundle(fhirBundle, compositionId)?.also {
            dischargeSummary = it
            title = dischargeSummary.getCompositionTitle()
            carDataBindingModels.add(EntryWrapper(hipName))
            dischargeSummary.getEncounterDetailsForComposition(resourceType)?.apply { carDataBindingModels.addAll(this) }
            carDataBindingModels.add(Title(""))
            if(dischargeSummary.hasSection()) {
                dischargeSummary.section.forEach { sectionComponent ->
                    if (sectionComponent.hasEntry()) {
                        // A new processor per section keeps its children list from carrying rows
                        // over from earlier sections; a null result adds nothing for that section.
                        DischargeSummaryOrOpConsultationSectionProcessor(mediaAttachmentCallback, resourceType).process(fhirBundle, sectionComponent, dischargeSummary)?.apply {
                            carDataBindingModels.add(ParentComponentWrapper(listOf(this)))
                        }
                    }
                }
                carDataBindingModels.add(Divider())
            }
            val attachments: MutableList<MediaWrapper> = mutableListOf()
            dischargeSummary.getBinaryAttachments().forEach { binaryRef ->
                val binaryResources = BinaryResourceComponent(mediaAttachmentCallback).processBinaryComponent(title, binaryRef)
                binaryResources.forEach { wrapper: MediaWrapper -> attachments.add(wrapper) }
            }
            // The attachment header is added only when at least one MediaWrapper came back, so
            // binary references that yield nothing leave no empty header.
            if (attachments.isNotEmpty()) {
                carDataBindingModels.add(AttachmentTitleWrapper())
                attachments.forEach { carDataBindingModels.add(it) }
            }
        }
        saveItems(title, subTitle, carDataBindingModels, resourceType)
        return carDataBindingModels
    }

    /**
     * Saves nothing for an empty list, so a missing Composition leaves no blank entry behind.
     */
    private fun saveItems(title: String, subTitle: String, carDataBindingModels: ArrayList<IDataBindingModel>, resourceType: ResourceTypes) {
        if (carDataBindingModels.isNotEmpty()) {
            ProcessedEntry(title, subTitle, getIconForType(resourceType), carDataBindingModels).also {
                saveProcessedItem(it)
            }
        }
    }
}
