/*
 * Finds a CarePlan in the shared childResourceEntries and turns it into up to three
 * label-and-value rows.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.StatusReusableWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.CarePlan

/** A care plan's rows: its title or description, and its status. */
class CarePlanComponent {
    fun carePlan(bundle: Bundle, reference: String): Collection<IDataBindingModel> {
        // A key that is not in the map, or that holds another kind of resource, gives no rows.
        val carePlan = HealthReportComponentProcessor.childResourceEntries[reference] as? CarePlan ?: return listOf()
        return listOfNotNull(
            StatusReusableWrapper("Care plan", carePlan.title ?: carePlan.description),
            carePlan.description?.takeIf { carePlan.hasTitle() }?.let { StatusReusableWrapper("Description", it) },
            carePlan.status?.let { StatusReusableWrapper("Status", it.display) }
        )
    }
}
