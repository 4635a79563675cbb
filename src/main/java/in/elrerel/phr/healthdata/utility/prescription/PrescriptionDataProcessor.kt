/*
 * Helper functions that turn a FHIR bundle into prescription display models.
 * findPrescriptionInBundle picks out the requested Composition and indexes every other bundle
 * resource in HealthReportComponentProcessor's shared child-resource map.
 * getMedicationsAndConditions then resolves section entries through that map, so it only sees
 * resources indexed by an earlier scan. Condition codes are gathered per section into one text
 * block, while medication requests from all sections go into a single list placed after the
 * conditions.
 */
package `in`.elrerel.phr.healthdata.utility.prescription

import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.utility.ConditionComponent
import `in`.elrerel.phr.healthdata.utility.HealthDate
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.getResourceIdFromResource
import `in`.elrerel.phr.healthdata.utility.getSectionTitle
import `in`.elrerel.phr.model.ConclusionWrapper
import `in`.elrerel.phr.model.DateWrapper
import `in`.elrerel.phr.model.Divider
import `in`.elrerel.phr.model.MainComponentWrapper
import `in`.elrerel.phr.model.MedicationRequestWrapper
import `in`.elrerel.phr.model.MedicationTitle
import `in`.elrerel.phr.model.ParentComponentWrapper
import `in`.elrerel.phr.model.PrescriptionDivider
import `in`.elrerel.phr.model.Title
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

import java.util.Date

import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Condition
import org.hl7.fhir.r4.model.MedicationRequest
import org.hl7.fhir.r4.model.Resource
import org.hl7.fhir.r4.model.ResourceType

fun getCompositionDate(
    composition: Composition,
    fhirBundle: Bundle,
): DateWrapper? {
    // The composition's own date wins. The bundle timestamp is used only when the composition has
    // none, and null means no date row is shown.
    if (composition.hasDateElement()) return DateWrapper(
        HealthDate.DATE,
        composition.dateElement.value as Date)
    if (fhirBundle.hasTimestampElement()) return DateWrapper(
        HealthDate.DATE,
        fhirBundle.timestampElement.value as Date)
    return null
}

fun findPrescriptionInBundle(
    fhirBundle: Bundle?,
    entryId: String,
): Composition? {
    // A null bundle or no match returns null, and if several entries match, the last one is
    // returned.
    var composition: Composition? = null
    if (fhirBundle != null) {
        val bundleComponents = fhirBundle.entry
        for (entry in bundleComponents) {
            if (entry.hasResource()) {
                var entryResourceId = getResourceIdFromResource(entry.resource)
                // Only a Composition with exactly this id is returned. Everything else, including
                // other Compositions, goes into the shared map keyed by its id. That map is not
                // cleared here, so entries from earlier calls remain.
                if (entryResourceId == entryId && entry.resource.resourceType == ResourceType.Composition
                ) {
                    composition = entry.resource as Composition
                } else if (entry.resource.resourceType == ResourceType.Binary) {
                    // Binary ids are prefixed so they match references of the form Binary/id. For
                    // example, an id abc is stored as Binary/abc, while an id that already
                    // contains a slash is kept as is.
                    if (!entryResourceId.contains("/")) entryResourceId = "Binary/$entryResourceId"
                    HealthReportComponentProcessor.getChildResourceEntries().put(entryResourceId, entry.resource)
                } else {
                    HealthReportComponentProcessor.getChildResourceEntries().put(entryResourceId, entry.resource)
                }
            }
        }
    }
    return composition
}

fun getMedicationsAndConditions(composition: Composition): List<IDataBindingModel> {
    val items = ArrayList<IDataBindingModel>()
    // Medication rows are gathered across all sections and appended after every condition block,
    // unlike conditions, which stay per section.
    val medications = ArrayList<IDataBindingModel>()
    if (composition.hasSection()) {
        val sectionComponents = composition.section
        for (sectionComponent in sectionComponents) {
            if (sectionComponent.hasEntry()) {
                // Each section with at least one Condition produces its own block under this
                // title, because conditionCodes restarts empty for every section.
                val sectionTitleForCondition = getSectionTitle(sectionComponent)
                val resourceReferences = sectionComponent.entry
                var conditionCodes = "" // delimiter will be ","
                for (reference in resourceReferences) {
                    val resource =
                        HealthReportComponentProcessor.getChildResourceEntries().get(reference.reference)
                    // References not found in the shared map, and resources other than
                    // MedicationRequest or Condition, are ignored.
                    if (resource != null) {
                        when (resource.resourceType) {
                            ResourceType.MedicationRequest -> {
                                getMedications(medications, resource)
                            }

                            ResourceType.Condition -> {
                                conditionCodes = getConditionCodes(conditionCodes, resource)
                            }

                            else -> {
                            }
                        }
                    }
                }
                getItemsForConditionCodesNotEmpty(conditionCodes, items, sectionTitleForCondition)
            }
        }

        // If items is excluding items from medications, then dont add divider
        if (items.isNotEmpty()) {
            // The Divider separates condition blocks from medications. It appears only when a
            // condition block exists, even if there are no medications.
            items.add(Divider())
        }
        items.addAll(medications)
    }
    return items
}

private fun getItemsForConditionCodesNotEmpty(
    conditionCodes: String,
    items: ArrayList<IDataBindingModel>,
    sectionTitleForCondition: String,
) {
    // if conditions are empty then do not add value
    if (conditionCodes.isNotEmpty()) {
        // If items are absent, add TitleWrapper
        if (items.isEmpty()) items.add(Title(""))
        // The joined codes are shown as a single ConclusionWrapper inside a MainComponentWrapper
        // bound to observationsRecyclerView, wrapped in one ParentComponentWrapper per section.
        val optionComponent =
            MainComponentWrapper(
                sectionTitleForCondition,
                listOf(ConclusionWrapper(conditionCodes)),
                R.id.observationsRecyclerView,
                false,
                true,
                true,
            )
        items.add(ParentComponentWrapper(listOf(optionComponent)))
    }
}

private fun getConditionCodes(
    conditionCodes: String,
    resource: Resource,
): String {
    // Codes join with a comma and a space. Starting from empty, codes X then Y give X and then X,
    // Y.
    return if (conditionCodes.isEmpty()) {
        ConditionComponent().getConditionCodes(resource as Condition)
    } else {
        "$conditionCodes, ${ConditionComponent().getConditionCodes(resource as Condition)}"
    }
}

private fun getMedications(
    medications: ArrayList<IDataBindingModel>,
    resource: Resource,
) {
    // Two requests produce MedicationTitle, first request, PrescriptionDivider, second request.
    // The size check is false for the first request (size 1 after the title) and true for each
    // later one, so dividers fall only between requests.
    if (medications.isEmpty()) medications.add(MedicationTitle("Medications"))
    if (medications.size >= 2) {
        medications.add(PrescriptionDivider())
    }
    // The cast holds because the only caller passes MedicationRequest resources.
    medications.add(MedicationRequestWrapper(resource as MedicationRequest))
}
