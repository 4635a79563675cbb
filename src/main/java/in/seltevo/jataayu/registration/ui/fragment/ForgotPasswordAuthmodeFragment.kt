/*
 * Runs the forgot-password step that fetches the sign-in modes for the account held in the shared
 * LoginViewModel, lists them, and requests an OTP for the mode the user taps. onCreateView
 * inflates the binding and sets up the toolbar. onViewCreated binds the fragment's own view model
 * and calls initObserver, which starts the fetch and observes two LiveData results. The list click
 * handler, the login button and both observers share Selectedauth, PHRlist and adapter. A
 * successful OTP response writes the transaction id and auth mode into the shared LoginViewModel
 * and asks it to move to the validate-OTP layout.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.presentation.ui.fragment.BaseFragment
import `in`.seltevo.jataayu.registration.model.RecyclerItemClickListenr
import `in`.seltevo.jataayu.registration.ui.activity.Forgetpassword_authlist_Adapter
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordAuthmodeBinding
import `in`.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import `in`.seltevo.jataayu.util.ui.UiUtils

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordAuthmodeFragment : BaseFragment() {

    /**
     * Koin's viewModel() scopes this instance to the fragment, while sharedViewModel() returns the
     * activity-scoped LoginViewModel, which supplies cmId and receives the OTP result for later
     * steps.
     */
    private val viewModel: ForgotPasswordFragmentViewModel by viewModel()
    private val loginViewModel: LoginViewModel by sharedViewModel()
    private lateinit var binding: FragmentForgotPasswordAuthmodeBinding

    /**
     * Starts empty, so pressing the button before tapping a row sends an empty auth mode to
     * generateOtp.
     */
    var Selectedauth: String = ""
    /**
     * adapter and PHRlist are assigned only in the Success branch of the auth-mode observer, and
     * the item click handler reads both.
     */
    lateinit var adapter: Forgetpassword_authlist_Adapter
    lateinit var PHRlist: ArrayList<String>
    lateinit var filterdata: ArrayList<String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to container; the root is returned below.
        binding = FragmentForgotPasswordAuthmodeBinding.inflate(layoutInflater)

        (activity as AppCompatActivity).run {
            // Makes the layout's toolbar the activity's action bar, and its back arrow calls the
            // activity's onBackPressed.
            setSupportActionBar(binding.appToolbar)
            binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
            binding.appToolbar.setNavigationOnClickListener {
                onBackPressed()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the fragment-scoped view model for the layout's data binding before any observer
        // starts.
        binding.viewModel = viewModel
        initObserver()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initObserver() {
        viewModel.title = getString(R.string.forgot_password)
        // Requests the auth modes for the shared cmId; the result arrives through
        // getAuthmodeResponse.
        viewModel.getGenerateauth(loginViewModel.cmId)
        binding.authlist.addOnItemTouchListener(
            RecyclerItemClickListenr(
                context!!,
                binding.authlist,
                object : RecyclerItemClickListenr.OnItemClickListener {
                    // Stores the string at the tapped position and marks that row on the adapter.
                    // For a list of two entries, tapping position 1 stores the second entry.
                    override fun onItemClick(view: View, position: Int) {
                        Selectedauth = PHRlist.get(position).toString()
                        adapter.mSelectedItem = position

                    }

                    // A long press only shows a toast and leaves the current selection unchanged.
                    override fun onItemLongClick(view: View, position: Int) {
                        Toast.makeText(
                            context,
                            "Please select valid auth mode",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
        )
        // Sends whatever Selectedauth holds when the button is pressed.
        binding.btnLogin.setOnClickListener { viewModel.generateOtp(loginViewModel.cmId, Selectedauth) }

        viewModel.getAuthmodeResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> {
                    viewModel.showProgress(it.isLoading)

                }
                is Success -> if (activity != null) {
                    // A Success with null data throws at data!!, and an empty list only shows a
                    // toast.
                    if (it.data!!.authMethods.isNotEmpty()
                        && !it.data!!.authMethods.isNullOrEmpty()){
                    PHRlist = it.data!!.authMethods
                    // removeAll mutates the list received from the response. For example,
                    // [PASSWORD, X] becomes [X]. If PASSWORD was the only entry, the adapter gets
                    // an empty list and no toast is shown.
                    if (PHRlist.contains("PASSWORD")){
                    PHRlist.removeAll { it == "PASSWORD" }
                        adapter = Forgetpassword_authlist_Adapter(context!!, PHRlist)
                        binding.authlist.layoutManager = LinearLayoutManager(context!!)
                        binding.authlist.adapter = adapter
                    }else{
                        adapter = Forgetpassword_authlist_Adapter(context!!, PHRlist)
                        binding.authlist.layoutManager = LinearLayoutManager(context!!)
                        binding.authlist.adapter = adapter
                    }

                    }else{
                        Toast.makeText(context,"No Auth mode found",Toast.LENGTH_SHORT).show()
                    }

                }
                is PartialFailure -> {
                    viewModel.showProgress(false)
                    // Maps known error codes to local strings. Code 1511 shows the server's
                    // message if present. A null error or any other code falls back to
                    // unknown_error.
                    val message = when (it.error?.code) {

                        1407 -> getString(R.string.otp_limit_exceeded)
                        1437 -> getString(R.string.invalid_id)
                        1423 -> getString(R.string.account_lock)
                        1511 -> it.error?.message ?: getString(R.string.unknown_error)
                        else -> {
                            getString(R.string.unknown_error)
                        }
                    }
                    activity?.showErrorDialog(message)
                }
                is Failure -> {
                    viewModel.showProgress(false)


                        // Non-partial failures show the throwable's localized message.
                        activity?.let { act ->
                            act.showErrorDialog(
                                it.error.localizedMessage
                            )
                        }

                }
            }
        })
        viewModel.generateOtpResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> {
                    viewModel.showProgress(it.isLoading)

                }
                is Success -> if (activity != null) {
                    // The transaction id and auth mode are saved on the shared view model before
                    // the switch to the validate-OTP layout.
                    loginViewModel.updatetrans(it.data!!.transactionId)
                    loginViewModel.updateauthmode(it.data!!.authMode)
                   loginViewModel.replaceFragment(R.layout.fragment_forgot_password_validateotp)
                    // Hides the keyboard after navigating; the cast assumes the host is an
                    // AppCompatActivity.
                    activity?.let { UiUtils.hideKeyboard(it as AppCompatActivity) }
                }
                is PartialFailure -> {
                    viewModel.showProgress(false)
                    // Uses the same code-to-message mapping as the auth-mode observer.
                    val message = when (it.error?.code) {

                        1407 -> getString(R.string.otp_limit_exceeded)
                        1437 -> getString(R.string.invalid_id)
                        1423 -> getString(R.string.account_lock)
                        1511 -> it.error?.message ?: getString(R.string.unknown_error)
                        else -> {
                            getString(R.string.unknown_error)
                        }
                    }
                    activity?.showErrorDialog(message)
                }
                is Failure -> {
                    viewModel.showProgress(false)
                    activity?.let { act ->
                        act.showErrorDialog(
                            it.error.localizedMessage
                        )
                    }

                }
            }
        })


    }


    companion object {
        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance() = ForgotPasswordAuthmodeFragment()
        const val AUTH_MODE = "authmode"

        const val KEY_CONSENT_ID = "consent_id"
        const val SESSION_ID = "session_id"
        const val OTP_MEDIUM_VALUE = "otp_medium_value"
    }


}
