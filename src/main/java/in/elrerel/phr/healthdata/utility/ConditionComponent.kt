/*
 * Turns a Condition into label-and-value rows, rendering each coded field through
 * processCodeableConcept.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.StatusReusableWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Condition

/** A condition's rows: what it is, and its severity and clinical status where given. */
class ConditionComponent {
    /**
     * The Condition row is always present; listOfNotNull drops the severity and status rows when
     * the resource lacks them, so the result holds one to three rows.
     */
    fun constructModels(condition: Condition): Collection<IDataBindingModel> = listOfNotNull(
        StatusReusableWrapper("Condition", getConditionCodes(condition)),
        condition.severity.takeIf { condition.hasSeverity() }?.let { StatusReusableWrapper("Severity", processCodeableConcept(it)) },
        condition.clinicalStatus.takeIf { condition.hasClinicalStatus() }?.let { StatusReusableWrapper("Status", processCodeableConcept(it)) }
    )

    fun getConditionCodes(condition: Condition): String = processCodeableConcept(condition.code)
}
