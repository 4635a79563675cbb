package `in`.elrerel.phr.healthdata.viewmodel

import `in`.elrerel.phr.healthdata.repository.HealthDataRepository
import `in`.elrerel.phr.healthdata.repository.HealthRecord
import `in`.elrerel.phr.healthdata.utility.HealthReportComponentProcessor
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.ProcessedEntry
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

/** The viewer of the records opened from the list: one record at a time, previous and next among them. */
class FhirReportActivityViewModel(
    private val repository: HealthDataRepository,
    private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {
    val showCounts = ObservableField<String>()
    val onNextClickEvent = SingleLiveEvent<Void>()
    val onPreviousClickEvent = SingleLiveEvent<Void>()
    val entry = MutableLiveData<ProcessedEntry?>()
    private var records: List<HealthRecord> = listOf()
    private var position = 0

    fun onNextClick() {
        onNextClickEvent.call()
    }

    fun onPreviousClick() {
        onPreviousClickEvent.call()
    }

    /** The records of the list by their ids, in its order. */
    fun load(recordIds: LongArray, position: Int) {
        val kept = repository.records(preferenceRepository.consentManagerId.orEmpty()).associateBy { it.resource.id }
        records = recordIds.toList().mapNotNull { kept[it] }
        this.position = position
    }

    /** Builds the record at position + step, if there is one. */
    fun show(step: Int, mediaAttachmentCallback: MediaAttachmentCallback) {
        val record = records.getOrNull(position + step) ?: return
        position += step
        showCounts.set("${position + 1} / ${records.size}")
        entry.value = HealthReportComponentProcessor(mediaAttachmentCallback).process(record.bundle, record.resource.resourceId, record.hipName)
    }
}
