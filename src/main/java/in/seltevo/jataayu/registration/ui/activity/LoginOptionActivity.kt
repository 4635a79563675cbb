/*
 * Drives the logged-out start screen: an auto-cycling image slider, a mobile-number login, and
 * buttons that open other login routes, account creation, registration and the privacy policy.
 * Most navigation is event-driven. The view model emits on a LiveData, and the matching observer
 * here starts the next activity. Gateway and login results share one error path. PartialFailure
 * and Failure messages go into errorDialogEvent, and that single observer shows the dialog. A
 * successful login opens the OTP screen with the number read from numberText at that moment and
 * the MOBILE_OTP mode.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.model.SliderData
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBinding
import `in`.seltevo.jataayu.registration.ui.adapter.SliderAdapter
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import `in`.seltevo.jataayu.user.account.ui.PrivacyPolicyActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first screen of a logged-out user: the slider, the mobile number to log in with, and the
 * ways to log in or register.
 */
class LoginOptionActivity : AppCompatActivity() {
    private val viewModel: LoginoptionActivityViewModel by viewModel()
    /**
     * Assigned first in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LoginOptionActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.login_option_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The adapter gets the three slides built by slides(), in that order, and cycling starts
        // at once.
        binding.slider.setSliderAdapter(SliderAdapter(this, slides()))
        binding.slider.startAutoCycle()

        // Started before the observers are registered; LiveData still delivers its latest value to
        // each observer once it is active.
        viewModel.authenticateClientByGateway()
        viewModel.startLoginwithmobile.observe(this, Observer {
            // numberText is read when the event fires, and a null value becomes an empty string
            // rather than being skipped.
            viewModel.onloginClicked(viewModel.numberText.get().orEmpty(), MOBILE_OTP)
        })
        viewModel.loginViaClick.observe(this, Observer { startActivity(Intent(this, LoginViaActivity::class.java)) })
        binding.btnPolicy.setOnClickListener { startActivity(Intent(this, PrivacyPolicyActivity::class.java)) }
        viewModel.createAbhaNumber.observe(this, Observer { startActivity(Intent(this, CreateAbhaNumber::class.java)) })
        viewModel.startRegister.observe(this, Observer { startActivity(Intent(this, RegistrationOptionActivity::class.java)) })
        // Errors are routed through errorDialogEvent instead of being shown here, so the one
        // observer registered last shows every error dialog.
        viewModel.gatewaytoken.observe(this, Observer {
            when (it) {
                is Success -> viewModel.ongatewaytokensuccess(it.data!!.accessToken)
                is PartialFailure -> viewModel.errorDialogEvent.value = it.error?.message
                is Failure -> viewModel.errorDialogEvent.value = it.error.localizedMessage
                else -> Unit
            }
        })
        viewModel.loginBymobileResponse.observe(this, Observer {
            when (it) {
                is Success -> {
                    viewModel.onMobLoginSuccess(it.data!!)
                    // The number is read again at success time, so edits made while the request
                    // runs are what the OTP screen shows.
                    OtpValidationMobEmailActivity.start(this, viewModel.numberText.get().orEmpty(), MOBILE_OTP)
                }
                is PartialFailure -> viewModel.errorDialogEvent.value = it.error?.message
                is Failure -> viewModel.errorDialogEvent.value = it.error.localizedMessage
                else -> Unit
            }
        })
        // Any value placed in errorDialogEvent, including a null message, reaches showErrorDialog.
        viewModel.errorDialogEvent.observe(this, Observer { showErrorDialog(it) })
    }

    private fun slides() = arrayListOf(
        SliderData(drawableUri(R.drawable.slide_records)),
        SliderData(drawableUri(R.drawable.slide_consent)),
        SliderData(drawableUri(R.drawable.slide_share))
    )

    private fun drawableUri(resId: Int) = "android.resource://$packageName/$resId"

    companion object {
        /**
         * Mode tag sent with the mobile number to the view model and to the OTP screen.
         */
        const val MOBILE_OTP = "MOBILE_OTP"
    }
}
