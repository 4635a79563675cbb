/*
 * Makes one already styled SpannableString a row of its own; MedicationRequestWrapper makes one
 * per dosage instruction text.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A line of styled text. */
class SpannableTextWrapper(val text: android.text.SpannableString) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.spannable_text_item

    override fun dataBindingVariable(): Int = BR.spannableTextWrapper
}
