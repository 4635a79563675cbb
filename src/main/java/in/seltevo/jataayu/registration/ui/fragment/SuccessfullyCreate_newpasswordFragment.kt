/*
 * Shows the screen that follows a successful password reset and offers only a way out of it. The
 * view is built in onCreateView, then onViewCreated hands the fragment-scoped view model to the
 * layout binding and sets its title. The toolbar arrow and the login button both call the
 * context's startLoginoption extension.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import `in`.seltevo.jataayu.registration.ui.activity.Forgetpassword_authlist_Adapter
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentSucessfullyCreateNewpassBinding
import `in`.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import `in`.seltevo.jataayu.util.startLoginoption
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SuccessfullyCreate_newpasswordFragment: Fragment() {
    companion object {
        fun newInstance() = SuccessfullyCreate_newpasswordFragment()
        const val OTP_MEDIUM_VALUE = "otp_medium_value"
        const val KEY_CONSENT_ID = "consent_id"
        const val AUTH_MODE = "authmode"
        const val SESSION_ID = "session_id"
    }
    /**
     * sharedViewModel scopes this instance to the host activity, so other fragments of that
     * activity get the same one; viewModel below is scoped to this fragment alone.
     */
    private val loginViewModel : LoginViewModel by sharedViewModel()
    private val viewModel: ForgotPasswordFragmentViewModel by viewModel()
    private lateinit var binding: FragmentSucessfullyCreateNewpassBinding
    lateinit var adapter: Forgetpassword_authlist_Adapter
    lateinit var filterdata: ArrayList<String>
    lateinit var PHRlist: ArrayList<String>
    var Selectedauth=""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned here, because onViewCreated and its click handlers read it
        // later.
        binding = FragmentSucessfullyCreateNewpassBinding.inflate(layoutInflater)
        // This cast throws ClassCastException if the host is not an AppCompatActivity.
        val activity  = activity as AppCompatActivity
        activity.setSupportActionBar(binding.appToolbar)
        binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
        binding.appToolbar.setNavigationOnClickListener {
            // context!! throws if the click arrives after the fragment has been detached.
            context!!.startLoginoption()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the same instance whose title is set next.
        binding.viewModel = viewModel
        initObserver()
    }

    private fun initObserver()
    {
        viewModel.setTitle(getString(R.string.forgot_password))

        binding.btnLogin.setOnClickListener {
            context!!.startLoginoption()
        }
    }
}
