/*
 * Renders an FHIR Observation's value as display strings and wraps them in an ObservationValue
 * together with the code's text. The first value[x] type present decides the format. Components
 * are expanded into key/value pairs only when no value[x] is set and isComponent is false. The
 * private helpers format periods and quantities, returning an empty string when required parts are
 * missing.
 */
package `in`.elrerel.phr.healthdata.utility.observation

import `in`.elrerel.phr.healthdata.utility.processCodeableConcept

import org.hl7.fhir.r4.model.Observation
import org.hl7.fhir.r4.model.Period
import org.hl7.fhir.r4.model.Quantity

fun Observation.processValue(isComponent: Boolean = false): ObservationValue {
    var value: String? = null
    var components: MutableList<ObservationValueComponent>? = null
    when {
        hasValueStringType() -> value = valueStringType.valueAsString
        hasValueQuantity() -> value = getFormattedValueQuantity(valueQuantity)
        hasValueCodeableConcept() -> value = processCodeableConcept(valueCodeableConcept)
        // A present type whose inner value is missing leaves value null, and because when stops at
        // the first match, components are then not read either.
        hasValueBooleanType() ->
            if (valueBooleanType.hasValue()) value = valueBooleanType.value.toString()
        hasValueDateTimeType() ->
            if (valueDateTimeType.hasValue()) value = valueDateTimeType.value.toString()
        hasValueIntegerType() ->
            if (valueIntegerType.hasValue()) value = valueIntegerType.value.toString()
        hasValuePeriod() -> value = getFormattedValuePeriod(valuePeriod)
        hasValueRatio() ->
            if (valueRatio.hasNumerator() && valueRatio.hasDenominator()) {
                value = valueRatio.numerator.valueElement.valueAsString +
                    " : " +
                    valueRatio.denominator.valueElement.valueAsString
            }
        hasValueRange() ->
            if (valueRange.hasLow() && valueRange.hasHigh()) {
                value = valueRange.low.valueElement.valueAsString +
                    " - " +
                    valueRange.high.valueElement.valueAsString
            }
        hasValueTimeType() -> value = valueTimeType.valueAsString
        hasValueSampledData() -> value = valueSampledData.data
        // Components without a quantity, concept or string value get an empty string rather than
        // null.
        hasComponent() && !isComponent ->
            components = component.map { obsComponent ->
                ObservationValueComponent(
                    processCodeableConcept(obsComponent.code),
                    when {
                        obsComponent.hasValueQuantity() ->
                            getFormattedValueQuantity(obsComponent.valueQuantity)
                        obsComponent.hasValueCodeableConcept() ->
                            processCodeableConcept(obsComponent.valueCodeableConcept)
                        obsComponent.hasValueStringType() ->
                            obsComponent.valueStringType.valueAsString ?: ""
                        else -> ""
                    }
                )
            } as MutableList<ObservationValueComponent>
    }
    return ObservationValue(processCodeableConcept(code), value, components)
}

private fun getFormattedValuePeriod(period: Period) = if (
        period.hasStart() && period.hasEnd()
    ) {
        period.startElement.valueAsString +
            " - " +
            period.endElement.valueAsString
    } else {
        ""
    }

private fun getFormattedValueQuantity(quantity: Quantity) = when {
        // Quantity 120 with unit mmHg gives "120 mmHg"; without a unit it is just "120".
        quantity.hasValue() && quantity.hasUnit() -> quantity.value.toString() + " " + quantity.unit
        quantity.hasValue() -> quantity.value.toString()
        else -> ""
    }
