/*
 * One click callback, taking the clicked View, that submits an OTP.
 */
package `in`.seltevo.jataayu.core.handler

import android.view.View

interface OtpSubmissionClickHandler {
    fun onSubmitOtp(view: View)
}
