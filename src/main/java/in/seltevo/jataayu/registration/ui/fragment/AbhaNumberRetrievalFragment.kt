/*
 * Lets the user choose whether to recover an ABHA number by Aadhaar or by mobile, then opens the
 * matching entry screen. When the view is created, it binds the activity-scoped view model and
 * wires the toolbar back arrow, the radio group and the continue button. It then requests a
 * session token while a non-cancelable loader is shown. A returned token is stored as a bearer
 * Authorization header in the view model's header map. The selected option is kept in
 * chooseOption, which stays "empty" until a radio button is checked.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import `in`.seltevo.jataayu.presentation.ui.fragment.BaseFragment
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentAbhaNumberRetrievalBinding
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumRetrievalFrmtVmodelFactory
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel
import `in`.seltevo.jataayu.util.ui.UiUtils

class AbhaNumberRetrievalFragment : BaseFragment() {

    private lateinit var binding: FragmentAbhaNumberRetrievalBinding
    lateinit var dialogProgress: LoaderFragment
    lateinit var viewModel: AbhaNumberRetrievalFragmentViewModel
    /**
     * Holds the localized label of the checked option. The continue button matches it with
     * contains, so the initial "empty" value falls through to showing the error text.
     */
    var chooseOption = "empty"

    companion object {
        fun newInstance(): AbhaNumberRetrievalFragment {
            return AbhaNumberRetrievalFragment()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the activity as the owner, so the same view model instance is returned to anything
        // else that scopes it to this activity. The cast throws unless the host is
        // AbhaNumberRetrievalActivity.
        viewModel = ViewModelProvider(
            requireActivity(),
            AbhaNumRetrievalFrmtVmodelFactory(requireActivity() as AbhaNumberRetrievalActivity,)
        ).get(AbhaNumberRetrievalFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAbhaNumberRetrievalBinding.inflate(inflater)
        initBindings()
        UiUtils.hideKeyboard(activity as AppCompatActivity)
        return binding.getRoot()
    }

    /**
     * Executes pending transactions first so the back stack count is up to date. With one entry or
     * none the activity is finished; otherwise only the top fragment is popped.
     */
    fun onBackPressed() {
        val fragmentManager = fragmentManager!!
        fragmentManager.executePendingTransactions()
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            activity!!.finish()
        } else {
            fragmentManager.popBackStack()
        }
    }

    private fun initBindings() {
        binding.setViewModel(viewModel)

        binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
        binding.appToolbar.setNavigationOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        viewModel.appBarTitle.set(getString(R.string.abha_number_retrieval))
        binding.rgChooseRecovery.setOnCheckedChangeListener { radioGroup, checkedId ->
            if (binding.tvErrorChooseRecovery.getVisibility() == View.VISIBLE)
                binding.tvErrorChooseRecovery.setVisibility(View.GONE)
            if (binding.rgChooseRecovery.getCheckedRadioButtonId() == binding.rbAadhaar.getId()) {
                chooseOption = getString(R.string.aadhaar_number)
            } else if (binding.rgChooseRecovery.getCheckedRadioButtonId() == binding.rbMobile.getId()) {
                chooseOption = getString(R.string.mobile_numbe)
            }
        }
        binding.btnContinue.setOnClickListener(View.OnClickListener {
            if (chooseOption.contains(getString(R.string.aadhaar_number)))
                openChooedFragment(RetrievalAadharEnterFragment());
            else if (chooseOption.contains(getString(R.string.mobile_numbe)))
                openChooedFragment(RetrievalMobileEnterFragment());
            else
                binding.tvErrorChooseRecovery.setVisibility(View.VISIBLE);
        })
        generateSessionToken()
    }

    /**
     * Adds the chosen fragment over android.R.id.content without replacing this one and records it
     * on the back stack, so onBackPressed pops back to this screen.
     */
    private fun openChooedFragment(fragment: Fragment) {
        val ft = fragmentManager?.beginTransaction()
        ft?.add(android.R.id.content, fragment)
        ft?.addToBackStack("tag" + 0)
        ft?.commit()
    }

    private fun showLoader() {
        // A new loader is created on every call. dismissDialog dismisses whichever instance was
        // stored last, so each call here needs a matching dismiss.
        dialogProgress = LoaderFragment()
        dialogProgress.setCancelable(false)
        val supportFragmentManager = fragmentManager
        if (supportFragmentManager != null) {
            dialogProgress.show(supportFragmentManager, "")
        }
    }
    private fun dismissDialog() {
        dialogProgress.dismiss()
        UiUtils.hideKeyboard(activity as AppCompatActivity)
    }

    private fun generateSessionToken() {
        showLoader()
        // Observed with the fragment as the lifecycle owner. The loader is dismissed on every
        // emission; a null token leaves the header unchanged and only shows a toast.
        viewModel.getSessionToken().observe(this) { sessionToken ->
            dismissDialog()
            if (sessionToken != null)
                viewModel.header.put("Authorization", "Bearer " + sessionToken)
            if (sessionToken == null)
                Toast.makeText(requireContext(), "", Toast.LENGTH_SHORT).show()
        }
    }

}
