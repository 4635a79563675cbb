/*
 * Maps each recommendation entry of an ImmunizationRecommendation to its own row, keeping their
 * order; with no entries the list is empty.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.ImmunizationWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.ImmunizationRecommendation

/** The recommended vaccinations, a row each. */
class ImmunisationRecommendationsComponent {
    fun getImmunisationRecommendations(recommendation: ImmunizationRecommendation): Collection<IDataBindingModel> =
        recommendation.recommendation.map { ImmunizationWrapper.ImmunizationRecommendationWrapper(it) }
}
