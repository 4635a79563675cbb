/*
 * Collects the OTP together with the person's name, gender and birth date to retrieve a health-id
 * number. Each gender or date change is written to the activity-scoped
 * AbhaNumberRetrievalFragmentViewModel and followed by validateFields. Next validates again, calls
 * enterOtpMobile, and when the response carries a non-blank number stores it and overlays
 * RetrievedAbhaDetailsFragment. That fragment gets the same view model instance through the
 * activity scope and factory.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalMobileOtpBinding
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumRetrievalFrmtVmodelFactory
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel

/**
 * The OTP sent to the mobile number, with the person's name, gender and birth date that the
 * service matches; the view model's checks enable Next.
 */
class RetrievalMobileOtpFragment : Fragment() {
    private lateinit var viewModel: AbhaNumberRetrievalFragmentViewModel
    private lateinit var binding: FragmentRetrievalMobileOtpBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Activity scope and the factory shared with RetrievedAbhaDetailsFragment; the cast throws
        // unless the host is AbhaNumberRetrievalActivity.
        viewModel = ViewModelProvider(requireActivity(), AbhaNumRetrievalFrmtVmodelFactory(requireActivity() as AbhaNumberRetrievalActivity))
            .get(AbhaNumberRetrievalFragmentViewModel::class.java)
        binding = FragmentRetrievalMobileOtpBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The error messages are handed over before any listener below can trigger validation.
        viewModel.initStringResources(getString(R.string.year_is_needed), getString(R.string.invalid_birth_date))
        binding.appToolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        // An id missing from GENDERS passes null, and fields are revalidated right after each
        // change.
        binding.rgGender.setOnCheckedChangeListener { _, id ->
            viewModel.choseGender(GENDERS[id])
            viewModel.validateFields()
        }
        // Day, month and year each go through their own setter; non-numeric or empty text arrives
        // as null and "07" as 7.
        binding.actvDay.addTextChangedListener(watcher { viewModel.selectedDay(it) })
        binding.actvMonth.addTextChangedListener(watcher { viewModel.selectedMoB(it) })
        binding.actvYear.addTextChangedListener(watcher { viewModel.selectedYoB(it) })
        binding.btnOtpNext.setOnClickListener {
            // validateName runs first, but only the result of validateFields decides whether the
            // request is made.
            viewModel.validateName()
            if (viewModel.validateFields()) {
                // Each click makes a new request; a null response or blank number leaves the
                // screen as it is.
                viewModel.enterOtpMobile().observe(viewLifecycleOwner) { response ->
                    if (!response?.getHealthIdNumber().isNullOrBlank()) {
                        viewModel.abhaNumber = response!!.getHealthIdNumber()
                        // add into android.R.id.content overlays the activity's whole content
                        // instead of replacing this fragment, and the back stack entry lets Back
                        // remove it.
                        parentFragmentManager.beginTransaction().add(android.R.id.content, RetrievedAbhaDetailsFragment()).addToBackStack(null).commit()
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * Builds a TextWatcher that acts only after the text has changed: it converts the text to
     * Int?, passes it to select, then revalidates.
     */
    private fun watcher(select: (Int?) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            select(s?.toString()?.toIntOrNull())
            viewModel.validateFields()
        }
    }

    companion object {
        /**
         * Radio button ids to the gender codes passed to choseGender.
         */
        private val GENDERS = mapOf(R.id.rb_female to "F", R.id.rb_male to "M", R.id.rb_other to "O")
    }
}
