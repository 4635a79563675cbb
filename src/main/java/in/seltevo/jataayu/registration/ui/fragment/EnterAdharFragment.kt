/*
 * Reads an Aadhaar number, checks its length and Verhoeff check digit and then the consent box,
 * and on success hands the number to the activity-scoped CreateAbhaNumberVModel. Moving on is done
 * only by setting nextFragment, leaving the screen switch to whoever observes it.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.AadhaarValidation
import `in`.seltevo.jataayu.registration.ui.activity.CreateAbhaNumber
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterAdharBinding
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory

/** The Aadhaar number (12 digits with a valid check digit) and the consent to use it. */
class EnterAdharFragment : Fragment() {
    private lateinit var viewmodel: CreateAbhaNumberVModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, so sibling steps get the same instance; the cast throws
        // ClassCastException unless the host is CreateAbhaNumber.
        viewmodel = ViewModelProvider(requireActivity(), CreateAbhaNumberVModelFactory(requireActivity() as CreateAbhaNumber)).get(CreateAbhaNumberVModel::class.java)
        val binding = FragmentEnterAdharBinding.inflate(inflater, container, false)
        binding.back.setOnClickListener { requireActivity().finish() }
        binding.btnNext.setOnClickListener {
            // Spaces are removed first, so "1234 5678 9012" counts as 12 digits.
            val aadhaar = binding.etEnterAadhar.text.toString().replace(" ", "")
            when {
                // Checks run in order and only the first failure gets an error; the length test
                // comes first so the checksum sees only 12-character input.
                aadhaar.length != 12 || !AadhaarValidation.validateVerhoeff(aadhaar) -> binding.etEnterAadhar.error = getString(R.string.invalid_aadhaar)
                !binding.tAndC.isChecked -> binding.tAndC.error = getString(R.string.accept_consent)
                else -> {
                    viewmodel.aadharNumber = aadhaar
                    // aadharNumber is set before nextFragment so the next step can already read
                    // it.
                    viewmodel.nextFragment.value = CreateAbhaNumberVModel.CHOOSE_OPTION
                }
            }
        }
        return binding.root
    }
}
