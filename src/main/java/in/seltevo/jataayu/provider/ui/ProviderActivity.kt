/*
 * Runs the provider-linking flow as screens in one container. ProviderSearchFragment picks a
 * provider and starts discovery, PatientAccountsFragment ticks care contexts and starts the link,
 * ProviderOtpFragment sends the OTP, and a success activity follows. The activity and its
 * fragments share one ProviderSearchViewModel, which carries the chosen provider, the discovery
 * result and the link transaction id between screens. The activity observes that model's three
 * network results and moves to the next screen on each success, so the fragments only start calls.
 * A failure shows an error dialog and leaves the current screen in place.
 */
package `in`.seltevo.jataayu.provider.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.elrerel.featuresprovider.R
import `in`.elrerel.featuresprovider.databinding.PatientAccountsFragmentBinding
import `in`.elrerel.featuresprovider.databinding.ProviderActivityBinding
import `in`.elrerel.featuresprovider.databinding.ProviderSearchFragmentBinding
import `in`.elrerel.phr.dashboard.ui.SuccessproviderlinkActivity
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.databinding.CommonOtpFragmentBinding
import `in`.seltevo.jataayu.core.databinding.CommonSearchProviderFragmentBinding
import `in`.seltevo.jataayu.core.domain.ProviderNameWatcher
import `in`.seltevo.jataayu.core.model.CareContext
import `in`.seltevo.jataayu.core.model.GovtProgram
import `in`.seltevo.jataayu.core.model.Hip
import `in`.seltevo.jataayu.core.model.ProviderState
import `in`.seltevo.jataayu.core.viewModel.CommonOtpViewModel
import `in`.seltevo.jataayu.core.viewModel.CommonProviderSearchViewModel
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.provider.ui.handler.FetchClickListnerHandler
import `in`.seltevo.jataayu.provider.ui.handler.PatientAccountsScreenHandler
import `in`.seltevo.jataayu.provider.ui.handler.ProviderSearchScreenHandler
import `in`.seltevo.jataayu.provider.viewmodel.ProviderActivityViewModel
import `in`.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Links a provider's records: the provider is found, the user's account there discovered from the
 * profile, its care contexts ticked and linked with an OTP to the user's mobile.
 */
class ProviderActivity : AppCompatActivity() {
    private val viewModel: ProviderActivityViewModel by viewModel()
    /**
     * Activity-scoped. The fragments' sharedViewModel returns this same instance, so the results
     * of calls they start reach the observers below.
     */
    private val searchViewModel: ProviderSearchViewModel by viewModel()
    private lateinit var binding: ProviderActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.provider_activity)
        binding.viewModel = viewModel
        binding.progressBarMessage = getString(R.string.default_progress_message)
        // Adds the first screen only on a fresh start. After recreation the fragment manager
        // restores its fragments, and replacing again would reset the flow.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ProviderSearchFragment()).commit()
        // The back event from the shared model goes through the dispatcher, so it pops the back
        // stack to the previous step.
        searchViewModel.onbackClickEvent.observe(this, Observer { onBackPressedDispatcher.onBackPressed() })
        searchViewModel.discoveryResponse.handle {
            // Every care context starts ticked before the accounts screen reads them, so the link
            // button is enabled as soon as any context exists.
            it?.patient?.careContexts?.forEach { context -> context.selected = true }
            // Stored so that PatientAccountsFragment and linkSelected work on the same objects.
            searchViewModel.discovery = it
            show(PatientAccountsFragment())
        }
        searchViewModel.linkInitResponse.handle {
            // Kept for confirmLink, which sends it with the OTP.
            searchViewModel.linkTransactionId = it?.transactionId
            show(ProviderOtpFragment())
        }
        searchViewModel.linkConfirmResponse.handle {
            startActivity(Intent(this, SuccessproviderlinkActivity::class.java))
            // Finishing after starting the success screen removes this flow from the task, so back
            // does not return to the OTP screen.
            finish()
        }
    }

    private fun show(fragment: Fragment) {
        // Added to the back stack so that back returns from accounts to search, or from OTP to
        // accounts.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()
    }

    /**
     * Observes with the activity as owner. Loading toggles the overlay from its flag. Success
     * passes the data, which may be null, to onSuccess and does not hide the overlay itself. Both
     * failure kinds show a dialog with the error's message.
     */
    private fun <T> LiveData<PayloadResource<T>>.handle(onSuccess: (T?) -> Unit) = observe(this@ProviderActivity, Observer {
        when (it) {
            is Loading -> binding.progressBarVisibility = it.isLoading
            is Success -> onSuccess(it.data)
            is PartialFailure -> showErrorDialog(it.error?.message)
            is Failure -> showErrorDialog(it.error.localizedMessage)
        }
    })
}

/** The provider, found by name, state and district or programme, and the details sent to it (provider_search_fragment). */
class ProviderSearchFragment : Fragment(), FetchClickListnerHandler, ProviderSearchScreenHandler, ProviderNameWatcher {
    /**
     * Shared with the activity, so selectedProvider survives recreation of this view and discover
     * reaches the activity's observer.
     */
    private val viewModel: ProviderSearchViewModel by sharedViewModel()
    /**
     * Fragment-scoped; holds the provider, state and programme lookups for this screen only.
     */
    private val searchViewModel: CommonProviderSearchViewModel by viewModel()
    private val preferences: PreferenceRepository by inject()
    private lateinit var binding: ProviderSearchFragmentBinding
    private lateinit var searchBinding: CommonSearchProviderFragmentBinding
    /**
     * The last states loaded, kept so that a picked state's name can be matched back to its
     * districts.
     */
    private var states: List<ProviderState> = emptyList()
    private var name = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProviderSearchFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.fetchClickHandler = this
        binding.additionalField = getString(R.string.provider_patient_id_optional)
        // These fields only show the stored profile. discover sends just the chosen provider and
        // the patient ID.
        binding.setFullName(preferences.fullName)
        binding.setGender(preferences.genderCode)
        // Takes the first four characters of the stored birth date, so "1990-05-12" gives "1990";
        // null stays null.
        binding.setYearOfBirth(preferences.dateOfBirth?.take(4))
        binding.mobile = preferences.mobile
        binding.healthId = preferences.consentManagerId
        binding.healthIdNumber = preferences.healthId
        binding.viewDetails.setOnClickListener { viewModel.isViewDetailsEnabled.set(!viewModel.isViewDetailsEnabled.get()) }
        // Attached to layoutProviderSearch at once, so its views are in place before the observers
        // below use them.
        searchBinding = CommonSearchProviderFragmentBinding.inflate(inflater, binding.layoutProviderSearch, true)
        searchBinding.viewModel = searchViewModel
        searchBinding.clickHandler = this
        searchBinding.textWatcher = this
        searchBinding.clearButtonVisibility = View.GONE
        searchBinding.rvSearchResults.layoutManager = LinearLayoutManager(requireContext())
        searchBinding.rvGovProgrammes.layoutManager = LinearLayoutManager(requireContext())
        // Applies the current selection, which may already be set when this view returns from the
        // back stack.
        showSelection()
        searchViewModel.providers.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Success -> {
                    // Rows come from each result's hip, and results without one are dropped, so 3
                    // results with one null hip give 2 rows.
                    val hips = it.data.orEmpty().mapNotNullTo(ArrayList<IDataBindingModel>()) { info -> info.hip }
                    // A new adapter is built for each result. Tapping a row makes that hip the
                    // chosen provider.
                    searchBinding.rvSearchResults.adapter = GenericRecyclerViewAdapter(hips, onRow { hip ->
                        viewModel.selectedProvider = hip as Hip
                        showSelection()
                    })
                    searchBinding.isShowSearchCardView = hips.isNotEmpty()
                    searchBinding.isShowNoRecordFoundView = hips.isEmpty()
                }
                is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
                is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
                is Loading -> Unit
            }
        })
        searchViewModel.states.observe(viewLifecycleOwner, Observer {
            if (it is Success) {
                states = it.data.orEmpty()
                searchBinding.actvState.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, states.mapNotNull { state -> state.name }))
            }
        })
        // If no state's name matches the field text, the district list is empty.
        searchBinding.actvState.setOnItemClickListener { _, _, _, _ ->
            val districts = states.firstOrNull { it.name == searchBinding.actvState.text.toString() }?.districts.orEmpty()
            // Clears the old district so that one from the previous state is not sent with the new
            // state.
            searchBinding.actvDistrict.setText("")
            searchBinding.actvDistrict.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, districts))
            // Searches on the state alone right away, and again if a district is picked.
            search()
        }
        searchBinding.actvDistrict.setOnItemClickListener { _, _, _, _ -> search() }
        searchViewModel.govtPrograms.observe(viewLifecycleOwner, Observer {
            if (it is Success) {
                searchBinding.shouldShowGovPrograms = !it.data.isNullOrEmpty()
                // A tap searches by programme name only, with name, state and district all null.
                searchBinding.rvGovProgrammes.adapter = GenericRecyclerViewAdapter(it.data.orEmpty().toMutableList<IDataBindingModel>(), onRow { program ->
                    searchViewModel.searchProviders(null, null, null, (program as GovtProgram).name)
                })
            }
        })
        // Starts both lookups. Their results arrive through the observers above, which are
        // registered first.
        searchViewModel.fetchStatesAndPrograms()
        return binding.root
    }

    private fun onRow(action: (IDataBindingModel) -> Unit) = object : ItemClickCallback {
        override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) = action(iDataBindingModel)
    }

    private fun search() {
        // Blank inputs become null, so a name of "  " with a state picked and no district searches
        // by state only.
        searchViewModel.searchProviders(name.ifBlank { null }, searchBinding.actvState.text.toString().ifBlank { null },
            searchBinding.actvDistrict.text.toString().ifBlank { null })
    }

    /** Searching until a provider is chosen; then its name, the details sent and the fetch button. */
    private fun showSelection() {
        val editing = viewModel.selectedProvider == null
        binding.inEditMode = editing
        searchBinding.inEditMode = editing
        searchBinding.selectedProviderName = viewModel.selectedProvider?.name
        // Hides both result views once a provider is chosen. In search mode the last search result
        // decides which one shows.
        if (!editing) {
            searchBinding.isShowSearchCardView = false
            searchBinding.isShowNoRecordFoundView = false
        }
    }

    /**
     * Sends the typed patient ID, which may be blank; the view model turns a blank ID into null.
     */
    override fun fetchClickListener(view: View) = viewModel.discover(binding.etPatientId.text?.toString())

    override fun onClearSelectionClick(view: View) {
        viewModel.selectedProvider = null
        showSelection()
    }

    override fun onClearTextButtonClick(view: View) {
        // Setting empty text fires afterTextChanged, which hides the clear button and reruns the
        // search without a name.
        searchBinding.root.findViewById<EditText>(R.id.et_provider_name).setText("")
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * Runs on every edit, so each keystroke starts a new provider search.
     */
    override fun afterTextChanged(s: Editable?) {
        name = s?.toString().orEmpty()
        searchBinding.clearButtonVisibility = if (name.isEmpty()) View.GONE else View.VISIBLE
        search()
    }
}

/** The account found at the provider, with its care contexts to tick and link (patient_accounts_fragment). */
class PatientAccountsFragment : Fragment(), PatientAccountsScreenHandler {
    private val viewModel: ProviderSearchViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PatientAccountsFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.clickHandler = this
        // discovery was set by the activity before it showed this screen.
        val patient = viewModel.discovery?.patient
        // A missing patient or list gives no rows and shows the no-records view.
        val contexts = patient?.careContexts.orEmpty()
        binding.selectedProviderName = viewModel.selectedProvider?.name
        binding.name = patient?.display
        binding.accountReferenceNumber = patient?.referenceNumber
        binding.linkSelected = getString(R.string.link_selected)
        binding.noLinkingAccounts = getString(R.string.no_records_to_link)
        binding.hideNoLinkingAccountView = contexts.isNotEmpty()
        // Enabled while at least one context is ticked. All contexts start ticked, so this starts
        // true whenever any exist.
        binding.canLinkAccounts = contexts.any { it.selected }
        binding.rvSearchResults.layoutManager = LinearLayoutManager(requireContext())
        // toMutableList copies the list but not its items, so toggling a row changes the
        // CareContext held in discovery, which linkSelected reads.
        binding.rvSearchResults.adapter = GenericRecyclerViewAdapter(contexts.toMutableList<IDataBindingModel>(), object : ItemClickCallback {
            override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
                (iDataBindingModel as CareContext).selected = !iDataBindingModel.selected
                // Rebinds only the tapped row, so its tick follows the new selected value.
                itemViewBinding.invalidateAll()
                binding.canLinkAccounts = contexts.any { it.selected }
            }
        })
        return binding.root
    }

    /**
     * The result returns through the activity's observer, which opens the OTP screen.
     */
    override fun onLinkAccountsClick(view: View) = viewModel.linkSelected()
}

/** The OTP that confirms the link (common_otp_fragment). */
class ProviderOtpFragment : Fragment() {
    private val viewModel: CommonOtpViewModel by viewModel()
    private val searchViewModel: ProviderSearchViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CommonOtpFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Shows a fixed message, not the number itself.
        viewModel.linkedMobileNo.set(getString(R.string.otp_sent_to_mobile))
        // Each validate sends the typed OTP, or an empty string if there is none, and the activity
        // handles the result.
        viewModel.onClickValidateEvent.observe(viewLifecycleOwner, Observer { searchViewModel.confirmLink(viewModel.otpText.get().orEmpty()) })
        return binding.root
    }
}
