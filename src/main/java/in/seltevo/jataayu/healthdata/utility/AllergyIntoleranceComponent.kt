/*
 * Turns one allergy resource, found by its reference, into display rows. An "Allergy" row shows
 * its code, followed by a "Reaction" row only when any manifestations exist.
 */
package `in`.seltevo.jataayu.healthdata.utility

import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.processCodeableConcept
import `in`.elrerel.phr.model.StatusReusableWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.AllergyIntolerance
import org.hl7.fhir.r4.model.Bundle

/** An allergy's rows: what the patient is allergic to, and the reactions seen. */
class AllergyIntoleranceComponent {
    fun allergyIntolerance(bundle: Bundle, reference: String): Collection<IDataBindingModel> {
        // A missing reference, or a resource of another type, gives no rows.
        val allergy = HealthReportComponentProcessor.childResourceEntries[reference] as? AllergyIntolerance ?: return listOf()
        val reactions = allergy.reaction.flatMap { it.manifestation }.map(::processCodeableConcept)
        // listOfNotNull drops the absent reaction row. Example: reactions with manifestations [A]
        // and [B, C] give one row, "A, B, C".
        return listOfNotNull(
            StatusReusableWrapper("Allergy", processCodeableConcept(allergy.code)),
            reactions.takeIf { it.isNotEmpty() }?.let { StatusReusableWrapper("Reaction", it.joinToString(", ")) }
        )
    }
}
