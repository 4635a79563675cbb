/*
 * Shows the feedback form bound to FeedbackViewModel and follows feedbackResponse: Loading toggles
 * progress, Success shows a toast and closes the screen, and partial or full failures open an
 * error dialog. Before the layout is set, the view model receives the stored consent manager id
 * and the localized invalid-email message.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityFeedbackBinding
import `in`.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Sends feedback from the logged-in address. */
class FeedbackActivity : AppCompatActivity() {
    private val viewModel: FeedbackViewModel by viewModel()
    private val preferenceRepository: PreferenceRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values are put on the view model before setContentView and the binding, so they are
        // already present when the layout is first bound to it.
        viewModel.consentManagerId = preferenceRepository.consentManagerId
        viewModel.emailErrorMessage.set(getString(R.string.invalid_email))
        val binding: ActivityFeedbackBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        binding.viewModel = viewModel
        binding.title = getString(R.string.feedback)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // A Failure's error is shown through its localizedMessage and a PartialFailure's through
        // its message, which is null when the error itself is null.
        viewModel.feedbackResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    Toast.makeText(this, R.string.feedback_sent, Toast.LENGTH_LONG).show()
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }
}
