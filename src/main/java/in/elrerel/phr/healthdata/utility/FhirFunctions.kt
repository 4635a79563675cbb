/*
 * Top-level functions that forward each call to the matching extension function, so callers can
 * pass the resource as an argument instead of as a receiver.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Resource

// The helpers of FhirExtensions.kt in the plain form that the prescription builder calls.

fun getResourceIdFromResource(resource: Resource): String = resource.getResourceIdFromResource()

fun getCompositionTitle(composition: Composition): String = composition.getCompositionTitle()

fun getCompositionSubTitle(composition: Composition): String = composition.getCompositionSubTitle()

fun getSectionTitle(section: Composition.SectionComponent): String = section.getSectionTitle()

/**
 * Returns null when the composition's encounter is not among the resources held in
 * childResourceEntries.
 */
fun getEncounterDetailsForComposition(composition: Composition, type: ResourceTypes): List<IDataBindingModel>? =
    composition.getEncounterDetailsForComposition(type)

fun getPractitionerOrOrganizationForComposition(composition: Composition, type: ResourceTypes): IDataBindingModel? =
    composition.getPractitionerOrOrganizationForComposition(type)

/**
 * Only section entry references that begin with "Binary/" are returned, so urn:uuid references are
 * not matched.
 */
fun getBinaryAttachments(composition: Composition): List<String> = composition.getBinaryAttachments()
