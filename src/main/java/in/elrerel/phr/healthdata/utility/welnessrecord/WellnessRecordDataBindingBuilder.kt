/*
 * Turns the builder's mutable fields into one ordered, flat list of binding models. Callers set
 * the fields, then call build. build appends the HIP name entry, the practitioners, the date, a
 * wrapper of record sections, and then the attachments, with a spacer after each header item that
 * is present. Each section becomes a MainComponentWrapper of ChildComponentWrapper rows, with
 * nested value components flattened under their parent row.
 */
package `in`.elrerel.phr.healthdata.utility.welnessrecord

import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.model.ChildComponentWrapper
import `in`.elrerel.phr.model.DateWrapper
import `in`.elrerel.phr.model.DividerWrapper
import `in`.elrerel.phr.model.EntryWrapper
import `in`.elrerel.phr.model.MainComponentWrapper
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import `in`.elrerel.phr.model.ParentComponentWrapper
import `in`.elrerel.phr.model.PractitionerWrapper
import `in`.elrerel.phr.model.Spacer
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel

class WellnessRecordDataBindingBuilder {
    var dateWrapper: DateWrapper? = null
    var practitioners: List<PractitionerWrapper>? = null
    var hipName: String? = null
    var wellnessRecordSectionList: List<WellnessRecordSection> = listOf()
    var attachments: List<MediaWrapper> = listOf()
    var mediaAttachmentCallback: MediaAttachmentCallback? = null

    fun build(): List<IDataBindingModel> {
        val models = ArrayList<IDataBindingModel>()

        // 1. HIP name, if it exists
        createHipNameDataBinding()?.run {
            models.add(this)
            models.add(Spacer())
        }

        // 2. Practitioners, if any
        this.practitioners?.run {
            models.addAll(this)
            models.add(Spacer())
        }

        // 3. Date values, if there are any
        this.dateWrapper?.run {
            models.add(this)
            models.add(Spacer())
        }
        // Spacer(30) follows the date's own spacer only when both date and practitioners are
        // non-null; an empty practitioners list still counts as present.
        if (this.dateWrapper != null && this.practitioners != null) {
            models.add(Spacer(30))
        }
        // buildWellnessRecordSections runs twice here, once for the check and once for the
        // wrapper, so each call builds a separate, equal list.
        if (buildWellnessRecordSections().isNotEmpty()) {
            models.add(ParentComponentWrapper(buildWellnessRecordSections()))
        }
        // Attachments come last, unchanged, and an empty list adds nothing.
        attachments.takeIf { it.isNotEmpty() }?.let {
            models.addAll(attachments)
        }

        return models
    }

    /**
     * Each section gives one group model even when all its rows are dropped, so a section with no
     * observations still yields an empty group.
     */
    private fun buildWellnessRecordSections(): List<IGroupDataBindingModel> {
        if (wellnessRecordSectionList.isEmpty()) return listOf()
        return arrayListOf<IGroupDataBindingModel>().also { models ->
            wellnessRecordSectionList.forEach { payload ->
                val wellnessDetailsAdapters = arrayListOf<IDataBindingModel>()
                for (i in 0 until payload.observationValueList.size) {
                    val childComponent = payload.observationValueList[i]
                    // A missing value becomes an empty string, and a null result from create skips
                    // that row.
                    val value = childComponent.value ?: ""
                    val key = childComponent.key
                    // This is true only for a non-null, non-empty list, so null and empty both
                    // mean no nesting.
                    val hasValueComponent = childComponent.valueComponents?.isEmpty() == false
                    val e: ChildComponentWrapper? = ChildComponentWrapper.create(
                        result = value,
                        title = key,
                        hasNestedComponent = hasValueComponent
                    )
                    e?.let { wellnessDetailsAdapters.add(it) }
                    if (hasValueComponent) {
                        val nestedAdapters =
                            childComponent.valueComponents?.mapNotNull { subComponent ->
                                ChildComponentWrapper.create(
                                    result = subComponent.value ?: "",
                                    title = subComponent.key,
                                )
                            } ?: emptyList()
                        wellnessDetailsAdapters.addAll(nestedAdapters)
                        // A divider follows a nested block unless it is the last row; with three
                        // rows, a nested second row gets one and a nested third does not.
                        if (i != (payload.observationValueList.size - 1))
                            wellnessDetailsAdapters.add(DividerWrapper())
                    }
                }
                models.add(
                    MainComponentWrapper(
                        componentTitle = payload.sectionTitle,
                        innerList = wellnessDetailsAdapters,
                        R.id.observationsRecyclerView,
                        isIndentNeeded = false,
                        true,
                        true
                    )
                )
            }
        }
    }

    private fun createHipNameDataBinding(): IDataBindingModel? {
        // Null and empty names both return null, so build adds neither the entry nor its spacer.
        return if (this.hipName?.isNotEmpty() == true) {
            EntryWrapper(this.hipName!!)
        } else {
            null
        }
    }
}
