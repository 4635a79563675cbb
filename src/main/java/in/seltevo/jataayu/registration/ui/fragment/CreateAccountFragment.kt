/*
 * Collects the new account's personal details and, once CreateAccountViewModel accepts them,
 * writes them into the activity-scoped CompleteRegistrationActivityViewModel and opens
 * ConfirmAccountFragment. The form fields reach the fragment-scoped view model through data
 * binding, while gender and the date parts are read straight from the views on each click. Nothing
 * is written to the shared map unless validate returns true, so a later step never sees a
 * half-checked form from this screen.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel
import `in`.seltevo.jataayu.user.account.databinding.FragmentCreateAccountBinding
import `in`.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The new account's person: name, gender, birth date, address; Next goes on to the address. */
class CreateAccountFragment : Fragment() {
    private val viewModel: CreateAccountViewModel by viewModel()
    /**
     * Shared with the activity, so the details map filled here is still there after this fragment
     * is replaced.
     */
    private val completeViewModel: CompleteRegistrationActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateAccountBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.btnRegister.setOnClickListener {
            // checkedChipId is View.NO_ID (-1) when no chip is checked, and that key is absent
            // from GENDERS, so validate then receives a null gender.
            val gender = GENDERS[binding.cgGender.checkedChipId]
            val day = binding.actvDay.text.toString()
            val month = binding.actvMonth.text.toString()
            val year = binding.actvYear.text.toString()
            // The invalid-date message is passed in as a string, so the view model can report it
            // without a Context.
            if (viewModel.validate(gender, day, month, year, getString(R.string.invalid_birth_date))) {
                // dateOfBirth is built as year-MM-DD: padStart turns "5" into "05", and blank or
                // "00" parts are dropped, so year 1990, month 3 and an empty day give "1990-03".
                // Existing keys in details are overwritten.
                completeViewModel.details.putAll(mapOf(
                    "fullName" to viewModel.inputFirstName.get()!!.trim(),
                    "gender" to gender,
                    "dateOfBirth" to listOf(year, month.padStart(2, '0'), day.padStart(2, '0')).filter { it.isNotBlank() && it != "00" }.joinToString("-"),
                    "address" to viewModel.inputAddresss.get(),
                    "pincode" to viewModel.inputPincode.get()
                ))
                // addToBackStack lets Back return to this form with its fields still bound to the
                // same view model.
                parentFragmentManager.beginTransaction().replace(R.id.fragment_container, ConfirmAccountFragment()).addToBackStack(null).commit()
            } else if (!viewModel.userAgreementChecked.get()) {
                // The toast appears only when validation failed and the agreement is unchecked;
                // this branch shows nothing for other failures.
                Toast.makeText(requireContext(), R.string.accept_user_agreement, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    companion object {
        /**
         * Maps each chip id to the one-letter gender code stored in details.
         */
        private val GENDERS = mapOf(R.id.gender_chip_female to "F", R.id.gender_chip_male to "M", R.id.gender_chip_other to "O", R.id.gender_chip_disclose to "U")
    }
}
