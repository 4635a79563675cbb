/*
 * Assembles the dashboard home from three view models. HomeViewModel drives the header and the
 * click events that open other screens. SwitchProfileListViewModel returns the profile, and
 * TokenHistoryViewModel returns the queue tokens. onCreateView wires the toolbar, the two tabs and
 * all observers, then starts the token fetch. Each onResume requests the profile and redraws the
 * latest records; when the profile arrives it is stored, the header rebinds and the records are
 * drawn again for the stored address.
 */
package `in`.elrerel.phr.healthdata.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.elrerel.phr.dashboard.viewmodel.TokenHistoryViewModel
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.adapter.Tabadapter
import `in`.elrerel.phr.healthdata.databinding.HomeFragmentBinding
import `in`.elrerel.phr.healthdata.databinding.TokenDialogLayoutBinding
import `in`.elrerel.phr.healthdata.ui.MyHealthDataActivity
import `in`.elrerel.phr.healthdata.ui.FhirReportActivity
import `in`.elrerel.phr.healthdata.adapter.MyHealthDataAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.elrerel.phr.healthdata.viewmodel.HomeViewModel
import `in`.elrerel.phr.healthdata.viewmodel.SwitchProfileListViewModel
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.TokenDetails
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.ui.ProfileActivity
import `in`.seltevo.jataayu.util.startLinkHealthIDActivity
import `in`.seltevo.jataayu.util.ui.DateTimeUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The dashboard's home: the profile header (refreshed from the consent manager), the latest queue
 * token, the latest health records (all of them under "My health records" and next), the
 * Healthcare / Govt facility tabs and the switch to another address. The toolbar's
 * menu is the dashboard's.
 */
class HomeFragment : Fragment() {
    private val viewModel: HomeViewModel by viewModel()
    private val profileViewModel: SwitchProfileListViewModel by viewModel()
    private val tokenViewModel: TokenHistoryViewModel by viewModel()
    private lateinit var binding: HomeFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        viewModel.appBarTitle.set(getString(R.string.app_name))
        binding.appToolbar.inflateMenu(R.menu.dashboard)
        // Menu clicks go to the host activity's onOptionsItemSelected, so the activity handles the
        // dashboard menu.
        binding.appToolbar.setOnMenuItemClickListener(requireActivity()::onOptionsItemSelected)
        // Two pages. setupWithViewPager creates one tab per page, and the texts set afterwards
        // replace any titles the adapter gave; getTabAt returns null for a missing index, hence
        // the safe calls.
        binding.viewPager.adapter = Tabadapter(requireContext(), childFragmentManager, 2)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.getTabAt(0)?.setText(R.string.healthcare)
        binding.tabLayout.getTabAt(1)?.setText(R.string.govt_health_facility)

        // Observers are tied to viewLifecycleOwner, so a recreated view registers fresh ones and
        // the old ones stop with the old view.
        viewModel.onSwitchProfileClickedEvent.observe(viewLifecycleOwner, Observer {
            SwitchProfileListFragment().show(childFragmentManager, null)
        })
        viewModel.onProfileButtonClickedEvent.observe(viewLifecycleOwner, Observer {
            startActivity(Intent(requireContext(), ProfileActivity::class.java))
        })
        viewModel.onHealthButtonClickedEvent.observe(viewLifecycleOwner, Observer {
            startActivity(Intent(requireContext(), MyHealthDataActivity::class.java))
        })
        // Next and the health button open the same list screen.
        viewModel.onNextButtonClickedEvent.observe(viewLifecycleOwner, Observer {
            startActivity(Intent(requireContext(), MyHealthDataActivity::class.java))
        })
        binding.rvMyHealthData.layoutManager = LinearLayoutManager(requireContext())
        viewModel.healthidclickEvent.observe(viewLifecycleOwner, Observer { requireContext().startLinkHealthIDActivity() })
        profileViewModel.updateProfile.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Success -> {
                    // The profile is stored first because the tvLink check and the rebind read it
                    // back through preferenceRepository; tvLink shows only while no health id is
                    // stored.
                    it.data?.let(viewModel.preferenceRepository::setProfile)
                    binding.tvLink.visibility = if (viewModel.preferenceRepository.healthId.isNullOrEmpty()) View.VISIBLE else View.GONE
                    // Rebinds the whole layout so the header reflects the profile just stored.
                    binding.invalidateAll()
                    // The stored profile may name another address after a switch, so the records
                    // are read again.
                    showLatestRecords()
                }
                is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
                is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        tokenViewModel.getPatientTokenHistoryResponse.observe(viewLifecycleOwner, Observer {
            // Only a Success with data counts, and the token with the latest dateCreated wins. An
            // empty list or a failure returns early and leaves the token layout as it was.
            val latest = (it as? Success)?.data?.maxByOrNull(TokenDetails::dateCreated) ?: return@Observer
            binding.tokenlayout.visibility = View.VISIBLE
            binding.tokenmsg.text = latest.hipName
            binding.tokentime.text = getString(R.string.date_and_time, DateTimeUtils.getFormattedDate(latest.dateCreated), DateTimeUtils.getFormattedTime(latest.dateCreated))
            binding.tokentime1.text = latest.tokenNumber
            // The listener captures this token, so the dialog shows the one displayed last.
            binding.info.setOnClickListener { showToken(latest) }
        })
        // Started once per created view; unlike the profile, tokens are not requested again on
        // resume.
        tokenViewModel.patientTokenFetchSuccess()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-requested on every resume; the answer arrives through the updateProfile observer
        // above.
        profileViewModel.getMyProfile()
        // Drawn at once from what is stored, before the profile answer, which may draw them again.
        showLatestRecords()
    }

    /** The latest records of the address stored now (the profile's answer may change it, as after a switch). */
    private fun showLatestRecords() {
        // Read synchronously from the view model; btnNext hides when there are no records.
        val latest = viewModel.latestRecords()
        binding.btnNext.visibility = if (latest.isEmpty()) View.GONE else View.VISIBLE
        // The callback captures latest, so the ids and the index refer to the list this adapter
        // shows; indexOf gives -1 for a model that isn't in it.
        binding.rvMyHealthData.adapter = MyHealthDataAdapter(latest, object : ItemClickCallback {
            override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) =
                startActivity(FhirReportActivity.intent(requireContext(), latest.map { it.record.resource.id }, latest.indexOf(iDataBindingModel)))
        })
    }

    /** The token_dialog_layout with the token's provider, number and time. */
    private fun showToken(token: TokenDetails) {
        // Inflated without a parent, and the dialog then takes the root as its content.
        val dialogBinding = TokenDialogLayoutBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // The texts are found by id because the binding exposes no view fields.
        dialogBinding.root.findViewById<TextView>(R.id.hip_name).text = token.hipName
        dialogBinding.root.findViewById<TextView>(R.id.token_number).text = token.tokenNumber
        dialogBinding.root.findViewById<TextView>(R.id.token_time).text = getString(R.string.date_and_time, DateTimeUtils.getFormattedDate(token.dateCreated), DateTimeUtils.getFormattedTime(token.dateCreated))
        // OK only dismisses the dialog.
        dialogBinding.root.findViewById<View>(R.id.ok).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
