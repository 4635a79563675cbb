/*
 * Shows the account step in a container and keeps the intent's transaction id in the view model's
 * details. It then watches createResponse: loading toggles the progress, success hands the result
 * to the view model and opens the dashboard as a fresh task, and either kind of failure shows a
 * dialog.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.databinding.CompleteRegistrationActivityBinding
import `in`.seltevo.jataayu.registration.ui.fragment.CreateAccountFragment
import `in`.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Completes a verified registration: the details, then the address and password; logs it in. */
class CompleteRegistrationActivity : AppCompatActivity() {
    /**
     * Supplied by Koin and tied to this activity, so it survives rotation along with details.
     */
    private val viewModel: CompleteRegistrationActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: CompleteRegistrationActivityBinding = DataBindingUtil.setContentView(this, R.layout.complete_registration_activity)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { onBackPressed() }
        // Runs on every creation before the first step is shown; if the intent lacks the extra,
        // null is stored.
        viewModel.details["transactionId"] = intent.getStringExtra(EXTRA_TRANSACTION_ID)
        // Only on first creation, so recreation keeps the restored step.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, CreateAccountFragment()).commit()
        }
        viewModel.createResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    viewModel.onCreated(it.data!!)
                    // NEW_TASK with CLEAR_TASK drops this activity and everything under it, so
                    // back from the dashboard does not return to registration.
                    startActivity(Intent(this, DashboardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    companion object {
        /**
         * The key under which callers must put the transaction id.
         */
        const val EXTRA_TRANSACTION_ID = "transaction_id"
    }
}
