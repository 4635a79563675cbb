/*
 * Wraps one FHIR Appointment as a bindable row, so the returned list always holds exactly one
 * item.
 */
package `in`.elrerel.phr.healthdata.utility

import `in`.elrerel.phr.model.AppointmentWrapper
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import org.hl7.fhir.r4.model.Appointment

/** An appointment as its row. */
class AppointmentComponent {
    fun processAppointment(appointment: Appointment): Collection<IDataBindingModel> = listOf(AppointmentWrapper(appointment))
}
