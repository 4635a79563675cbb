/*
 * Resolves a Procedure from the shared childResourceEntries and builds its rows in a fixed order:
 * code, status, performed date, notes, then report attachments.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.ProcedureNotesWrapper
import `in`.elrerel.phr.model.StatusReusableWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Procedure

/** A procedure's rows: what was done, its status and date, its notes and its reports' attachments. */
class ProcedureComponent(private val mediaAttachmentCallback: MediaAttachmentCallback) {
    fun processProcedure(bundle: Bundle, reference: String, type: ResourceTypes): Collection<IDataBindingModel> {
        // A missing reference, or one bound to another kind of resource, yields no rows.
        val procedure = HealthReportComponentProcessor.childResourceEntries[reference] as? Procedure ?: return listOf()
        val rows = arrayListOf<IDataBindingModel>(StatusReusableWrapper("Procedure", processCodeableConcept(procedure.code)))
        if (procedure.hasStatus()) rows.add(StatusReusableWrapper("Status", procedure.status.display))
        // Only a performed dateTime is shown; a performed period or any other form adds no row.
        if (procedure.hasPerformedDateTimeType()) rows.add(StatusReusableWrapper("Performed on", procedure.performedDateTimeType.valueAsString))
        procedure.note.forEach { rows.add(ProcedureNotesWrapper(it.text)) }
        // Each report reference may add several attachment rows, one per content entry of its
        // DocumentReference.
        procedure.report.forEach { rows.addAll(DocumentReferenceComponent(mediaAttachmentCallback).processDocumentReference(it, type)) }
        return rows
    }
}
