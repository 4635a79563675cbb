/*
 * Turns a FHIR Immunization, and single recommendations of an ImmunizationRecommendation, into
 * rows of display strings read through getters. Each getter works again from the wrapped resource
 * on every read, so nothing is cached. An absent field yields null rather than an error. Coded
 * fields go through display(), which prefers a concept's text over its first coding's display.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.CodeableConcept
import org.hl7.fhir.r4.model.Immunization
import org.hl7.fhir.r4.model.ImmunizationRecommendation
import org.hl7.fhir.r4.model.Resource

/**
 * A null concept gives null. With no text and no coding, the first-rep getter yields an empty
 * coding, so the result is null too.
 */
private fun CodeableConcept?.display(): String? = this?.let { it.text ?: it.codingFirstRep.display }

/** A vaccination of a record: the vaccine, its dose, lot, maker, route, date, reason and reactions. */
class ImmunizationWrapper(
    private val immunization: Immunization,
    private val reasonReference: Resource?,
    val reactions: String
) : IDataBindingModel {
    val vaccineCode: String? get() = immunization.vaccineCode.display()
    val route: String? get() = immunization.route.display()
    val lotNumber: String? get() = immunization.lotNumber
    val manufacturer: String? get() = immunization.manufacturer?.display
    /**
     * Only the dateTime form of occurrence is shown; an occurrence given as a string yields null.
     */
    val occurenceDate: String?
        get() = if (immunization.hasOccurrenceDateTimeType()) immunization.occurrenceDateTimeType.valueAsString else null
    val doseNumber: String?
        get() = immunization.protocolApplied.firstOrNull()?.doseNumber?.primitiveValue()
    /**
     * Example: with no reason code and a Condition with id 12 as reasonReference, the result is
     * "Condition/12".
     */
    val reason: String?
        get() = immunization.reasonCodeFirstRep.display() ?: reasonReference?.let { it.fhirType() + "/" + it.idElement.idPart }

    override fun layoutResId(): Int = R.layout.immunization_item

    override fun dataBindingVariable(): Int = BR.immunization

    /** A recommended vaccination: the vaccine, the disease, and the date that it is due by. */
    class ImmunizationRecommendationWrapper(
        private val recommendation: ImmunizationRecommendation.ImmunizationRecommendationRecommendationComponent
    ) : IDataBindingModel {
        val vaccineCode: String? get() = recommendation.vaccineCodeFirstRep.display()
        val targetDisease: String? get() = recommendation.targetDisease.display()
        val dateCriterionLabel: String? get() = recommendation.dateCriterionFirstRep.code.display()
        val dateCriterionValue: String? get() = recommendation.dateCriterionFirstRep.valueElement?.valueAsString

        override fun layoutResId(): Int = R.layout.immunization_recommendation_item

        override fun dataBindingVariable(): Int = BR.immunizationRecommendationWrapper
    }
}
