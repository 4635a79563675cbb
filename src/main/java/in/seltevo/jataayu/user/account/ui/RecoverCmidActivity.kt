/*
 * Runs a two-step recovery inside one activity. RecoverCmidActivity puts ReadValuesFragment into
 * fragment_container on first creation. When recoverCmidEvent fires, that fragment reads gender
 * and date of birth from its views and calls recover; on success, it replaces itself with
 * DisplayCmidFragment on the back stack. DisplayCmidFragment receives the found addresses as an
 * argument list, shows them in one string and closes the activity on its back-to-login event.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityRecoverCmidBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentDisplayCmidBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentReadValuesBinding
import `in`.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.RecoverCmidActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Recovers forgotten health addresses: the person's details, then the addresses found. */
class RecoverCmidActivity : AppCompatActivity() {
    private val viewModel: RecoverCmidActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityRecoverCmidBinding = DataBindingUtil.setContentView(this, R.layout.activity_recover_cmid)
        binding.viewModel = viewModel
        binding.title = getString(R.string.recover_address)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The check keeps a recreated activity from adding a second form over the one the fragment
        // manager restores.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ReadValuesFragment()).commit()
    }
}

/** The person's details (fragment_read_values). */
class ReadValuesFragment : Fragment() {
    private val viewModel: ReadValuesFragmentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReadValuesBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        viewModel.recoverCmidEvent.observe(viewLifecycleOwner, Observer {
            // Maps the checked chip id to a one-letter code, for example the male chip to "M".
            // With no chip checked, the id matches no key and gender is null.
            val gender = mapOf(R.id.gender_chip_female to "F", R.id.gender_chip_male to "M", R.id.gender_chip_other to "O", R.id.gender_chip_disclose to "U")[binding.cgGender.checkedChipId]
            // Year, month and day are passed as trimmed text along with the year_is_needed
            // message, so " 1990 " becomes "1990" and a blank field becomes an empty string.
            viewModel.recover(gender, binding.actvYear.text.toString().trim(), binding.actvMonth.text.toString().trim(), binding.actvDay.text.toString().trim(), getString(R.string.year_is_needed))
        })
        viewModel.recoverResponse.observe(viewLifecycleOwner, Observer {
            // Success swaps in DisplayCmidFragment with the returned list, or an empty one when
            // data is null, and addToBackStack lets back return to the filled form. Errors open a
            // dialog on the host activity.
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> parentFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, DisplayCmidFragment.newInstance(it.data.orEmpty())).addToBackStack(null).commit()
                is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
                is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
            }
        })
        return binding.root
    }
}

/** The addresses found (fragment_display_cmid); back to the login. */
class DisplayCmidFragment : Fragment() {
    private val viewModel: DisplayCmidFragmentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDisplayCmidBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The argument must be present, as newInstance supplies it. The list is joined with
        // newlines, so ["one", "two"] fills your_addresses with "one\ntwo".
        viewModel.cmidTitle.set(SpannableStringBuilder(getString(R.string.your_addresses, requireArguments().getStringArrayList(ADDRESSES)!!.joinToString("\n"))))
        // Finishing the activity closes both fragments and the whole recovery flow at once.
        viewModel.onBackToLoginClickEvent.observe(viewLifecycleOwner, Observer { requireActivity().finish() })
        return binding.root
    }

    companion object {
        private const val ADDRESSES = "addresses"

        /**
         * Arguments survive fragment recreation; the list is copied into an ArrayList because
         * putStringArrayList requires one.
         */
        fun newInstance(addresses: List<String>) = DisplayCmidFragment().apply {
            arguments = Bundle().apply { putStringArrayList(ADDRESSES, ArrayList(addresses)) }
        }
    }
}
