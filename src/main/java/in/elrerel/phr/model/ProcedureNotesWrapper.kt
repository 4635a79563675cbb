/*
 * Passes a procedure's description, which may be null, to the layout procedure_notes_item under
 * the binding variable BR.procedureNotes.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** The notes of a procedure. */
class ProcedureNotesWrapper(val description: String?) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.procedure_notes_item

    override fun dataBindingVariable(): Int = BR.procedureNotes
}
