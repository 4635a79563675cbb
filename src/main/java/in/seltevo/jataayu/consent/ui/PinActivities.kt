/*
 * Runs the consent PIN flow across three screens. PinVerificationActivity fetches the PIN status
 * when it is created. When the server reports no PIN, it launches CreatePinActivity; once a PIN
 * exists, it verifies what the user types and returns the server's temporary token as its result.
 * CreatePinActivity can first request and collect a reset OTP, then takes the PIN twice and
 * submits it with that OTP and the transaction id the OTP request returned. On success it opens
 * SuccessPinCreateActivity and reports RESULT_OK, which makes the verification screen fetch the
 * status again.
 */
package `in`.seltevo.jataayu.consent.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.consent.R
import `in`.seltevo.jataayu.consent.databinding.ActivityCreatePinBinding
import `in`.seltevo.jataayu.consent.databinding.ActivityPinVerificationBinding
import `in`.seltevo.jataayu.consent.databinding.ActivitySuccessPinCreateBinding
import `in`.seltevo.jataayu.consent.databinding.CreatePinFragmentBinding
import `in`.seltevo.jataayu.consent.databinding.UserVerificationFragmentBinding
import `in`.seltevo.jataayu.consent.viewmodel.CreatePinActivityViewModel
import `in`.seltevo.jataayu.consent.viewmodel.CreatePinFragmentViewModel
import `in`.seltevo.jataayu.consent.viewmodel.PinVerificationViewModel
import `in`.seltevo.jataayu.consent.viewmodel.SuccesspincreateActivityViewModel
import `in`.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel
import `in`.seltevo.jataayu.core.databinding.CommonOtpFragmentBinding
import `in`.seltevo.jataayu.core.handler.OtpChangeWatcher
import `in`.seltevo.jataayu.core.handler.OtpSubmissionClickHandler
import `in`.seltevo.jataayu.core.viewModel.CommonOtpViewModel
import `in`.seltevo.jataayu.presentation.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Both PIN screens enable their submit button only when the typed text has exactly this many
 * characters: "123" keeps it off and "1234" turns it on.
 */
private const val PIN_LENGTH = 4

/** A PIN field's watcher that only reports the typed text. */
private fun pinWatcher(onText: (String) -> Unit) = object : OtpChangeWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    // Only the final text is forwarded. A null Editable is reported as an empty string, which
    // turns the button off.
    override fun afterTextChanged(s: Editable?) = onText(s?.toString().orEmpty())
}

/**
 * Asks the consent PIN and answers a one-time token (EXTRA_TOKEN) for the grant or revoke that
 * opened it. A user without a PIN creates one first; "Forgot PIN" replaces it after an OTP.
 */
class PinVerificationActivity : AppCompatActivity(), OtpSubmissionClickHandler {
    private val viewModel: PinVerificationViewModel by viewModel()
    private val verificationViewModel: UserVerificationViewModel by viewModel()
    /**
     * Assigned in onCreate before any observer or click handler reads it.
     */
    private lateinit var pin: UserVerificationFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPinVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_pin_verification)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The PIN layout is inflated straight into fragmentContainer and attached there; no
        // Fragment object is involved.
        pin = UserVerificationFragmentBinding.inflate(layoutInflater, binding.fragmentContainer, true)
        pin.viewModel = verificationViewModel
        pin.clickHandler = this
        // Each edit recomputes the confirm state and hides the error left by a previous failed
        // attempt.
        pin.otpChangeWatcher = pinWatcher {
            verificationViewModel.confirmEnabled.set(it.length == PIN_LENGTH)
            pin.lblInvalidPin.visibility = View.GONE
        }
        pin.etPin.addTextChangedListener(pin.otpChangeWatcher)
        verificationViewModel.onForgotConsentPinClickedEvent.observe(this, Observer {
            // Forgot PIN reuses the creation screen in reset mode under the same request code, so
            // onActivityResult handles its result the same way as a first creation.
            startActivityForResult(Intent(this, CreatePinActivity::class.java).putExtra(CreatePinActivity.EXTRA_RESET, true), CREATE_PIN)
        })
        // A missing hasPin, a false value or null data all count as having no PIN and start
        // creation. Only true leaves the user here to type the PIN.
        viewModel.pinStatus.observe(this, Observer {
            when (it) {
                is Success -> if (it.data?.get("hasPin") != true) startActivityForResult(Intent(this, CreatePinActivity::class.java), CREATE_PIN)
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                is Loading -> verificationViewModel.showProgress(it.isLoading)
            }
        })
        verificationViewModel.verifyResponse.observe(this, Observer {
            when (it) {
                is Loading -> verificationViewModel.showProgress(it.isLoading)
                is Success -> {
                    // The token goes back to the caller under EXTRA_TOKEN. If the response has no
                    // temporaryToken, the extra is null but the result is still RESULT_OK.
                    setResult(RESULT_OK, Intent().putExtra(EXTRA_TOKEN, it.data?.get("temporaryToken")))
                    finish()
                }
                is PartialFailure -> {
                    // A partial failure shows its message under the field rather than in a dialog,
                    // and the next edit hides it again.
                    pin.lblInvalidPin.text = it.error?.message
                    pin.lblInvalidPin.visibility = View.VISIBLE
                }
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
        // Fetched only after every observer above is registered, and again on each creation of the
        // activity.
        viewModel.fetchPinStatus()
    }

    /** A PIN set counts from now on; without a PIN, leaving its creation leaves the verification too. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val status = viewModel.pinStatus.value
        // requestCode is not checked because CREATE_PIN is the only request this screen makes.
        // After RESULT_OK the status is fetched again, and a true hasPin leaves the user on the
        // PIN entry. Otherwise, a user who had no PIN and backed out of creating one leaves this
        // screen too, while a user who cancelled a Forgot PIN reset stays here to enter the
        // existing PIN.
        if (resultCode == RESULT_OK) viewModel.fetchPinStatus()
        else if (status is Success && status.data?.get("hasPin") != true) finish()
    }

    /**
     * Sends the field as typed; the outcome arrives through verifyResponse.
     */
    override fun onSubmitOtp(view: View) = verificationViewModel.verify(pin.etPin.text.toString())

    companion object {
        const val EXTRA_TOKEN = "token"
        private const val CREATE_PIN = 1
    }
}

/** Creates the consent PIN, typed twice; with EXTRA_RESET, an OTP to the user's mobile comes first. */
class CreatePinActivity : AppCompatActivity(), OtpSubmissionClickHandler {
    private val viewModel: CreatePinActivityViewModel by viewModel()
    private val pinViewModel: CreatePinFragmentViewModel by viewModel()
    private val otpViewModel: CommonOtpViewModel by viewModel()
    private lateinit var binding: ActivityCreatePinBinding
    private lateinit var pin: CreatePinFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_pin)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The OTP step comes first only in reset mode and only while no OTP is stored.
        // viewModel.otp lives in the ViewModel and survives recreation, so a recreated screen that
        // already holds it goes straight to the PIN.
        if (intent.getBooleanExtra(EXTRA_RESET, false) && viewModel.otp == null) showOtp() else showPin()
        viewModel.otpResponse.observe(this, Observer {
            // The transaction id from the OTP request is kept for createPin; a loading state
            // changes nothing on screen.
            when (it) {
                is Success -> viewModel.transactionId = it.data?.transactionId
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                is Loading -> Unit
            }
        })
        pinViewModel.createResponse.observe(this, Observer {
            when (it) {
                is Loading -> pinViewModel.showProgress(it.isLoading)
                is Success -> {
                    // The success screen is started before this one finishes, and RESULT_OK tells
                    // PinVerificationActivity to fetch the PIN status again.
                    startActivity(Intent(this, SuccessPinCreateActivity::class.java))
                    setResult(RESULT_OK)
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    private fun showOtp() {
        val otp = CommonOtpFragmentBinding.inflate(layoutInflater, binding.fragmentContainer, true)
        otp.viewModel = otpViewModel
        // The label under the OTP field is a fixed string resource, not the user's actual number.
        otpViewModel.linkedMobileNo.set(getString(R.string.otp_sent_to_mobile))
        // Validation stores the typed OTP, empties the container and only then adds the PIN
        // layout, so the two layouts never sit in the container together.
        otpViewModel.onClickValidateEvent.observe(this, Observer {
            viewModel.otp = otpViewModel.otpText.get()
            binding.fragmentContainer.removeAllViews()
            showPin()
        })
        // An OTP is requested each time this step is shown, including when a recreated screen
        // shows it again before validation.
        viewModel.requestOtp()
    }

    private fun showPin() {
        // Assigns the lateinit pin binding that onSubmitOtp and askPin read, so those work only
        // after this has run.
        pin = CreatePinFragmentBinding.inflate(layoutInflater, binding.fragmentContainer, true)
        pin.viewmodel = pinViewModel
        pin.clickHandler = this
        // Only the continue state follows the length here; this layout has no error label to hide.
        pin.otpChangeWatcher = pinWatcher { pinViewModel.continueEnabled.set(it.length == PIN_LENGTH) }
        pin.etPin.addTextChangedListener(pin.otpChangeWatcher)
        askPin(R.string.create_pin)
    }

    private fun askPin(text: Int) {
        // The create-PIN heading shows only while no first entry is stored. Clearing the field
        // fires the watcher with "", which turns continue off until four characters are typed
        // again.
        pinViewModel.showCreatePinText.set(pinViewModel.firstPin == null)
        pinViewModel.enterOTPText.set(getString(text))
        pin.etPin.setText("")
    }

    override fun onSubmitOtp(view: View) {
        val typed = pin.etPin.text.toString()
        val first = pinViewModel.firstPin
        // For example, typing 1234 stores it and asks for confirmation. Typing 1243 next clears
        // the stored PIN and restarts with a mismatch dialog. Typing 1234 instead submits it with
        // the reset transaction id and OTP, both of which are null when a first PIN is created.
        when {
            first == null -> {
                pinViewModel.firstPin = typed
                askPin(R.string.confirm_pin)
            }
            first != typed -> {
                pinViewModel.firstPin = null
                askPin(R.string.create_pin)
                showErrorDialog(getString(R.string.pins_do_not_match))
            }
            else -> pinViewModel.createPin(typed, viewModel.transactionId, viewModel.otp)
        }
    }

    companion object {
        const val EXTRA_RESET = "reset"
    }
}

/** The PIN is set; back to where it was needed. */
class SuccessPinCreateActivity : AppCompatActivity() {
    private val viewModel: SuccesspincreateActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySuccessPinCreateBinding = DataBindingUtil.setContentView(this, R.layout.activity_success_pin_create)
        binding.viewModel = viewModel
        // Continue only closes this screen. CreatePinActivity finished as soon as it opened this
        // one, so the user lands on the screen beneath it.
        binding.btnContinue.setOnClickListener { finish() }
    }
}
