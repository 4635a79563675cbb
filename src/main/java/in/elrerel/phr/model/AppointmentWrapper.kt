package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Appointment

/** An appointment of a record: what, of which type, from when to when, with its comments. */
class AppointmentWrapper(private val appointment: Appointment) : IDataBindingModel {
    val title: String? get() = appointment.description
    val type: String? get() = appointment.appointmentType?.let { it.text ?: it.codingFirstRep.display }
    val start: String? get() = appointment.startElement?.valueAsString
    val end: String? get() = appointment.endElement?.valueAsString
    val comments: String? get() = appointment.comment

    override fun layoutResId(): Int = R.layout.appointment_item

    override fun dataBindingVariable(): Int = BR.appointmentWrapper
}
