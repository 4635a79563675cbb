package `in`.elrerel.phr.healthdata.utility

import org.hl7.fhir.r4.model.Practitioner

class PractitionerComponent {
    /** The practitioner's first name as written, else its parts. */
    fun getPractitionerName(practitioner: Practitioner): String =
        practitioner.nameFirstRep.let { it.text ?: it.nameAsSingleString }.orEmpty()
}
