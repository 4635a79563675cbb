/*
 * Reads display strings from a FHIR MedicationRequest for one medication row. Each getter, adapter
 * included, works afresh from the request on every read, so values are never stale, but lists and
 * adapters are rebuilt each time.
 */
package `in`.elrerel.phr.model

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.graphics.Typeface
import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.MedicationRequest

/** A prescribed medication: the medicine, how to take it, for how long, how much, and notes. */
class MedicationRequestWrapper(private val medicationRequest: MedicationRequest) : IDataBindingModel {
    /**
     * A coded medication wins. Only without one is the reference's display used, and the result is
     * null if that is absent too.
     */
    val medication: String?
        get() = if (medicationRequest.hasMedicationCodeableConcept()) {
            medicationRequest.medicationCodeableConcept.let { it.text ?: it.codingFirstRep.display }
        } else {
            medicationRequest.medicationReference?.display
        }

    val dosageRoute: String?
        get() = medicationRequest.dosageInstructionFirstRep.route?.let { it.text ?: it.codingFirstRep.display }

    /**
     * Example: value 5 and unit "days" give "5 days"; with no unit, trim drops the trailing space
     * and leaves "5". toPlainString keeps the number out of exponent form.
     */
    val duration: String?
        get() = medicationRequest.dispenseRequest?.expectedSupplyDuration?.takeIf { it.hasValue() }
            ?.let { "${it.value.toPlainString()} ${it.unit ?: ""}".trim() }

    val notes: ArrayList<String>
        get() = ArrayList(medicationRequest.note.mapNotNull { it.text })

    val isNotesEmpty: Boolean
        get() = notes.isEmpty()

    /** "Quantity: 10 tablets", the label in bold; nothing when no quantity is dispensed. */
    val quantityWithUnit: SpannableStringBuilder
        get() {
            val quantity = medicationRequest.dispenseRequest?.quantity
            if (quantity == null || !quantity.hasValue()) return SpannableStringBuilder()
            val builder = SpannableStringBuilder("Quantity: ")
            // The bold span covers only the label. Being exclusive at its end, it does not spread
            // over the text appended next, so the amount stays regular weight.
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append("${quantity.value.toPlainString()} ${quantity.unit ?: ""}".trim())
            return builder
        }

    /** The dosage instructions, a line each. */
    val adapter: GenericRecyclerViewAdapter
        get() = GenericRecyclerViewAdapter(medicationRequest.dosageInstruction.mapNotNull { it.text }
            .map { SpannableTextWrapper(SpannableString(it)) })

    override fun layoutResId(): Int = R.layout.medication_item

    override fun dataBindingVariable(): Int = BR.medicationWrapper
}
