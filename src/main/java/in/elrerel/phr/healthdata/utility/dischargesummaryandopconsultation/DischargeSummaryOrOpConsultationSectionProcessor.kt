/*
 * Converts one Composition section into a single display group. process resolves each section
 * entry through the shared child-resource lookup and dispatches on FHIR resource type to a
 * per-type component, collecting the results in per-type lists. After the loop, those lists are
 * appended to the instance's children in a fixed order, and a MainComponentWrapper is returned
 * only if something was added. The lookup must already be filled by findDischargeSummaryInBundle;
 * otherwise every entry resolves to null and the section yields nothing.
 */
package `in`.elrerel.phr.healthdata.utility.dischargesummaryandopconsultation

import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.utility.AppointmentComponent
import `in`.elrerel.phr.healthdata.utility.CarePlanComponent
import `in`.elrerel.phr.healthdata.utility.ConditionComponent
import `in`.elrerel.phr.healthdata.utility.DocumentReferenceComponent
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor.Companion.getChildResourceEntries
import `in`.elrerel.phr.healthdata.utility.ImmunisationRecommendationsComponent
import `in`.elrerel.phr.healthdata.utility.ObservationComponent
import `in`.elrerel.phr.healthdata.utility.ProcedureComponent
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.elrerel.phr.healthdata.utility.diagnosticreport.DiagnosticReportComponent
import `in`.elrerel.phr.healthdata.utility.getSectionTitle
import `in`.elrerel.phr.model.MainComponentWrapper
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MedicationRequestWrapper
import `in`.elrerel.phr.model.ParentComponentWrapper
import `in`.elrerel.phr.model.PrescriptionDivider
import `in`.elrerel.phr.model.Title
import `in`.elrerel.phr.model.TitleBold
import `in`.seltevo.jataayu.healthdata.utility.AllergyIntoleranceComponent
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel
import org.hl7.fhir.r4.model.Appointment
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Condition
import org.hl7.fhir.r4.model.DiagnosticReport
import org.hl7.fhir.r4.model.ImmunizationRecommendation
import org.hl7.fhir.r4.model.MedicationRequest
import org.hl7.fhir.r4.model.Reference
import org.hl7.fhir.r4.model.Resource
import org.hl7.fhir.r4.model.ResourceType

class DischargeSummaryOrOpConsultationSectionProcessor(private val mediaAttachmentCallback: MediaAttachmentCallback, private val resourceType: ResourceTypes) {
    private var title: String = ""
    /**
     * Grows with each call to process and is never cleared, so one instance should handle one
     * section; the calling component creates a new instance per section.
     */
    private var children: ArrayList<IDataBindingModel> = arrayListOf()

    /**
     * Shared by all instances. getNotEmptyDiagnosticReportList reads it by each report's position
     * within the section, so it must hold a title at every index from 0 to the report count minus
     * one, or indexing throws.
     */
    companion object {
        // group name
        var diagnosticReportsTitles: ArrayList<String> = arrayListOf()
    }

    /**
     * Resulting order of children: conditions in entry order, procedures, numbered diagnostic
     * reports, medication requests with dividers, one grouped observation block, document
     * references, care plans, appointments, allergies, then immunisation recommendations. Entries
     * whose reference is absent from the lookup, or whose type has no branch, are skipped
     * silently.
     */
    fun process(bundle: Bundle, section: Composition.SectionComponent, dischargeSummary: Composition): IGroupDataBindingModel? {
        val observationList: ArrayList<Reference> = arrayListOf()
        val diagnosticReportsList: ArrayList<List<IDataBindingModel>> = arrayListOf()
        val medicationRequestsList: ArrayList<IDataBindingModel> = arrayListOf()
        val procedureList: ArrayList<IDataBindingModel> = arrayListOf()
        val carePlanList: ArrayList<IDataBindingModel> = arrayListOf()
        val allergyIntolerance: ArrayList<IDataBindingModel> = arrayListOf()
        val documentReferenceList: ArrayList<IDataBindingModel> = arrayListOf()
        val appointmentList: ArrayList<IDataBindingModel> = arrayListOf()
        val immunisationRecommendationList: ArrayList<IDataBindingModel> = arrayListOf()
        val conditionsList: ArrayList<IDataBindingModel> = arrayListOf()

        title = section.getSectionTitle()
        if (section.hasEntry()) {
            section.entry.forEach { entry ->
                val resource = getChildResourceEntries()[entry.reference]
                if (resource != null) {
                    when (resource.resourceType) {

                        ResourceType.Condition -> {
                            // Conditions skip the per-type lists and go into children during the
                            // loop, which places them ahead of every type appended afterwards.
                            children.addAll(ConditionComponent().constructModels(resource as Condition))
                        }

                        ResourceType.MedicationRequest -> {
                            getMedicalRequestList(medicationRequestsList, resource)
                        }

                        ResourceType.DiagnosticReport -> {
                            // Each report adds exactly one list, so a list's index matches its
                            // report's position in diagnosticReportsTitles.
                            getDiagnosticReportList(diagnosticReportsList,resource,bundle,dischargeSummary)
                        }

                        ResourceType.Observation -> {
                            // Only the Reference is kept; all observations of the section are
                            // rendered together in one ObservationComponent call after the loop.
                            observationList.add(entry)
                        }

                        ResourceType.DocumentReference -> {
                            documentReferenceList.addAll(DocumentReferenceComponent(mediaAttachmentCallback).processDocumentReference(entry, resourceType))
                        }

                        ResourceType.Procedure -> {
                            // Procedure, CarePlan and AllergyIntolerance components receive the
                            // bundle and the reference string rather than the resolved resource.
                            procedureList.addAll(ProcedureComponent(mediaAttachmentCallback).processProcedure(bundle, entry.reference,resourceType))
                        }

                        ResourceType.CarePlan -> {
                            carePlanList.addAll(CarePlanComponent().carePlan(bundle, entry.reference))
                        }

                        ResourceType.AllergyIntolerance -> {
                            allergyIntolerance.addAll(AllergyIntoleranceComponent().allergyIntolerance(bundle, entry.reference))
                        }

                        ResourceType.Appointment -> {
                            getAppointmentLIst(entry, appointmentList)
                        }

                        ResourceType.ImmunizationRecommendation -> {
                            immunisationRecommendationList.addAll(ImmunisationRecommendationsComponent().getImmunisationRecommendations(resource as ImmunizationRecommendation))
                        }

                        else -> Unit
                    }
                }
            }

            getArrayLIstForConditionAndProcedureNotEmpty(conditionsList, procedureList)

            if(diagnosticReportsList.isNotEmpty()){
                getNotEmptyDiagnosticReportList(diagnosticReportsList)
            }
            if (medicationRequestsList.isNotEmpty()) {
                children.addAll(medicationRequestsList)
            }

            if (observationList.isNotEmpty()) {
                getArrayListForObservationList(bundle, observationList)
            }

            getArrayListForDocRefAndCarePlanNotEmpty(documentReferenceList, carePlanList)

            getArrayListForAppointmentAndAllergyNotEmpty(appointmentList, allergyIntolerance)

            if (immunisationRecommendationList.isNotEmpty()) {
                children.addAll(immunisationRecommendationList)
            }
        }
        // A section whose entries were all skipped or produced no rows returns null, so the caller
        // adds no group for it.
        if (children.isEmpty()) return null
        return MainComponentWrapper(title, children, R.id.observationsRecyclerView, false, true) as IGroupDataBindingModel
    }

    private fun getArrayLIstForConditionAndProcedureNotEmpty(conditionsList: ArrayList<IDataBindingModel>, procedureList: ArrayList<IDataBindingModel>){
        if (conditionsList.isNotEmpty()) {
            children.addAll(conditionsList)
        }
        if (procedureList.isNotEmpty()) {
            procedureList.forEach {
                children.add(it)
            }
        }
    }

    private fun getArrayListForDocRefAndCarePlanNotEmpty(documentReferenceList: ArrayList<IDataBindingModel>, carePlanList: ArrayList<IDataBindingModel>){
        if (documentReferenceList.isNotEmpty()) {
            children.addAll(documentReferenceList)
        }
        if (carePlanList.isNotEmpty()) {
            carePlanList.forEach {
                children.add(it)
            }
        }
    }
    private fun getArrayListForAppointmentAndAllergyNotEmpty(appointmentList: ArrayList<IDataBindingModel>, allergyIntolerance: ArrayList<IDataBindingModel>){
        if (appointmentList.isNotEmpty()) {
            children.addAll(appointmentList)
        }
        if (allergyIntolerance.isNotEmpty()) {
            allergyIntolerance.forEach {
                children.add(it)
            }
        }
    }

    /**
     * Passes every collected observation reference to a single ObservationComponent call and wraps
     * the result, giving one block no matter how many observations the section has.
     */
    private fun getArrayListForObservationList(bundle: Bundle, observationList: ArrayList<Reference>){
        children.add(
            ParentComponentWrapper(
                listOf(
                    ObservationComponent().process(
                        bundle = bundle,
                        references = observationList,
                        true
                    )
                )
            )
        )
    }
    /**
     * Numbers reports from 1 and puts two blank Title rows between consecutive reports, with none
     * after the last. With two reports the rows are: 1. title 0, report 0 rows, two blanks, 2.
     * title 1, report 1 rows.
     */
    private fun getNotEmptyDiagnosticReportList(diagnosticReportsList: ArrayList<List<IDataBindingModel>>){
        diagnosticReportsList.forEachIndexed { index, list ->
            children.add(TitleBold("${index + 1}. ${diagnosticReportsTitles[index]}"))
            children.addAll(list)
            if(index != diagnosticReportsList.size - 1) {
                children.add(Title(""))
                children.add(Title(""))
            }
        }
    }
    /**
     * Uses a fresh DiagnosticReportComponent per report and sets its media callback before
     * processing; the empty string and true arguments are the same for every report.
     */
    private fun getDiagnosticReportList(diagnosticReportsList: ArrayList<List<IDataBindingModel>>,resource: Resource,bundle: Bundle,dischargeSummary: Composition){
        val diagnosticReport = DiagnosticReportComponent()
        diagnosticReport.setMediaListener(mediaAttachmentCallback)
        diagnosticReportsList.add(diagnosticReport.processdiagnosticReport(
            resource as DiagnosticReport,
            bundle,
            "",
            dischargeSummary,
            resourceType,
            true
        ))
    }

    /**
     * Resolves through the reference element's value rather than the entry's reference string and
     * checks the type again. It adds nothing if the element is absent, does not resolve, or is not
     * an Appointment.
     */
    private fun getAppointmentLIst(entry: Reference, appointmentList: ArrayList<IDataBindingModel>){
        if (entry.hasReferenceElement()) {
            val carePlans = getChildResourceEntries()[entry.referenceElement_.value]
            if (carePlans != null && carePlans.resourceType == ResourceType.Appointment) {
                appointmentList.addAll(AppointmentComponent().processAppointment(carePlans as Appointment))
            }
        }
    }

    /**
     * Adds a PrescriptionDivider before every request except the first, so three requests give
     * request, divider, request, divider, request.
     */
    private fun getMedicalRequestList(medicationRequestsList: ArrayList<IDataBindingModel>, resource: Resource){
        if (medicationRequestsList.isNotEmpty()) {
            medicationRequestsList.add(PrescriptionDivider())
        }
        medicationRequestsList.add(MedicationRequestWrapper(resource as MedicationRequest))
    }
}
