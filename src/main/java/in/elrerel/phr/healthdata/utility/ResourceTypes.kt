package `in`.elrerel.phr.healthdata.utility

import org.hl7.fhir.r4.model.Composition

/** The kinds of health records, each by the SNOMED CT code of its Composition's type. */
enum class ResourceTypes(val code: String) {
    DISCHARGE_SUMMARY("373942005"),
    OP_CONSULTATION("371530004"),
    COMPOSITION_PRESCRIPTION("440545006"),
    IMMUNIZATION("41000179103"),
    HEALTH_DOCUMENT_RECORD("419891008"),
    DIAGNOSTIC_REPORT("721981007");

    companion object {
        /** The kind of a Composition, or null for a kind that the viewer doesn't know. */
        fun of(composition: Composition): ResourceTypes? =
            values().firstOrNull { type -> composition.type.coding.any { it.code == type.code } }
    }
}
