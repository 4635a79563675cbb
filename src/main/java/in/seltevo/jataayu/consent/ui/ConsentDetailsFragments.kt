/*
 * Three screens built from a consent passed as Gson JSON in the fragment arguments.
 * RequestedConsentDetailsFragment shows a request and drives grant, deny and edit through its view
 * model, and it gets a PIN token from PinVerificationActivity before a grant.
 * EditConsentDetailsFragment changes the dates, the expiry time and the ticked care contexts, then
 * hands them back through its target fragment's onEdited before popping itself.
 * GrantedConsentDetailsFragment only displays a consent. Each call's LiveData goes through handle,
 * which routes progress to the view model, success to a callback and errors to a dialog.
 */
package `in`.seltevo.jataayu.consent.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.consent.R
import `in`.seltevo.jataayu.consent.databinding.FragmentConsentDetailsEditBinding
import `in`.seltevo.jataayu.consent.databinding.GrantedConsentDetailsFragmentBinding
import `in`.seltevo.jataayu.consent.databinding.ProviderListItemBinding
import `in`.seltevo.jataayu.consent.databinding.RequestedConsentDetailsFragmentBinding
import `in`.seltevo.jataayu.consent.model.ProviderCareContext
import `in`.seltevo.jataayu.consent.model.ProviderHeaderItem
import `in`.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM
import `in`.seltevo.jataayu.consent.viewmodel.GrantedConsentDetailsViewModel
import `in`.seltevo.jataayu.consent.viewmodel.RequestedConsentDetailsViewModel
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.core.model.LinkedAccount
import `in`.seltevo.jataayu.core.model.RequestStatus
import `in`.seltevo.jataayu.core.ui.handler.ConsentDetailsClickHandler
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Argument keys: the consent's JSON, and the reference numbers of the care contexts chosen in an
 * earlier edit.
 */
private const val CONSENT = "consent"
private const val SELECTED = "selected"
/**
 * Request code for the PIN activity. onActivityResult ignores any other code.
 */
private const val GRANT_PIN = 1

/**
 * The consent travels as a JSON string, and consentArgument reads it back. requireArguments throws
 * if the fragment was created without arguments.
 */
private fun Consent.toArguments() = Bundle().apply { putString(CONSENT, Gson().toJson(this@toArguments)) }

private fun Fragment.consentArgument(): Consent = Gson().fromJson(requireArguments().getString(CONSENT), Consent::class.java)

private fun ChipGroup.showTypes(types: List<String>?) {
    // Old chips are removed first so a repeated call adds no duplicates. Null types leave the
    // group empty.
    removeAllViews()
    types.orEmpty().forEach { type -> addView(Chip(context).apply { text = type }) }
}

/** The consent manager's instants, yyyy-MM-ddTHH:mm:ssZ in UTC. */
internal fun instantFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/** Shows a call's progress on the view model and its failure as a dialog; success goes to onSuccess. */
private fun <T> Fragment.handle(data: LiveData<PayloadResource<T>>, progress: (Boolean) -> Unit, onSuccess: (T?) -> Unit) =
    data.observe(viewLifecycleOwner, Observer {
        // Covers every subclass of the sealed PayloadResource. asLiveData posts Loading(false)
        // before each result, so progress stops before success or the error dialog.
        when (it) {
            is Loading -> progress(it.isLoading)
            is Success -> onSuccess(it.data)
            is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
            is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
        }
    })

/** A consent request: grant (with the consent PIN), deny, or edit its period and providers first. */
class RequestedConsentDetailsFragment : Fragment(), ConsentDetailsClickHandler {
    private val viewModel: RequestedConsentDetailsViewModel by viewModel()
    private lateinit var binding: RequestedConsentDetailsFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model survives recreation. The argument is read only when the view model has no
        // consent yet, so an edited consent is not overwritten and linked accounts are fetched
        // once.
        if (viewModel.consent == null) {
            viewModel.consent = consentArgument()
            viewModel.fetchLinkedAccounts()
        }
    }

    /** What the edit hands back: the consent with its new dates, and the care contexts chosen. */
    fun onEdited(consent: Consent, selected: List<String>) {
        // Called by the edit screen just before it pops back. When this view is recreated, it
        // binds these values.
        viewModel.consent = consent
        viewModel.selected = selected.toSet()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RequestedConsentDetailsFragmentBinding.inflate(inflater, container, false)
        // Safe only after onCreate, which fills viewModel.consent.
        val consent = viewModel.consent!!
        binding.viewModel = viewModel
        binding.consent = consent
        binding.clickHandler = this
        // The flags compare the status name. For example, "REQUESTED" shows the grant and deny
        // buttons, and the other two flags stay false.
        binding.isGrantAndDenyButtonsVisible = consent.status == RequestStatus.REQUESTED.name
        binding.isGrantedConsent = consent.status == RequestStatus.GRANTED.name
        binding.isDeniedConsent = consent.status == RequestStatus.DENIED.name
        binding.cgRequestInfoTypes.showTypes(consent.hiTypes)
        // A successful approve or deny closes this screen by popping the back stack. Linked
        // accounts only show progress or an error here.
        handle(viewModel.approveResponse, viewModel::showProgress) { parentFragmentManager.popBackStack() }
        handle(viewModel.denyResponse, viewModel::showProgress) { parentFragmentManager.popBackStack() }
        handle(viewModel.linkedAccounts, viewModel::showProgress) {}
        return binding.root
    }

    override fun onEditClick(view: View) {
        val fragment = EditConsentDetailsFragment().apply {
            // Without SELECTED, which is absent until a first edit is saved, the edit screen ticks
            // every care context.
            arguments = viewModel.consent!!.toArguments().apply {
                putString(EditConsentDetailsFragment.ACCOUNTS, Gson().toJson(viewModel.accounts()))
                viewModel.selected?.let { putStringArrayList(SELECTED, ArrayList(it)) }
            }
        }
        @Suppress("DEPRECATION")
        fragment.setTargetFragment(this, 0)
        // Replaces this fragment in its own container and adds the change to the back stack, so
        // popping returns here.
        parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()
    }

    override fun onGrantConsent(view: View) = startActivityForResult(Intent(requireContext(), PinVerificationActivity::class.java), GRANT_PIN)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val token = data?.getStringExtra(PinVerificationActivity.EXTRA_TOKEN)
        // A grant goes ahead only on RESULT_OK with a token for GRANT_PIN. A cancel or a missing
        // token does nothing.
        if (requestCode == GRANT_PIN && resultCode == Activity.RESULT_OK && token != null) viewModel.grant(token)
    }

    override fun onDenyConsent(view: View) = viewModel.deny()

    companion object {
        fun newInstance(consent: Consent) = RequestedConsentDetailsFragment().apply { arguments = consent.toArguments() }
    }
}

/** Edits a request's period, expiry and providers before the grant; saving hands them back. */
class EditConsentDetailsFragment : Fragment() {
    private val viewModel: EditConsentDetailsVM by viewModel()
    private val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
    private lateinit var contexts: Map<String, List<ProviderCareContext>>
    private var allChecked: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentConsentDetailsEditBinding.inflate(inflater, container, false)
        // Reads the argument only on first creation, so date edits survive recreation.
        if (viewModel.modifiedConsent == null) viewModel.modifiedConsent = consentArgument()
        val consent = viewModel.modifiedConsent!!
        val accounts: Array<LinkedAccount> = Gson().fromJson(requireArguments().getString(ACCOUNTS), Array<LinkedAccount>::class.java)
        val selected = requireArguments().getStringArrayList(SELECTED)
        // Keyed by provider name, with null names as "". If two accounts share a name, only the
        // last one's contexts are kept.
        contexts = accounts.associate { account ->
            account.providerName.orEmpty() to account.careContexts.orEmpty().map { context ->
                ProviderCareContext(context.referenceNumber.orEmpty(), context.display.orEmpty(), false).apply {
                    // With selected ["a"], context "a" starts ticked and context "b" starts
                    // unticked. With no list, every context starts ticked.
                    contextChecked = selected?.contains(referenceNumber) ?: true
                }
            }
        }
        binding.viewModel = viewModel
        binding.cgRequestInfoTypes.showTypes(consent.hiTypes)
        viewModel.allProvidersVisibility.set(contexts.isNotEmpty())
        // all is true on an empty list, so with no contexts "All providers" starts ticked while
        // hidden.
        viewModel.allProvidersChecked.set(contexts.values.flatten().all { it.contextChecked })
        binding.rvLinkedAccounts.layoutManager = LinearLayoutManager(requireContext())
        val headers = contexts.map { (title, list) -> ProviderHeaderItem(title, list) }
        binding.rvLinkedAccounts.adapter = object : GenericRecyclerViewAdapter(headers) {
            override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = DataBindingUtil.getBinding<ProviderListItemBinding>(holder.itemView)!!
                // Ticking a heading sets each of its contexts. Each change fires follow, which
                // updates "All providers" and redraws the list.
                item.cbLinkProvidersName.setOnClickListener { headers[position].contextChecked = item.cbLinkProvidersName.isChecked }
                item.childProviderItemsList.layoutManager = LinearLayoutManager(requireContext())
                // A new child adapter on each bind shows the contexts' current ticks.
                item.childProviderItemsList.adapter = GenericRecyclerViewAdapter(headers[position].contexts)
            }
        }
        // A context ticked or unticked rebinds the headings and sets "All providers", which then ticks nothing itself.
        var following = false
        val follow = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // The flag stops the allChecked callback, fired by this set, from pushing the
                // value back into every context. Without it, unticking one context would untick
                // all of them.
                following = true
                viewModel.allProvidersChecked.set(contexts.values.flatten().all { it.contextChecked })
                following = false
                binding.rvLinkedAccounts.adapter!!.notifyDataSetChanged()
            }
        }
        contexts.values.flatten().forEach { it.addOnPropertyChangedCallback(follow) }
        allChecked = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                val all = viewModel.allProvidersChecked.get()
                // For example, ticking "All providers" while 3 of 5 contexts are ticked ticks the
                // other 2.
                if (!following) contexts.values.flatten().forEach { it.contextChecked = all }
            }
        }
        viewModel.allProvidersChecked.addOnPropertyChangedCallback(allChecked!!)
        showDates()
        viewModel.onDateClickedEvent.observe(viewLifecycleOwner, Observer { field -> pickDate(field) })
        viewModel.onTimePickerClickEvent.observe(viewLifecycleOwner, Observer {
            // Keeps the expiry's day and changes only the hour and minute, in the device's zone.
            // The result is stored as a UTC instant, and the picker uses a 12-hour clock.
            val expiry = calendar(consent.consentExpiry)
            TimePickerDialog(requireContext(), { _, hour, minute ->
                expiry.set(Calendar.HOUR_OF_DAY, hour)
                expiry.set(Calendar.MINUTE, minute)
                consent.consentExpiry = instantFormat().format(expiry.time)
                showDates()
            }, expiry.get(Calendar.HOUR_OF_DAY), expiry.get(Calendar.MINUTE), false).show()
        })
        viewModel.onClickSaveEvent.observe(viewLifecycleOwner, Observer {
            // Only ticked contexts' reference numbers are sent back, so with nothing ticked the
            // list is empty.
            val chosen = contexts.values.flatten().filter { it.contextChecked }.map { it.referenceNumber }
            @Suppress("DEPRECATION")
            (targetFragment as RequestedConsentDetailsFragment).onEdited(consent, chosen)
            parentFragmentManager.popBackStack()
        })
        return binding.root
    }

    override fun onDestroyView() {
        // The view model outlives the view, so the callback is removed to stop it from writing to
        // this view's contexts after the view is gone.
        allChecked?.let { viewModel.allProvidersChecked.removeOnPropertyChangedCallback(it) }
        allChecked = null
        super.onDestroyView()
    }

    /** The instant as a calendar; fractions of a second, where the server sends them, are dropped. */
    private fun calendar(instant: String?) =
        Calendar.getInstance().apply { instant?.let { time = instantFormat().parse(it.replace(Regex("\\.\\d+Z$"), "Z"))!! } }

    /** 0 the period's start, 1 its end, 2 the expiry; the day changes, the time of day stays. */
    private fun pickDate(field: Int) {
        val consent = viewModel.modifiedConsent!!
        // A field outside 0 to 2 throws IndexOutOfBoundsException.
        val value = listOf(consent.permissionStartDate, consent.permissionEndDate, consent.consentExpiry)[field]
        val date = calendar(value)
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date.set(year, month, day)
            val instant = instantFormat().format(date.time)
            when (field) {
                0 -> consent.permissionStartDate = instant
                1 -> consent.permissionEndDate = instant
                else -> consent.consentExpiry = instant
            }
            showDates()
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** The labels of the dates; save needs a period that does not end before it starts and an expiry to come. */
    private fun showDates() {
        val consent = viewModel.modifiedConsent!!
        val from = calendar(consent.permissionStartDate)
        val to = calendar(consent.permissionEndDate)
        val expiry = calendar(consent.consentExpiry)
        viewModel.fromDateLabel.set(format.format(from.time))
        viewModel.toDateLabel.set(format.format(to.time))
        viewModel.expiryDateLabel.set(format.format(expiry.time))
        viewModel.expiryTimeLabel.set(timeFormat.format(expiry.time))
        // The expiry must be strictly after now. An expiry equal to now counts as an error.
        viewModel.showErrorExpireTime.set(!expiry.after(Calendar.getInstance()))
        // A period that starts and ends at the same instant is allowed, because only an end before
        // the start fails.
        viewModel.saveEnabled.set(!to.before(from) && !viewModel.showErrorExpireTime.get())
        // Refreshes bindings that read the consent's fields.
        consent.notifyChange()
    }

    companion object {
        const val ACCOUNTS = "accounts"
    }
}

/** An answered consent: its period, expiry and the providers that it shares. */
class GrantedConsentDetailsFragment : Fragment() {
    private val viewModel: GrantedConsentDetailsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GrantedConsentDetailsFragmentBinding.inflate(inflater, container, false)
        val consent = consentArgument()
        binding.viewModel = viewModel
        binding.consent = consent
        binding.requestExpired = consent.status == RequestStatus.EXPIRED.name
        binding.cgRequestInfoTypes.showTypes(consent.hiTypes)
        // Each provider name appears once, joined with ", ", and links without a name are skipped.
        binding.tvProviders.text = consent.links.orEmpty().mapNotNull { it.providerName }.distinct().joinToString()
        binding.rvLinkedAccounts.layoutManager = LinearLayoutManager(requireContext())
        // One row per link. The list is copied as data binding models for the adapter.
        binding.rvLinkedAccounts.adapter = GenericRecyclerViewAdapter(consent.links.orEmpty().toMutableList<IDataBindingModel>())
        return binding.root
    }

    companion object {
        fun newInstance(consent: Consent) = GrantedConsentDetailsFragment().apply { arguments = consent.toArguments() }
    }
}
