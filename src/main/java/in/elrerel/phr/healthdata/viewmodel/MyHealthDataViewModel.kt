package `in`.elrerel.phr.healthdata.viewmodel

import `in`.elrerel.phr.healthdata.binding.HealthDataListItem
import `in`.elrerel.phr.healthdata.binding.HealthDataListItemHeader
import `in`.elrerel.phr.healthdata.repository.HealthDataRepository
import `in`.elrerel.phr.healthdata.repository.HealthInformationPage
import `in`.elrerel.phr.healthdata.repository.HealthRecord
import `in`.elrerel.phr.persistence.dao.PaginationDao
import `in`.elrerel.phr.persistence.entity.Pagination
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

/**
 * The health records of the logged-in address: fetched a page at a time from the consent
 * manager, kept in the local database, listed by provider and searched by their titles.
 */
class MyHealthDataViewModel(
    private val repository: HealthDataRepository,
    private val preferenceRepository: PreferenceRepository,
    private val paginationDao: PaginationDao
) : BaseViewModel() {
    val showHealthRecords = ObservableBoolean()
    val showNoLinkedRecords = ObservableBoolean()
    val isLoadingMore = ObservableBoolean()
    val onClickAddProviderEvent = SingleLiveEvent<Void>()
    val fetchResponse = NetworkBoundLiveData<PayloadResource<HealthInformationPage>>()
    val items = MutableLiveData<List<IDataBindingModel>>()
    var records: List<HealthRecord> = listOf()
        private set

    private val cmId: String
        get() = preferenceRepository.consentManagerId.orEmpty()

    fun onClickAddProvider() {
        onClickAddProviderEvent.call()
    }

    /** The first page, or the next one while isLoadingMore is set. */
    fun fetchRecords() {
        val page = paginationDao.fetchCurrentPageInfo(PAGE_TYPE, cmId).firstOrNull()
        val offset = if (isLoadingMore.get() && page != null) page.offset + page.limit else 0
        if (isLoadingMore.get() && page != null && offset >= page.totalSize) return isLoadingMore.set(false)
        showProgress(!isLoadingMore.get())
        fetchResponse.fetch(repository.fetch(offset, PAGE_SIZE))
    }

    fun onPage(page: HealthInformationPage) {
        val kept = paginationDao.fetchCurrentPageInfo(PAGE_TYPE, cmId).firstOrNull()
        val offset = kept?.takeIf { isLoadingMore.get() }?.let { it.offset + it.limit } ?: 0
        kept?.let { paginationDao.update(it.copy(offset = offset, totalSize = page.size)) }
            ?: paginationDao.insert(Pagination(0, offset, PAGE_SIZE, page.size, cmId, PAGE_TYPE))
        repository.save(cmId, page.bundles)
        isLoadingMore.set(false)
        showProgress(false)
        showRecords()
    }

    /** The search last typed; a page that arrives later is listed under it. */
    private var query = ""

    /** Lists the kept records (read again unless only the query changed) whose title or provider holds query, under their providers. */
    fun showRecords(query: String = this.query, reload: Boolean = true) {
        this.query = query
        if (reload) records = repository.records(cmId)
        val shown = records.filter { it.resource.resourceTitle.contains(query, true) || it.hipName.contains(query, true) }
        items.value = shown.groupBy { it.hipName }.flatMap { (hipName, records) ->
            listOf<IDataBindingModel>(HealthDataListItemHeader(hipName)) + records.map { HealthDataListItem(it) }
        }
        showHealthRecords.set(records.isNotEmpty())
        showNoLinkedRecords.set(records.isEmpty())
    }

    companion object {
        const val PAGE_TYPE = "HEALTH_INFORMATION"
        const val PAGE_SIZE = 10
    }
}
