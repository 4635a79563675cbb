/*
 * Lists the addresses passed in the intent so the user can pick one, then logs in with it. A click
 * event from the view model checks the adapter's current selection. If nothing is selected it
 * shows a dialog. Otherwise it remembers the choice and asks the view model to validate with it.
 * On Success the remembered address is saved through the preference repository and handed to
 * onOtpvalidateLoginSuccess. Then the dashboard opens in a fresh task. Loading toggles a progress
 * indicator with a logging-in message.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.AbhaAddressesAndName
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityMappedphrOptionBinding
import `in`.seltevo.jataayu.registration.ui.adapter.MappedPhrAddressAdapter
import `in`.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The health addresses linked to the verified mobile number or email: the one chosen logs in. */
class MappedPhrOptionActivity : AppCompatActivity() {
    private val viewModel: MappedphroptionActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMappedphrOptionBinding = DataBindingUtil.setContentView(this, R.layout.activity_mappedphr_option)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // A missing extra gives an empty list, so the list just shows no rows.
        val addresses = intent.getParcelableArrayListExtra<AbhaAddressesAndName>(EXTRA_ADDRESSES).orEmpty()
        val adapter = MappedPhrAddressAdapter(addresses)
        binding.phrlist.layoutManager = LinearLayoutManager(this)
        binding.phrlist.adapter = adapter

        // Starts from the adapter's selection at creation, then is replaced on each valid click;
        // the success observer stores whatever it last held.
        var pendingAddress = adapter.selectedAddress?.phrAddress
        viewModel.onotpvalidateButtonClickEvent.observe(this, Observer {
            val chosen = adapter.selectedAddress?.phrAddress
            // With no selection, no request is made and only the dialog appears.
            if (chosen == null) showErrorDialog(getString(R.string.choose_an_address)) else {
                pendingAddress = chosen
                viewModel.validateOtp(chosen)
            }
        })
        viewModel.validateByOtpResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading, R.string.logging_in)
                is Success -> {
                    // Saves the address chosen at the click, not the current selection, so
                    // changing rows while the request runs does not change what is stored.
                    viewModel.preferenceRepository.setConsentManagerId(pendingAddress)
                    viewModel.onOtpvalidateLoginSuccess(it.data!!)
                    // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the dashboard
                    // does not return to the login screens.
                    startActivity(Intent(this, DashboardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> {
                    // Failure hides the progress before showing the dialog.
                    viewModel.showProgress(false)
                    showErrorDialog(it.error.localizedMessage)
                }
            }
        })
    }

    companion object {
        private const val EXTRA_ADDRESSES = "addresses"

        /**
         * The caller's list travels as a parcelable extra under EXTRA_ADDRESSES and is read back
         * in onCreate.
         */
        fun start(context: Context, addresses: ArrayList<AbhaAddressesAndName>) {
            context.startActivity(Intent(context, MappedPhrOptionActivity::class.java).putParcelableArrayListExtra(EXTRA_ADDRESSES, addresses))
        }
    }
}
