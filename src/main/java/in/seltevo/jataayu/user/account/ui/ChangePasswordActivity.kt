/*
 * Shows the change-password form bound to ChangePasswordViewModel and turns each state of
 * changePasswordResponse into screen feedback. Loading toggles the progress indicator, and Success
 * shows a toast and closes the screen. Errors become dialogs, except a partial failure whose code
 * equals INVALID_OLD_PASSWORD, which goes back to the view model through onOldPasswordRefused.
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
import `in`.seltevo.jataayu.user.account.databinding.ActivityChangePasswordBinding
import `in`.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Changes the password of the logged-in address. */
class ChangePasswordActivity : AppCompatActivity() {
    private val viewModel: ChangePasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityChangePasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.viewModel = viewModel
        viewModel.title.set(getString(R.string.update_password))
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // Observing with the activity as owner delivers states only while it is started and drops
        // the observer when it is destroyed.
        viewModel.changePasswordResponse.observe(this, Observer {
            // A partial failure with code 1441 reaches onOldPasswordRefused with its message. Any
            // other code, or a null error (which makes the comparison false), opens the error
            // dialog instead.
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    Toast.makeText(this, R.string.password_changed, Toast.LENGTH_LONG).show()
                    finish()
                }
                is PartialFailure -> if (it.error?.code == INVALID_OLD_PASSWORD) viewModel.onOldPasswordRefused(it.error?.message) else showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    companion object {
        private const val INVALID_OLD_PASSWORD = 1441
    }
}
