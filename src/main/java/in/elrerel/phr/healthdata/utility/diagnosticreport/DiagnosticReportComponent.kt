/*
 * Builds the rows of one DiagnosticReport in display order, then either saves them as the whole
 * record or, when the report sits inside a section, writes its title into the shared title list.
 * Presented forms appear as attachment rows only if setMediaListener was called before processing.
 */
package `in`.elrerel.phr.healthdata.utility.diagnosticreport

import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.ObservationComponent
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.dischargesummaryandopconsultation.DischargeSummaryOrOpConsultationSectionProcessor
import `in`.elrerel.phr.healthdata.utility.getCompositionSubTitle
import `in`.elrerel.phr.healthdata.utility.getCompositionTitle
import `in`.elrerel.phr.healthdata.utility.getResourceIdFromResource
import `in`.elrerel.phr.healthdata.utility.processCodeableConcept
import `in`.elrerel.phr.model.EntryWrapper
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import `in`.elrerel.phr.model.ParentComponentWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.DiagnosticReport

/**
 * A diagnostic report's rows: dates, status and code, performers, observations, conclusion and
 * the report's own documents. As a section of another record (isPartOfSection), it names itself in
 * the section processor's report titles at its place among the section's reports; alone, it is
 * saved as the record.
 */
class DiagnosticReportComponent {
    /**
     * Stays null until setMediaListener is called; while it is null, the report's presented forms
     * produce no rows.
     */
    private var mediaAttachmentCallback: MediaAttachmentCallback? = null

    fun setMediaListener(mediaAttachmentCallback: MediaAttachmentCallback) {
        this.mediaAttachmentCallback = mediaAttachmentCallback
    }

    fun processdiagnosticReport(
        report: DiagnosticReport,
        bundle: Bundle,
        hipName: String,
        composition: Composition,
        type: ResourceTypes,
        isPartOfSection: Boolean
    ): List<IDataBindingModel> {
        val rows = arrayListOf<IDataBindingModel>()
        // An empty provider name adds no heading row.
        if (hipName.isNotEmpty()) rows.add(EntryWrapper(hipName))
        listOfNotNull(getDiagnosticReportEffectiveDate(report), getDiagnosticReportIssuedDate(report), getDiagnosticReportStatusAndCode(report)).forEach { rows.add(it) }
        // Performers named on the report take precedence; the composition's authors are used only
        // when both the practitioner and the organisation are null.
        val performers = getPractitionerOrOrganizationNameForDiagnosticReport(report).takeIf { it.first != null || it.second != null }
            ?: getPractitionerOrOrganizationForDiagnosticReportFromParent(composition)
        listOfNotNull(performers.first, performers.second).forEach { rows.add(it) }
        // The observation results sit in a nested group wrapped by ParentComponentWrapper.
        if (report.hasResult()) rows.add(ParentComponentWrapper(listOf(ObservationComponent().process(bundle, report.result, true))))
        getDiagnosticReportConclusion(report)?.let { rows.add(it) }
        mediaAttachmentCallback?.let { callback ->
            report.presentedForm.forEach { rows.add(MediaWrapper(it.title ?: processCodeableConcept(report.code), it.contentType, it.data, callback)) }
        }
        if (isPartOfSection) {
            // Finds the first section that holds this report, then keeps only the entries that
            // resolve to DiagnosticReports, so the index counts reports and not other entries.
            val reports = composition.section.firstOrNull { section -> section.entry.any { reportOf(it.reference) === report } }
                ?.entry?.filter { reportOf(it.reference) != null }.orEmpty()
            // The identity comparison finds this exact report instance; the index is -1 when the
            // report is in no section.
            val index = reports.indexOfFirst { reportOf(it.reference) === report }
            val titles = DischargeSummaryOrOpConsultationSectionProcessor.diagnosticReportsTitles
            // Pads the shared title list with empty strings so the index can be written; for
            // example, index 2 with one title already present adds two blanks.
            while (titles.size <= index) titles.add("")
            // When the report is in no section, nothing is written.
            if (index >= 0) titles[index] = processCodeableConcept(report.code)
        } else {
            // Saving here is what lets HealthReportComponentProcessor.process return an entry for
            // a standalone report.
            HealthReportComponentProcessor.saveAndSetListener(composition.getResourceIdFromResource(), rows, composition.getCompositionTitle(), composition.getCompositionSubTitle(), type)
        }
        // The rows are returned in both modes, so a caller building a section can embed them.
        return rows
    }

    private fun reportOf(reference: String?) = HealthReportComponentProcessor.childResourceEntries[reference] as? DiagnosticReport
}
