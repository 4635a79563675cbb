/*
 * Shows the user's token history. It binds the view model, attaches an observer to the
 * token-history response and only then calls patientTokenFetchSuccess, so the observer is already
 * in place when a result arrives. Each update sets the progress bar. A success sorts the tokens
 * newest first, puts them in a new adapter and shows the empty-state view when there are none. A
 * partial or full failure opens an error dialog with the error's message.
 */
package `in`.elrerel.phr.dashboard.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.adapter.TokenHistoryAdapter
import `in`.elrerel.phr.dashboard.databinding.ActivityTokenHistoryBinding
import `in`.elrerel.phr.dashboard.viewmodel.TokenHistoryViewModel
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The queue tokens that providers gave the user, newest first. */
class TokenHistoryActivity : AppCompatActivity() {
    private val viewModel: TokenHistoryViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityTokenHistoryBinding = DataBindingUtil.setContentView(this, R.layout.activity_token_history)
        binding.viewModel = viewModel
        binding.title = getString(R.string.token_history)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.notificationlist.layoutManager = LinearLayoutManager(this)
        viewModel.getPatientTokenHistoryResponse.observe(this, Observer {
            // The progress bar is visible only for a Loading state whose isLoading is true. Every
            // other state hides it, including success and failure.
            binding.progress.visibility = if (it is Loading && it.isLoading) View.VISIBLE else View.GONE
            when (it) {
                is Success -> {
                    // If data is null, tokens stays null rather than becoming empty.
                    // sortedByDescending returns a new list: tokens created on days 3, 1 and 2
                    // come out as 3, 2, 1.
                    val tokens = it.data?.sortedByDescending { token -> token.dateCreated }
                    // A fresh adapter replaces the old one on every success. A null list is passed
                    // on as null rather than as an empty ArrayList.
                    binding.notificationlist.adapter = TokenHistoryAdapter(this, tokens?.let(::ArrayList))
                    // The empty-state view shows both for a null list and for an empty one.
                    binding.nonotification.visibility = if (tokens.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        viewModel.patientTokenFetchSuccess()
    }
}
