/*
 * Collects a mobile number for ABHA number retrieval, checks that it is non-empty and that the
 * consent box is ticked, then asks the view model to start retrieval and opens the OTP screen. The
 * view model is scoped to the host activity, so the transaction id stored on it outlives this
 * fragment. A non-cancelable loader is shown before the request and dismissed when the observed
 * result arrives. Navigation happens only when that result is non-null with a non-empty txnId.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalMobileEnterBinding
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumRetrievalFrmtVmodelFactory
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel
import `in`.seltevo.jataayu.util.ui.UiUtils

class RetrievalMobileEnterFragment : Fragment() {

    lateinit var viewModel: AbhaNumberRetrievalFragmentViewModel

    private lateinit var binding: FragmentRetrievalMobileEnterBinding

    lateinit var dialogProgress: LoaderFragment


    companion object {
        fun newInstance(): RetrievalMobileEnterFragment {
            return RetrievalMobileEnterFragment()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to requireActivity(), so fragments of the same activity share one instance; the
        // cast throws if the host is not an AbhaNumberRetrievalActivity.
        viewModel = ViewModelProvider(
            requireActivity(), AbhaNumRetrievalFrmtVmodelFactory(
            requireActivity() as AbhaNumberRetrievalActivity
            )
        ).get(AbhaNumberRetrievalFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentRetrievalMobileEnterBinding.inflate(inflater);

        initBindings()

        UiUtils.hideKeyboard(activity as AppCompatActivity)

        return binding.root

    }

    private fun initBindings() {
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
        binding.appToolbar.setNavigationOnClickListener(View.OnClickListener { onBackPressed() })
        viewModel.appBarTitle.set(getString(R.string.abha_number_retrieval))

        // Any change to the consent box hides the consent-required message once validateMobile has
        // shown it.
        binding.tAndC.setOnCheckedChangeListener { _, _ ->
            if (binding.tvConsentRequired.getVisibility() == View.VISIBLE) {
                binding.tvConsentRequired.setVisibility(View.GONE)
            }
        }
        binding.btnNext.setOnClickListener(View.OnClickListener {
            if (validateMobile()) {
                // dialogProgress is lateinit and is first set here, so dismissDialog in the
                // observer depends on this running before the request.
                showLoader()
                enterMobileApiCall(binding.etEnterMobile.text.toString().trim())
            }
        })
    }

    private fun enterMobileApiCall(phone: String) {

        viewModel.enterMobile(phone)
            .observe(viewLifecycleOwner, { txnIdResponse ->

                dismissDialog()
                if (txnIdResponse !=null && !txnIdResponse.txnId.isNullOrEmpty()){
                    // Kept on the activity-scoped view model so it remains available after this
                    // fragment is covered.
                    viewModel.transactionIdS = txnIdResponse.txnId.toString()

                    openOTPInputPage()
                }

            })


    }

    /**
     * Only emptiness of the trimmed number is checked, not its format or length. An empty field
     * sets the field error; a missing consent shows the consent message. Either case returns
     * false.
     */
    private fun validateMobile(): Boolean {
        if (binding.etEnterMobile.text.toString().trim().length > 0) {
            if (binding.tAndC.isChecked) {
                binding.tvConsentRequired.visibility = View.GONE
                return true
            } else {
                binding.tvConsentRequired.visibility = View.VISIBLE
            }
        } else {
            binding.etEnterMobile.requestFocus()
            binding.etEnterMobile.error = "Mobile Number is required"
        }
        return false
    }

    /**
     * Pops the top entry of the activity's fragment back stack, which removes this screen when it
     * was added with addToBackStack.
     */
    fun onBackPressed() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun openOTPInputPage() {
        val fragment: Fragment = RetrievalMobileOtpFragment()
        val fm = fragmentManager
        val fragmentTransaction = fm?.beginTransaction()
        // add rather than replace keeps this fragment underneath. The back-stack entry lets a back
        // press return here.
        fragmentTransaction?.add(
            android.R.id.content,
            fragment
        )
        fragmentTransaction?.addToBackStack("tag1")
        fragmentTransaction?.commit()
    }


    private fun showLoader() {
        // Each call creates a new loader and replaces the previous reference.
        dialogProgress = LoaderFragment()
        dialogProgress.isCancelable = false
        fragmentManager?.let { dialogProgress.show(it, "") }
    }

    private fun dismissDialog() {
        dialogProgress.dismiss()
        UiUtils.hideKeyboard(activity as AppCompatActivity)

    }
}
