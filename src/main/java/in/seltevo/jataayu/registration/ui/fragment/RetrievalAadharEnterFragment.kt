/*
 * Collects a 12-digit Aadhaar number for ABHA number retrieval, formats it as the user types and
 * checks it with the Verhoeff test from AadhaarValidation. The Next button runs validateAadhar,
 * shows a loader and sends the number in encrypted form through the activity-scoped view model.
 * When the reply has a non-empty txnId, the id is stored on the view model and
 * RetrievalAadharOtpFragment is added on top of this screen. The text watcher's result is kept in
 * errorAadhaar, which validateAadhar reads later.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.presentation.ui.fragment.BaseFragment
import `in`.seltevo.jataayu.registration.AadhaarValidation
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalAadharEnterBinding
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumRetrievalFrmtVmodelFactory
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel
import `in`.seltevo.jataayu.util.ui.UiUtils

/**
 * Must be hosted in an AbhaNumberRetrievalActivity, because onCreate casts its activity to that
 * type.
 */
class RetrievalAadharEnterFragment : BaseFragment() {

    /**
     * Scoped to the activity, so the transactionIdS set here stays on the one instance shared by
     * fragments of that activity.
     */
    lateinit var viewModel : AbhaNumberRetrievalFragmentViewModel
    companion object {
        fun newInstance() = RetrievalAadharEnterFragment()
    }
    private lateinit var binding: FragmentRetrievalAadharEnterBinding
    /**
     * Field length after the previous edit, so the watcher can tell typing (length grew) from
     * deleting (length shrank).
     */
    private var count = 0
    /**
     * Result of the last Verhoeff check. It stays true until an entry with 12 digits passes.
     */
    private var errorAadhaar = true
    /**
     * Digits-only copy of the field, made just before the Verhoeff check.
     */
    private var etWithOsep: String = ""
    /**
     * Assigned only in showLoader, so dismissDialog must not run before it.
     */
    lateinit var dialogProgress: LoaderFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), AbhaNumRetrievalFrmtVmodelFactory(requireActivity() as AbhaNumberRetrievalActivity)).get(
            AbhaNumberRetrievalFragmentViewModel::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRetrievalAadharEnterBinding.inflate(inflater)
        initBindings()
        UiUtils.hideKeyboard(activity as AppCompatActivity)

        return binding.root
    }

    private fun initBindings() {
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
        binding.appToolbar.setNavigationOnClickListener {onBackPressed()}
        viewModel.appBarTitle.set(getString(R.string.abha_number_retrieval))
        // Any change of the checkbox hides the consent message shown by validateAadhar.
        binding.tAndC.setOnCheckedChangeListener{ _: CompoundButton?, _: Boolean ->
            if (binding.tvConsentRequired.visibility == View.VISIBLE) {
                binding.tvConsentRequired.visibility = View.GONE }
        }
        // showLoader runs before the call because the response observer dismisses the loader.
        binding.btnNext.setOnClickListener {
            if (validateAadhar()) {
                showLoader()
                enterAadhaarApiCall(binding.etEnterAadhar.text.toString())
            }
        }
        formatAadharText()
    }

    private fun enterAadhaarApiCall(aadhar: String) {
        var aadharEntered = aadhar
        // Whitespace is stripped before encryption, so the spaced display form such as "1234 5678
        // 9012" is never encrypted, only "123456789012".
        var publicKey: String =
            "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAstWB95C5pHLXiYW59qyO 4Xb+59KYVm9Hywbo77qETZVAyc6VIsxU+UWhd/k/YtjZibCznB+HaXWX9TVTFs9N wgv7LRGq5uLczpZQDrU7dnGkl/urRA8p0Jv/f8T0MZdFWQgks91uFffeBmJOb58u 68ZRxSYGMPe4hb9XXKDVsgoSJaRNYviH7RgAI2QhTCwLEiMqIaUX3p1SAc178ZlN 8qHXSSGXvhDR1GKM+y2DIyJqlzfik7lD14mDY/I4lcbftib8cv7llkybtjX1Aayf Zp4XpmIXKWv8nRM488/jOAF81Bi13paKgpjQUUuwq9tb5Qd/DChytYgBTBTJFe7i rDFCmTIcqPr8+IMB7tXA3YXPp3z605Z6cGoYxezUm2Nz2o6oUmarDUntDhq/PnkN ergmSeSvS8gD9DHBuJkJWZweG3xOPXiKQAUBr92mdFhJGm6fitO5jsBxgpmulxpG 0oKDy9lAOLWSqK92JMcbMNHn4wRikdI9HSiXrrI7fLhJYTbyU3I4v5ESdEsayHXu iwO/1C8y56egzKSw44GAtEpbAkTNEEfK5H5R0QnVBIXOvfeF4tzGvmkfOO6nNXU3 o/WAdOyV3xSQ9dqLY5MEL4sJCGY1iJBIAQ452s8v0ynJG5Yq+8hNhsCVnklCzAls IzQpnSVDUVEzv17grVAw078CAwEAAQ=="
                var  entery = viewModel.enccriptData(aadhar.replace("\\s".toRegex(), ""), publicKey)

        // Line breaks are removed so the value is sent as a single line.
        aadharEntered = entery.replace("\n".toRegex(), "" )
        // Every reply dismisses the loader. A null reply, or one whose txnId is null or empty,
        // leaves the user on this screen.
        viewModel.enterAadhaar(aadharEntered).observe(viewLifecycleOwner, Observer {
            dismissDialog()
            it?.let { response ->
                if (response.txnId?.isEmpty() == false) {
                    viewModel.transactionIdS = response.txnId.toString()
                    openOptFragment(RetrievalAadharOtpFragment())
                }
            }
        })
    }

    /**
     * Returns true only when the field is not blank, has 12 digits that passed the Verhoeff check
     * and consent is checked. Each failure shows its own message.
     */
    private fun validateAadhar(): Boolean {
        if (binding.etEnterAadhar.text.toString().trim().isNotEmpty()) {
            // The length test is needed alongside errorAadhaar because the flag is not set back to
            // true when digits are later deleted. For example, "1234 5678 901" has 11 digits and
            // gets the toast.
            if(binding.etEnterAadhar.text.toString().replace(" ", "").length < 12 || errorAadhaar) {
                Toast.makeText(requireContext() , "Enter valid aadhaar Number", Toast.LENGTH_SHORT).show()}
            else {
                if (binding.tAndC.isChecked) {
                    binding.tvConsentRequired.visibility = View.GONE
                    return true
                }else {
                    binding.tvConsentRequired.visibility = View.VISIBLE
                }
            }
        }else{
            binding.etEnterAadhar.requestFocus()
            binding.etEnterAadhar.error = "Aadhar Number is required"
        }
        return false
    }

    fun onBackPressed() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun showLoader() {
        dialogProgress = LoaderFragment()
        dialogProgress.setCancelable(false)
        // The loader is shown only while a fragment manager is available.
        fragmentManager?.let { dialogProgress.show(it, "") }
    }

    private fun dismissDialog() {
        // dialogProgress is lateinit, so this must only follow showLoader.
        dialogProgress.dismiss()
        UiUtils.hideKeyboard(activity as AppCompatActivity)
    }
    private fun openOptFragment(fragment: Fragment){
        fragmentManager?.beginTransaction()?.apply {
            // Added over the activity content, not replaced, with a back-stack entry, so
            // onBackPressed in the next screen returns here.
            add(android.R.id.content,fragment)
            addToBackStack("tag1")
            commit()
        }
    }

    // Groups the number as "1234 5678 9012" while typing and runs the Verhoeff check once it is complete
    private fun formatAadharText () {
        binding.etEnterAadhar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                val length = binding.etEnterAadhar.text.toString().length
                val etEnterAadhar = binding.etEnterAadhar
                // 14 allows 12 digits plus the two group spaces.
                etEnterAadhar.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(14)))
                // Typing the fourth digit gives "1234" with count 3, so a space is appended to
                // make "1234 ". The setText call runs this watcher again at length 5, which
                // matches neither branch.
                if (count <= length && (length == 4 || length == 9)) {
                    val etEnterAadhar1 = binding.etEnterAadhar
                    etEnterAadhar1.setText(binding.etEnterAadhar.text.toString() + " ")
                    binding.etEnterAadhar.setSelection(binding.etEnterAadhar.text.toString().length)
                } else if (count >= length && (length == 4 || length == 9)) {
                    val etEnterAadhar1 = binding.etEnterAadhar
                    etEnterAadhar1.setText(
                        binding.etEnterAadhar.text?.subSequence(
                            0,
                            binding.etEnterAadhar.text.toString().length - 1
                        )?.toString()
                    )
                    binding.etEnterAadhar.setSelection(binding.etEnterAadhar.text.toString().length)
                }
                // Read after any setText above, so it holds the formatted length.
                count = binding.etEnterAadhar.text?.length ?: 0
                if (binding.etEnterAadhar.text.toString().replace(" ", "").length == 12) {
                    val handler = Handler()
                    // After one second this reads whatever the field holds at that moment, not the
                    // text that started the check. A pass clears errorAadhaar and a failure sets
                    // it and shows the field error.
                    handler.postDelayed({
                        etWithOsep = binding.etEnterAadhar.text.toString()
                        etWithOsep = etWithOsep.replace(" ", "")
                        if (AadhaarValidation.validateVerhoeff(etWithOsep)) {
                            errorAadhaar = false
                        } else {
                            errorAadhaar = true
                            binding.etEnterAadhar.error = "Please Enter Valid Aadhaar No"
                            binding.etEnterAadhar.requestFocus()
                        }
                    }, 1000)
                }
            }
        })
    }
}
