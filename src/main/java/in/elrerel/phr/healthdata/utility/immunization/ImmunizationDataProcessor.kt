/*
 * Turns an immunization Composition into a flat list of display models. Each section with entries
 * yields a Title, preceded by a Divider when something is already in the list, then one
 * ImmunizationWrapper per entry that resolves to an Immunization. Every reference, whether a
 * section entry, a reason or a reaction detail, is resolved through
 * HealthReportComponentProcessor.childResourceEntries. Lookups only succeed once that map holds
 * the bundle's resources keyed by reference string, and unresolved references are skipped.
 * Reactions are flattened into a single text string.
 */
package `in`.elrerel.phr.healthdata.utility.immunization

import `in`.elrerel.phr.healthdata.utility.HealthDate
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.getSectionTitle
import `in`.elrerel.phr.healthdata.utility.processCodeableConcept
import `in`.elrerel.phr.model.DateWrapper
import `in`.elrerel.phr.model.Divider
import `in`.elrerel.phr.model.ImmunizationWrapper
import `in`.elrerel.phr.model.Title
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.util.extension.EMPTY

import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Immunization
import org.hl7.fhir.r4.model.Observation
import org.hl7.fhir.r4.model.Reference
import org.hl7.fhir.r4.model.Resource
import org.hl7.fhir.r4.model.ResourceType

/**
 * Prefers the composition's own date and falls back to the bundle timestamp; null only when
 * neither is present.
 */
fun getImmunizationDate(prescription: Composition, fhirBundle: Bundle): DateWrapper? {
    return when {
        prescription.hasDateElement() -> DateWrapper(HealthDate.DATE, prescription.dateElement.value)
        fhirBundle.hasTimestampElement() -> DateWrapper(
            HealthDate.DATE,
            fhirBundle.timestampElement.value
        )
        else -> null
    }
}

fun getImmunisations(composition: Composition): List<IDataBindingModel> {
    val list = mutableListOf<IDataBindingModel>()
    if (composition.hasSection()) {
        composition.section.forEach { component ->
            if (component.hasEntry()) {
                // The first titled section gets no Divider, so dividers only separate sections; a
                // section whose entries all fail to resolve still adds its Title.
                if (list.isNotEmpty()) list.add(Divider())
                val sectionTitle = component.getSectionTitle()
                list.add(Title(sectionTitle))
                component.entry.forEach { secondComponent: Reference ->
                    val resource: Resource? = HealthReportComponentProcessor.childResourceEntries[secondComponent.reference]

                    // Entries missing from the map or of another resource type are dropped without
                    // error.
                    resource?.apply {
                        if (resourceType == ResourceType.Immunization) {
                            list.add(getImmunizations(this as Immunization))
                        }
                    }
                }
            }
        }
    }
    return list
}

private fun getImmunizations(immunization: Immunization) = ImmunizationWrapper(
    immunization,
    getReasonReferenceResource(immunization),
    getReactions(immunization)
)

private fun getReasonReferenceResource(immunization: Immunization): Resource? {
    if (immunization.hasReasonReference()) {
        // Only the first reason reference is looked up; any further ones are ignored, and an
        // unknown reference gives null.
        val reasonReference = immunization.reasonReference.firstOrNull()
        reasonReference?.apply {
            return HealthReportComponentProcessor.childResourceEntries[reference] as Resource?
        }
    }
    return null
}

fun getReactions(immunization: Immunization): String {
    var text = String.EMPTY
    if (immunization.hasReaction()) {
        immunization.reaction.forEach { reaction: Immunization.ImmunizationReactionComponent ->
            if (reaction.hasDetail()) {
                val detail: Reference = reaction.detail
                val resource: Resource? = HealthReportComponentProcessor.childResourceEntries[detail.reference]
                resource?.apply {
                    if (resourceType == ResourceType.Observation) {
                        val observation = resource as Observation
                        if (observation.hasCode()) {
                            // Joins reactions with commas: codes rendering as Fever with quantity
                            // 38 and Rash with no value give "Fever:38, Rash". A reaction without
                            // a detail, a resolvable Observation or a code adds nothing.
                            if (text.isNotEmpty()) {
                                text += ", "
                            }
                            text += processCodeableConcept(observation.code)
                            when {
                                observation.hasValueQuantity() -> text += ":" + observation.valueQuantity.value.toString()
                                observation.hasValueStringType() -> text += ":" + observation.valueStringType.value
                            }
                        }
                    }
                }
            }
        }
    }
    return text
}
