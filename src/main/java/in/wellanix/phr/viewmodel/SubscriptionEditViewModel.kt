/*
 * Builds a checklist from a subscription request, keeps the approve button's state in step with
 * the boxes, and sends the edited subscription. setRequest must run first: it fills request and
 * headings, which every other method reads, and a lateinit read before that throws. Headings hold
 * sub-headings, and sub-headings hold checkbox or date-picker items. approve relies on the
 * flattened order that setRequest builds: providers, kinds, then period. The result of the edit
 * arrives through answer.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.ui.instantFormat
import `in`.seltevo.jataayu.core.model.DateRange
import `in`.seltevo.jataayu.core.model.Hip
import `in`.seltevo.jataayu.core.model.Purpose
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.wellanix.phr.model.CheckboxDataDisplayItem
import `in`.wellanix.phr.model.DatePickerDataDisplayItem
import `in`.wellanix.phr.model.ExcludedSource
import `in`.wellanix.phr.model.IncludedSource
import `in`.wellanix.phr.model.SubHeadingType
import `in`.wellanix.phr.model.SubscriptionDetailsHeadingItem
import `in`.wellanix.phr.model.SubscriptionDetailsSubHeadingItem
import `in`.wellanix.phr.model.SubscriptionEditPayload
import `in`.wellanix.phr.model.SubscriptionPayload
import `in`.wellanix.phr.model.SubscriptionRequest
import `in`.wellanix.phr.repository.SubscriptionRepository
import androidx.databinding.ObservableBoolean
import java.util.Date

/**
 * What a subscription shares, chosen before it is approved: the providers, the kinds of record and
 * the period, each ticked or picked in a checklist; approve is enabled while a provider and a kind
 * are ticked. Providers left out are sent as excluded sources.
 */
class SubscriptionEditViewModel(private val repository: SubscriptionRepository) : BaseViewModel() {
    val shouldEnableUpdateButton = ObservableBoolean()
    val onSubmitEvent = SingleLiveEvent<Void>()
    val answer = NetworkBoundLiveData<PayloadResource<SubscriptionRequest>>()
    lateinit var request: SubscriptionRequest
        private set
    lateinit var headings: List<SubscriptionDetailsHeadingItem>
        private set

    fun onSubmit() {
        onSubmitEvent.call()
    }

    fun setRequest(request: SubscriptionRequest) {
        this.request = request
        // Every provider and kind becomes a box whose title is also the value sent back, so
        // changing a title changes what approve sends.
        fun box(title: String, parentId: String) = CheckboxDataDisplayItem(true, title, parentId, true, title)
        // Providers without a name are dropped and appear neither as ticked nor as excluded.
        val hips = SubscriptionDetailsSubHeadingItem(PROVIDERS, PROVIDERS, SubHeadingType.HIP, request.hips.orEmpty().mapNotNull { it.name }.map { box(it, PROVIDERS) })
        val kinds = SubscriptionDetailsSubHeadingItem(KINDS, KINDS, SubHeadingType.CATEGORY, request.hiTypes.orEmpty().map { box(it, KINDS) })
        // A date that fails to parse becomes a picker with a null date instead of throwing.
        val period = SubscriptionDetailsSubHeadingItem(PERIOD, PERIOD, SubHeadingType.CATEGORY, listOf(
            DatePickerDataDisplayItem(FROM, PERIOD, true, FROM, request.period?.from?.let(::parse)),
            DatePickerDataDisplayItem(TO, PERIOD, true, TO, request.period?.to?.let(::parse))
        ))
        headings = listOf(
            SubscriptionDetailsHeadingItem(PROVIDERS, true, true, true, listOf(hips)),
            SubscriptionDetailsHeadingItem(RECORDS, true, true, true, listOf(kinds, period))
        )
        validate()
    }

    /** A heading's tick ticks or unticks every box under it. */
    fun onHeadingChecked(heading: SubscriptionDetailsHeadingItem, isChecked: Boolean) {
        heading.isChecked = isChecked
        // Only the checkbox items two levels down change; the period's date pickers are left as
        // they are.
        heading.childrenViewModels.orEmpty().flatMap { it.childrenViewModels.orEmpty() }.filterIsInstance<CheckboxDataDisplayItem>().forEach { it.isChecked = isChecked }
        validate()
    }

    /**
     * Sub-headings with no checkbox, such as the period or an empty provider list, are skipped.
     * The button is on only if the validate of every remaining sub-heading passes, and all over an
     * empty list gives true.
     */
    fun validate() = shouldEnableUpdateButton.set(subHeadings().filter { it.childrenViewModels.orEmpty().any { c -> c is CheckboxDataDisplayItem } }.all { it.validate() })

    fun approve() {
        // Destructures the flattened sub-headings, [providers] followed by [kinds, period]. A
        // different heading layout would pair the wrong lists here.
        val (hips, kinds, period) = subHeadings()
        // The From picker comes first, so dates[0] is the start and dates[1] is the end. An unset
        // date is sent as null.
        val dates = period.childrenViewModels.orEmpty().filterIsInstance<DatePickerDataDisplayItem>().map { it.date?.let(::format) }
        val range = DateRange(dates[0], dates[1])
        val purpose = Purpose(request.getPurpose(), null)
        val chosenKinds = kinds.childrenViewModels.orEmpty().filterIsInstance<CheckboxDataDisplayItem>().filter { it.isChecked }.map { it.title }
        // Each unticked provider becomes an excluded source carrying the chosen kinds, the range
        // and the purpose. For example, with two providers and one of them unticked, one excluded
        // source is sent.
        val excluded = hips.childrenViewModels.orEmpty().filterIsInstance<CheckboxDataDisplayItem>().filter { !it.isChecked }
            .map { ExcludedSource(chosenKinds, Hip(it.title), range, purpose) }
        // One included source covers the chosen kinds. The third argument is true only when no
        // provider is unticked.
        answer.fetch(repository.edit(SubscriptionEditPayload(null, SubscriptionPayload(
            excluded, listOf(IncludedSource(chosenKinds, range, purpose)), excluded.isEmpty(), request.subscriptionId
        ))))
    }

    private fun subHeadings() = headings.flatMap { it.childrenViewModels.orEmpty() }

    /**
     * Any parse error becomes null.
     */
    private fun parse(text: String): Date? = runCatching { instantFormat().parse(text) }.getOrNull()

    private fun format(date: Date): String = instantFormat().format(date)

    companion object {
        const val PROVIDERS = "Providers"
        const val RECORDS = "Records"
        const val KINDS = "Kinds of records"
        const val PERIOD = "Period"
        const val FROM = "From"
        const val TO = "To"
    }
}
