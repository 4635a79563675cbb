/*
 * References that are missing, or that are not Observations, are skipped, so the group may be
 * empty, but a group is always returned.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.utility.observation.processValue
import `in`.elrerel.phr.model.MainComponentWrapper
import `in`.elrerel.phr.model.StatusReusableWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Observation
import org.hl7.fhir.r4.model.Reference

/** The observations of a section or report, folded under one "Observations" heading, a value each. */
class ObservationComponent {
    fun process(bundle: Bundle, references: List<Reference>, isObservationOrConclusion: Boolean): IGroupDataBindingModel {
        val rows = references.mapNotNull { HealthReportComponentProcessor.childResourceEntries[it.reference] as? Observation }.map {
            val value = it.processValue()
            // When there is no single value, the component values are joined; for example,
            // systolic 120 and diastolic 80 give "systolic: 120, diastolic: 80".
            StatusReusableWrapper(value.key, value.value ?: value.valueComponents?.joinToString(", ") { c -> "${c.key}: ${c.value}" })
        }
        // isObservationOrConclusion is passed to the wrapper unchanged; the diagnostic report
        // builder passes true.
        return MainComponentWrapper("Observations", rows as List<IDataBindingModel>, R.id.observationsRecyclerView, false, isObservationOrConclusion)
    }
}
