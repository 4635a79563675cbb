package `in`.elrerel.phr.healthdata.utility

/** The labels of a report's practitioners and organisations. */
enum class PractitionerOrOrganizationTitle(val title: String) {
    PRACTITIONER_TITLE_DIAGNOSTIC_REPORT("Performed by"),
    ORGANIZATION_TITLE_DIAGNOSTIC_REPORT("Organization")
}
