package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.PractitionerWrapper
import `in`.elrerel.phr.model.StatusReusableWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.CodeableConcept
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.Encounter
import org.hl7.fhir.r4.model.Organization
import org.hl7.fhir.r4.model.Practitioner
import org.hl7.fhir.r4.model.Resource

/** The key that references name a resource by: "urn:uuid:..." as given, else "Type/id". */
fun Resource.getResourceIdFromResource(): String =
    if (idElement.isUrn) idElement.value else "${resourceType.name}/${idElement.idPart}"

/** The last part of a URL or URN: ".../Observation/7" gives "7". */
fun String.getIdFromFullUrl(): String = substringAfterLast('/').substringAfterLast(':')

/** A concept's text, else its codings' displays (or codes), joined by ", ". */
fun processCodeableConcept(codeableConcept: CodeableConcept): String =
    codeableConcept.text ?: codeableConcept.coding.joinToString(", ") { it.display ?: it.code.orEmpty() }

fun Composition.getCompositionTitle(): String = title ?: processCodeableConcept(type)

fun Composition.getCompositionSubTitle(): String = processCodeableConcept(type)

fun Composition.SectionComponent.getSectionTitle(): String = title ?: code?.let(::processCodeableConcept).orEmpty()

/** The encounter of the record (its class and period), or null when the record names none that the bundle holds. */
fun Composition.getEncounterDetailsForComposition(type: ResourceTypes): List<IDataBindingModel>? {
    val encounter = HealthReportComponentProcessor.childResourceEntries[encounter.reference] as? Encounter ?: return null
    val period = listOfNotNull(encounter.period.startElement.valueAsString, encounter.period.endElement.valueAsString)
    return listOf(StatusReusableWrapper("Encounter", (listOf(encounter.class_.display ?: encounter.class_.code) + period).filterNotNull().joinToString(" · ")))
}

/** The record's authors: practitioners and organisations by name, in one row. */
fun Composition.getPractitionerOrOrganizationForComposition(type: ResourceTypes): IDataBindingModel? {
    val names = author.mapNotNull {
        when (val resource = HealthReportComponentProcessor.childResourceEntries[it.reference]) {
            is Practitioner -> PractitionerComponent().getPractitionerName(resource)
            is Organization -> OrganizationComponent().getOrganizationName(resource)
            else -> it.display
        }
    }
    return if (names.isEmpty()) null else PractitionerWrapper(names.joinToString(", "), "Authored by")
}

/** The references to Binary resources in the record's sections. */
fun Composition.getBinaryAttachments(): List<String> =
    section.flatMap { it.entry }.mapNotNull { it.reference }.filter { it.startsWith("Binary/") }
