/*
 * Turns one bundle into a ProcessedEntry: it resets the shared state, locates the Composition,
 * picks a builder by the Composition's type code and returns whatever that builder saved. All
 * state lives in the companion, so every instance shares it and each process call resets it. A
 * builder must call saveProcessedItem or saveAndSetListener before process returns, because
 * process reads processedEntry only after the builder has finished.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.utility.diagnosticreport.DiagnosticReportComponent
import `in`.elrerel.phr.healthdata.utility.diagnosticreport.findDiagnosticReportInBundle
import `in`.elrerel.phr.healthdata.utility.dischargesummaryandopconsultation.DischargeSummaryOrOpConsultationComponent
import `in`.elrerel.phr.healthdata.utility.dischargesummaryandopconsultation.findDischargeSummaryInBundle
import `in`.elrerel.phr.healthdata.utility.healthdocumentrecord.HealthDocumentRecordComponent
import `in`.elrerel.phr.healthdata.utility.immunization.ImmunizationComponent
import `in`.elrerel.phr.healthdata.utility.prescription.PrescriptionComponent
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.ProcessedEntry
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Resource

/**
 * Builds a record of a bundle, the Composition resourceId, with the builder of its kind. The
 * builders share the bundle's other resources through childResourceEntries (filled as they look
 * for the Composition) and hand the rows back through saveProcessedItem / saveAndSetListener.
 */
class HealthReportComponentProcessor(private val mediaAttachmentCallback: MediaAttachmentCallback) {

    fun process(bundle: Bundle, resourceId: String, hipName: String): ProcessedEntry? {
        // Clearing first stops references from resolving to resources of the previously processed
        // bundle.
        childResourceEntries.clear()
        // This reset makes process return null, rather than the previous record, when a builder
        // saves nothing.
        processedEntry = null
        // When the lookup finds no Composition, processing ends with null.
        val composition = findDischargeSummaryInBundle(bundle, resourceId) ?: return null
        // A Composition whose type codings match none of the known codes also yields null.
        val type = ResourceTypes.of(composition) ?: return null
        // Each builder receives the media callback before it processes, so its attachment rows can
        // call back.
        when (type) {
            ResourceTypes.DISCHARGE_SUMMARY, ResourceTypes.OP_CONSULTATION -> DischargeSummaryOrOpConsultationComponent().also {
                it.setMediaListener(mediaAttachmentCallback)
            }.processDischargeSummary(bundle, resourceId, hipName, type)
            ResourceTypes.COMPOSITION_PRESCRIPTION -> PrescriptionComponent().also {
                it.setMediaListener(mediaAttachmentCallback)
            }.processData(bundle, resourceId, hipName)
            ResourceTypes.IMMUNIZATION -> ImmunizationComponent().also {
                it.setMediaListener(mediaAttachmentCallback)
            }.processImmunization(bundle, resourceId, hipName)
            ResourceTypes.HEALTH_DOCUMENT_RECORD -> HealthDocumentRecordComponent().also {
                it.setMediaListener(mediaAttachmentCallback)
            }.processHealthDocumentRecord(bundle, resourceId, hipName)
            // The report path needs both the report and its composition; if either is missing,
            // nothing is saved and process returns null.
            ResourceTypes.DIAGNOSTIC_REPORT -> findDiagnosticReportInBundle(bundle, resourceId).let { (report, composition) ->
                if (report != null && composition != null) DiagnosticReportComponent().also {
                    it.setMediaListener(mediaAttachmentCallback)
                }.processdiagnosticReport(report, bundle, hipName, composition, type, false)
            }
        }
        return processedEntry
    }

    companion object {
        @JvmField
        val childResourceEntries: MutableMap<String, Resource> = HashMap()

        /**
         * Holds the last saved entry: builders write it through saveProcessedItem, and process
         * reads it once.
         */
        private var processedEntry: ProcessedEntry? = null

        fun getChildResourceEntries(): MutableMap<String, Resource> = childResourceEntries

        /**
         * Gives the same default icon whatever the type.
         */
        fun getIconForType(type: ResourceTypes): Int = R.drawable.defaulticon

        fun saveProcessedItem(entry: ProcessedEntry) {
            processedEntry = entry
        }

        /**
         * Null rows are dropped and the rest are copied into a new ArrayList; for example, items
         * [a, null, b] are stored as [a, b].
         */
        fun saveAndSetListener(resourceId: String, items: List<IDataBindingModel?>, title: String, subTitle: String, type: ResourceTypes) =
            saveProcessedItem(ProcessedEntry(title, subTitle, getIconForType(type), ArrayList(items.filterNotNull())))
    }
}
