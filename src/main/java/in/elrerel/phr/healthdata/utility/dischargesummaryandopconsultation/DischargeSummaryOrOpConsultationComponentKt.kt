/*
 * Scans a FHIR bundle once and returns the Composition whose id matches compositionId. Every other
 * resource is registered in the shared child-resource lookup, so that later section processing can
 * resolve references by string key.
 */
@file:JvmName("DischargeSummaryOrOpConsultationComponentKt")

package `in`.elrerel.phr.healthdata.utility.dischargesummaryandopconsultation

import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor.Companion.getChildResourceEntries
import `in`.elrerel.phr.healthdata.utility.getResourceIdFromResource
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.ResourceType

fun findDischargeSummaryInBundle(fhirBundle: Bundle?, compositionId: String?): Composition? {
    var dischargeSummary: Composition? = null
    fhirBundle?.entry?.forEach {
        if (it.hasResource()) {
            val compareId = it.resource.getResourceIdFromResource()
            // A match needs both the id and the Composition type; another resource type with the
            // same id is stored as a child instead. If several Compositions match, the last one
            // wins.
            if (compareId == compositionId &&
                it.resource.resourceType == ResourceType.Composition
            ) {
                dischargeSummary = (it.resource as Composition)
            } else {
                // Add the child resources to map for easy retrieval
                if (it.resource.resourceType == ResourceType.Binary) {
                    // Binary keys are put in reference form: id abc becomes Binary/abc, while
                    // Binary/abc stays as it is.
                    val binaryRef = if (compareId.contains("/")) compareId else "Binary/$compareId"
                    getChildResourceEntries().set(binaryRef, it.resource)
                } else {
                    getChildResourceEntries().set(compareId, it.resource)
                }
            }
        }
    }
    return dischargeSummary
}
