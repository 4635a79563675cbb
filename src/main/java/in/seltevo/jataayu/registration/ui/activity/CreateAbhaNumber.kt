/*
 * Waits for a session token, stores it in the view model as a Bearer Authorization header, and
 * only then shows the first step. From there, each code posted to nextFragment picks the fragment
 * pushed onto the back stack, and SHOW_ABHA ends the activity. As InvokeErrorListener, the
 * activity turns refusals and server faults into dialogs, and a lapsed session into a toast and
 * close.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.model.abhaCreation.AuthError
import `in`.seltevo.jataayu.registration.model.abhaCreation.FailResponse
import `in`.seltevo.jataayu.registration.repository.CreateAbhaNumberRepo
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityCreateAbhaNumberBinding
import `in`.seltevo.jataayu.registration.ui.fragment.ChooseAuthTypeFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterAadharOTPFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterAdharFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterPhoneFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterPhoneOtpFragment
import `in`.seltevo.jataayu.registration.ui.fragment.SuccessfullyCreatedFragment
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory

/**
 * Creates a health-id number: Aadhaar, its OTP, a mobile number and its OTP, then the number and
 * an address for it. Shows the step that the view model's nextFragment names, after the session.
 */
class CreateAbhaNumber : AppCompatActivity(), CreateAbhaNumberRepo.InvokeErrorListener {
    /**
     * lateinit: assigned in onCreate before either observer is registered.
     */
    private lateinit var viewmodel: CreateAbhaNumberVModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityCreateAbhaNumberBinding>(this, R.layout.activity_create_abha_number)
        // The factory receives this activity; ViewModelProvider keeps the same instance across
        // rotation.
        viewmodel = ViewModelProvider(this, CreateAbhaNumberVModelFactory(this)).get(CreateAbhaNumberVModel::class.java)
        viewmodel.getSessionToken().observe(this, Observer { token ->
            if (token == null) return@Observer
            // Written into the view model's shared header map, which outlives rotation together
            // with the view model.
            viewmodel.header["Authorization"] = "Bearer $token"
            // Runs only when the container is empty, so a token delivered again after rotation
            // does not reset the flow. This first step skips the back stack, so back from it
            // leaves the activity.
            if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) show(EnterAdharFragment(), false)
        })
        viewmodel.nextFragment.observe(this, Observer {
            // Codes not listed here are ignored.
            when (it) {
                CreateAbhaNumberVModel.CHOOSE_OPTION -> show(ChooseAuthTypeFragment())
                CreateAbhaNumberVModel.ENTER_AADHAR_OTP -> show(EnterAadharOTPFragment())
                CreateAbhaNumberVModel.ENTER_MOBILE -> show(EnterPhoneFragment())
                CreateAbhaNumberVModel.ENTER_MOBILE_OTP -> show(EnterPhoneOtpFragment())
                CreateAbhaNumberVModel.ABHA_CREATED -> show(SuccessfullyCreatedFragment())
                // Closes the activity instead of showing a step.
                CreateAbhaNumberVModel.SHOW_ABHA -> finish()
            }
        })
    }

    /**
     * back defaults to true, so back from a later step returns to the one before it.
     */
    private fun show(fragment: Fragment, back: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
        if (back) transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun invokeError(error: FailResponse) {
        showErrorDialog(error.message)
    }

    override fun invokeSessionExpired(error: AuthError) {
        Toast.makeText(this, R.string.session_expired, Toast.LENGTH_LONG).show()
        // Finishing drops every step, and the view model, with its token header, goes with the
        // activity.
        finish()
    }

    override fun invoke500(error: String) {
        // The error text is not shown; every server fault or network failure gets the same
        // message.
        showErrorDialog(getString(R.string.something_went_wrong))
    }
}
