/*
 * Gives an organisation's name, or an empty string when none is set.
 */
package `in`.elrerel.phr.healthdata.utility

import org.hl7.fhir.r4.model.Organization

class OrganizationComponent {
    fun getOrganizationName(organization: Organization): String = organization.name.orEmpty()
}
