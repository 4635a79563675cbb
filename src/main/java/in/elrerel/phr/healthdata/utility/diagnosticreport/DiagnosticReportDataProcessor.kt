/*
 * Turns FHIR R4 diagnostic report data into display wrappers for dates, status, conclusion and the
 * people or organizations involved. findDiagnosticReportInBundle walks a bundle and keeps the
 * Composition whose id matches the requested entry. It stores every other resource in the shared
 * HealthReportComponentProcessor.childResourceEntries map, then resolves the report through the
 * composition's first section reference. The two name functions look up authors and performers in
 * that same map, so they resolve references only after a bundle has been processed. Names are
 * collected as comma-separated strings and wrapped with a title, or become null when empty.
 */
package `in`.elrerel.phr.healthdata.utility.diagnosticreport

import `in`.elrerel.phr.healthdata.utility.HealthDate
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.healthdata.utility.OrganizationComponent
import `in`.elrerel.phr.healthdata.utility.PractitionerComponent
import `in`.elrerel.phr.healthdata.utility.PractitionerOrOrganizationTitle
import `in`.elrerel.phr.healthdata.utility.getIdFromFullUrl
import `in`.elrerel.phr.healthdata.utility.getResourceIdFromResource
import `in`.elrerel.phr.model.BasicReportDetailsWrapper
import `in`.elrerel.phr.model.ConclusionWrapper
import `in`.elrerel.phr.model.DateWrapper
import `in`.elrerel.phr.model.PractitionerWrapper

import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.DiagnosticReport
import org.hl7.fhir.r4.model.IdType
import org.hl7.fhir.r4.model.Organization
import org.hl7.fhir.r4.model.Practitioner
import org.hl7.fhir.r4.model.Resource
import org.hl7.fhir.r4.model.ResourceType

/**
 * Only a dateTime choice counts as the effective date, so a report whose effective value is a
 * Period yields null.
 */
fun getDiagnosticReportEffectiveDate(diagnosticReport: DiagnosticReport): DateWrapper? {
    if (diagnosticReport.hasEffectiveDateTimeType()) {
        return DateWrapper(HealthDate.EFFECTIVE, diagnosticReport.effective.dateTimeValue().value)
    }
    return null
}

/**
 * Null when issued is absent; otherwise the instant is read through dateTimeValue, as the
 * effective date is.
 */
fun getDiagnosticReportIssuedDate(diagnosticReport: DiagnosticReport): DateWrapper? {
    val diagnosticReportWrapper = if (diagnosticReport.hasIssued()) {
        DateWrapper(HealthDate.ISSUED, diagnosticReport.issuedElement.dateTimeValue().value)
    } else null
    return diagnosticReportWrapper
}

/**
 * Status, code and category must all be present or the result is null; only the first category is
 * passed on, and the status is given as its display text.
 */
fun getDiagnosticReportStatusAndCode(diagnosticReport: DiagnosticReport): BasicReportDetailsWrapper? {
    if (diagnosticReport.hasStatus() && diagnosticReport.hasCode() && diagnosticReport.hasCategory()) {
        return BasicReportDetailsWrapper(
            diagnosticReport.status.display,
            diagnosticReport.code,
            diagnosticReport.category.firstOrNull()
        )
    }
    return null
}

/**
 * Null when the report has no conclusion text.
 */
fun getDiagnosticReportConclusion(diagnosticReport: DiagnosticReport): ConclusionWrapper? {
    return if (diagnosticReport.hasConclusion()) {
        ConclusionWrapper(diagnosticReport.conclusion)
    } else null
}

// Process the complete fhir response to cache the individual data components
// and return the item of the diagnostic report type for displaying the details
fun findDiagnosticReportInBundle(
    fhirBundle: Bundle?,
    entryId: String
): Pair<DiagnosticReport?, Composition?> {
    // Both results stay null when the bundle is null or no composition matches entryId; the
    // composition can be found while the report is not.
    var diagnosticReport: DiagnosticReport? = null
    var composition: Composition? = null
    fhirBundle?.let {
        var diagnosticReportId: String? = null
        for (entry in fhirBundle.entry) {
            if (entry.hasResource()) {
                val resourceId = getResourceIdFromResource(entry.resource)
                // Only a Composition with the requested id is kept aside, and if several match,
                // the last one wins; every other resource, including other compositions, is cached
                // by its id so later lookups can resolve references.
                if (resourceId == entryId && entry.resource.resourceType == ResourceType.Composition) {
                    composition = entry.resource as Composition
                    // The report id is the raw reference string of the composition's first section
                    // entry, used as-is as the cache key, so the report is found only if an entry
                    // was cached under exactly that string.
                    diagnosticReportId = composition?.getReportId()
                } else {
                    HealthReportComponentProcessor.childResourceEntries[resourceId] = entry.resource
                }
            }
        }
        // The lookup runs after the loop so the report is already cached even when it appears
        // after the composition in the bundle; a reference to any other resource type leaves the
        // report null.
        diagnosticReportId?.let {
            HealthReportComponentProcessor.childResourceEntries[it]?.let { diagnosticReportResource ->
                if (diagnosticReportResource.resourceType == ResourceType.DiagnosticReport) {
                    diagnosticReport = diagnosticReportResource as DiagnosticReport
                }
            }
        }
    }
    return Pair(diagnosticReport, composition)
}

/**
 * Empty string when there is no first section, it has no entries, or its first entry has no
 * reference; later entries and sections are never read.
 */
private fun Composition.getReportId(): String {
    var reportId = ""
    section.firstOrNull()?.takeIf { it.hasEntry() }?.entry?.firstOrNull()?.takeIf {
        it.hasReference()
    }?.reference?.let {
        reportId = it
    }
    return reportId
}

fun getPractitionerOrOrganizationForDiagnosticReportFromParent(
    composition: Composition?
): Pair<PractitionerWrapper?, PractitionerWrapper?> {
    // Display text always goes into the practitioner list, whatever kind of author it names; only
    // references resolved through the cache are sorted into practitioner or organization.
    var practitionerName = ""
    var organizationName = ""
    composition?.let {
        if (it.hasAuthor()) {
            // process resource for reference
            it.author.filterNotNull().forEach {
                if (it.hasDisplay()) {
                    // Display text is joined with ", ". Resolved names get ", " through
                    // getPractitionerName or getOrganizationName.
                    if (practitionerName.isNotEmpty()) {
                        practitionerName += ", "
                    }
                    practitionerName += it.display
                } else if (it.hasReferenceElement()) {
                    // Authors are looked up by their reference string; a reference that
                    // findDiagnosticReportInBundle did not cache is skipped without notice.
                    HealthReportComponentProcessor.childResourceEntries[it.reference]?.let {
                        val names = getPractitionerOrOrganizationName(
                            it,
                            practitionerName,
                            organizationName
                        )
                        practitionerName = names.first
                        organizationName = names.second
                    }
                }
            }
        }
    }
    // Each list becomes a wrapper titled for diagnostic reports, or null if nothing was collected.
    return Pair(
        practitionerName.getWrapper(PractitionerOrOrganizationTitle.PRACTITIONER_TITLE_DIAGNOSTIC_REPORT.title),
        organizationName.getWrapper(PractitionerOrOrganizationTitle.ORGANIZATION_TITLE_DIAGNOSTIC_REPORT.title)
    )
}

/**
 * Returns null for an empty string so callers can tell that no practitioner or organization was
 * found.
 */
private fun String.getWrapper(title: String): PractitionerWrapper? {
    return if (this.isNotEmpty()) {
        PractitionerWrapper(this, title)
    } else {
        null
    }
}

/**
 * The cast assumes the caller checked the type, as getPractitionerOrOrganizationName does; the
 * separator is added only when something precedes it, so a list holding "A" plus a component
 * result "B" gives "A, B".
 */
private fun getOrganizationName(name: String, reference: Resource): String {
    var practitionerData = name
    if (name.isNotEmpty()) {
        practitionerData += ", "
    }
    practitionerData += OrganizationComponent().getOrganizationName(
        reference as Organization
    )
    return practitionerData
}

/**
 * Same joining as getOrganizationName, applied to Practitioner resources.
 */
private fun getPractitionerName(name: String, reference: Resource): String {
    var practitionerData = name
    if (name.isNotEmpty()) {
        practitionerData += ", "
    }
    practitionerData += PractitionerComponent().getPractitionerName(
        reference as Practitioner
    )
    return practitionerData
}

/**
 * Performers are handled like composition authors, except that the cache key comes from the
 * reference element's value.
 */
fun getPractitionerOrOrganizationNameForDiagnosticReport(
    diagnosticReport: DiagnosticReport?
): Pair<PractitionerWrapper?, PractitionerWrapper?> {
    var practitionerName = ""
    var organizationName = ""
    diagnosticReport?.let {
        if (it.hasPerformer()) {
            // process resource for reference
            it.performer.filterNotNull().forEach {
                if (it.hasDisplay()) {
                    if (practitionerName.isNotEmpty()) {
                        practitionerName += ", "
                    }
                    practitionerName += it.display
                } else if (it.hasReferenceElement()) {
                    HealthReportComponentProcessor.childResourceEntries[it.referenceElement.value]?.let {
                        val names = getPractitionerOrOrganizationName(
                            it,
                            practitionerName,
                            organizationName
                        )
                        practitionerName = names.first
                        organizationName = names.second
                    }
                }
            }
        }
    }
    return Pair(
        practitionerName.getWrapper(PractitionerOrOrganizationTitle.PRACTITIONER_TITLE_DIAGNOSTIC_REPORT.title),
        organizationName.getWrapper(PractitionerOrOrganizationTitle.ORGANIZATION_TITLE_DIAGNOSTIC_REPORT.title)
    )
}

/**
 * Routes a resolved resource to the matching list by comparing resource type names; types other
 * than Practitioner and Organization leave both strings unchanged.
 */
private fun getPractitionerOrOrganizationName(
    resource: Resource,
    practitionerName: String,
    organizationName: String
): Pair<String, String> {
    var practitionerNameTemp = practitionerName
    var organizationNameTemp = organizationName
    if (resource.resourceType.name == ResourceType.Practitioner.name) {
        practitionerNameTemp = getPractitionerName(practitionerName, resource)
    } else if (resource.resourceType.name == ResourceType.Organization.name) {
        organizationNameTemp = getOrganizationName(organizationName, resource)
    }
    return Pair(practitionerNameTemp, organizationNameTemp)
}

/**
 * Returns the first entry whose bare id equals dataEntryId, or null if the bundle is null or
 * nothing matches; unlike findDiagnosticReportInBundle, it caches nothing and checks no type.
 */
fun findMediaReportInBundle(
    fhirBundle: Bundle?,
    dataEntryId: String
): Resource? {
    var reportResource: Resource? = null
    fhirBundle?.let {
        for (entry in fhirBundle.entry) {
            if (entry.hasResource()) {
                // toUnqualifiedVersionless drops any base URL and history version, so
                // "Media/7/_history/2" becomes "Media/7" with idPart "7" before getIdFromFullUrl
                // runs.
                val id = IdType(entry.resource.id).toUnqualifiedVersionless()
                val resourceId = id.idPart.getIdFromFullUrl()
                if (resourceId == dataEntryId) {
                    reportResource = entry.resource
                    break
                }
            }
        }
    }
    return reportResource
}
