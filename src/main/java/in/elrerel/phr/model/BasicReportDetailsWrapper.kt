/*
 * Binds a report's status text together with display strings taken from its code and category
 * concepts.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.CodeableConcept

/** A report's status, what it is (its code) and its kind (its category). */
class BasicReportDetailsWrapper(
    val statusText: String?,
    private val code: CodeableConcept,
    private val category: CodeableConcept?
) : IDataBindingModel {
    /**
     * Uses the concept's text, else the first coding's display; codingFirstRep creates an empty
     * coding when there is none, which gives null.
     */
    val codeValue: String?
        get() = code.text ?: code.codingFirstRep.display

    /**
     * Taken from the category, not from the status, and null when no category is given.
     */
    val statusTitle: String?
        get() = category?.let { it.text ?: it.codingFirstRep.display }

    override fun layoutResId(): Int = R.layout.status_code_item

    override fun dataBindingVariable(): Int = BR.statusAndCode
}
