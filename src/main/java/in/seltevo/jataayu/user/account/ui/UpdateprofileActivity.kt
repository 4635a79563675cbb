/*
 * Fills the profile form's gender chips and birth-date fields from stored preferences. On update
 * it gathers every field into a map for the view model's update, together with the message to use
 * for a bad birth date. Success on updateResponse stores the returned profile and closes. Tapping
 * the mobile or email field opens the matching update screen instead of editing in place.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityUpdateprofileBinding
import `in`.seltevo.jataayu.user.account.viewmodel.UpdateprofileActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Edits the profile's name, gender, birth date and address. */
class UpdateprofileActivity : AppCompatActivity() {
    private val viewModel: UpdateprofileActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityUpdateprofileBinding = DataBindingUtil.setContentView(this, R.layout.activity_updateprofile)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The chip whose GENDERS value equals the stored code is checked; an unknown or missing
        // code leaves all chips unchecked.
        GENDERS.entries.firstOrNull { it.value == viewModel.preferenceRepository.genderCode }?.let { binding.cgGender.check(it.key) }
        // Splits on dashes into year, month and day, dropping leading zeros, so 1990-05-07 shows
        // 1990, 5 and 7. Because zip stops at the shorter list, 1990-05 fills only year and month.
        viewModel.preferenceRepository.dateOfBirth?.split("-")?.let { parts ->
            listOf(binding.actvYear, binding.actvMonth, binding.actvDay).zip(parts).forEach { (field, value) -> field.setText(value.trimStart('0')) }
        }
        binding.tietMobile.setOnClickListener { startActivity(Intent(this, UpdatemobileActivity::class.java)) }
        binding.tietEmail.setOnClickListener { startActivity(Intent(this, UpdateemailActivity::class.java)) }
        binding.update.setOnClickListener {
            // Takes parts up to the first empty one and pads month and day to two digits. For
            // example, 1990, 5, 7 gives 1990-05-07; 1990, empty, 7 gives 1990; and all empty gives
            // an empty string.
            val date = listOf(binding.actvYear, binding.actvMonth, binding.actvDay).map { it.text.toString().trim() }
                .takeWhile { it.isNotEmpty() }.mapIndexed { i, part -> if (i == 0) part else part.padStart(2, '0') }.joinToString("-")
            // A checked id that is not a key of GENDERS, as when no chip is checked, sends a null
            // gender.
            viewModel.update(mapOf(
                "firstName" to binding.tietFirstName.text.toString().trim(),
                "middleName" to binding.tietMiddleName.text.toString().trim(),
                "lastName" to binding.tietLastName.text.toString().trim(),
                "gender" to GENDERS[binding.cgGender.checkedChipId],
                "dateOfBirth" to date,
                "address" to binding.tietAddress.text.toString().trim(),
                "stateName" to binding.actvState.text.toString().trim(),
                "districtName" to binding.actvDistrict.text.toString().trim(),
                "pincode" to binding.tietPincode.text.toString().trim()
            ), getString(R.string.invalid_birth_date))
        }
        viewModel.updateResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    it.data?.let(viewModel.preferenceRepository::setProfile)
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    companion object {
        /**
         * The keys are chip view ids and the values are the gender codes that are sent and stored.
         */
        private val GENDERS = mapOf(R.id.gender_chip_female to "F", R.id.gender_chip_male to "M", R.id.gender_chip_other to "O", R.id.gender_chip_disclose to "U")
    }
}
