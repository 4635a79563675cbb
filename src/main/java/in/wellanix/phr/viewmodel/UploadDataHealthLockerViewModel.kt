/*
 * Holds the upload form's fields, keeps uploadEnabled in step with them, and builds and sends the
 * upload. Setting date writes its formatted text into selectedDate. A callback on the title, type
 * and selectedDate fields recomputes uploadEnabled, so a date change reaches the flag through
 * selectedDate. upload packs the file into a FHIR document bundle, turns progress on, and sends
 * the encoded bundle through the repository into uploadResponse. UploadDetailsActivity turns
 * progress off once a settled result arrives.
 */
package `in`.wellanix.phr.viewmodel

import `in`.elrerel.phr.healthdata.repository.HealthDataRepository
import `in`.elrerel.phr.healthdata.repository.HealthInformation
import `in`.elrerel.phr.healthdata.utility.ResourceTypes
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.ui.DateTimeUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import org.hl7.fhir.r4.model.Attachment
import org.hl7.fhir.r4.model.Bundle
import org.hl7.fhir.r4.model.CodeableConcept
import org.hl7.fhir.r4.model.Coding
import org.hl7.fhir.r4.model.Composition
import org.hl7.fhir.r4.model.DocumentReference
import org.hl7.fhir.r4.model.Enumerations
import org.hl7.fhir.r4.model.Reference
import org.hl7.fhir.r4.model.Resource
import java.util.Date
import java.util.UUID

/**
 * The details of a document that the user uploads (title, kind, date); upload is enabled once all
 * three are given. The document goes up as a health document record: a FHIR bundle whose
 * Composition lists a DocumentReference that holds the file.
 */
class UploadDataHealthLockerViewModel(private val repository: HealthDataRepository) : BaseViewModel() {
    val documentTitle = ObservableField<String>()
    val recordType = ObservableField<String>()
    val selectedDate = ObservableField<String>()
    val title = ObservableField<String>()
    val uploadEnabled = ObservableBoolean()
    val onDateClickedEvent = SingleLiveEvent<Void>()
    val uploadResponse = NetworkBoundLiveData<PayloadResource<HealthInformation>>()
    /**
     * date itself is not observable, so its setter mirrors it into selectedDate, which is the
     * field the enable check listens to. Setting null clears the text and disables upload.
     */
    var date: Date? = null
        set(value) {
            field = value
            selectedDate.set(value?.let(DateTimeUtils::getFormattedDate))
        }

    init {
        val check = object : Observable.OnPropertyChangedCallback() {
            // A title made only of spaces counts as missing. All three fields must be present:
            // with a title and type filled but no date, upload stays off.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) =
                uploadEnabled.set(!documentTitle.get().isNullOrBlank() && !recordType.get().isNullOrBlank() && date != null)
        }
        listOf(documentTitle, recordType, selectedDate).forEach { it.addOnPropertyChangedCallback(check) }
    }

    fun onDateClicked() {
        onDateClickedEvent.call()
    }

    /** Uploads data (of contentType) under the details given, kept by custodian (the uploader). */
    fun upload(data: ByteArray, contentType: String, custodian: String) {
        val document = DocumentReference().apply {
            // Inside these apply blocks, bare names such as id, type and title resolve to the FHIR
            // resource's own properties, not to this view model's fields.
            id = UUID.randomUUID().toString()
            status = Enumerations.DocumentReferenceStatus.CURRENT
            type = CodeableConcept().setText(recordType.get())
            description = documentTitle.get()
            // The whole file is embedded in the attachment, which gets the same title as the
            // document.
            addContent().attachment = Attachment().setContentType(contentType).setData(data).setTitle(documentTitle.get())
        }
        val composition = Composition().apply {
            id = UUID.randomUUID().toString()
            status = Composition.CompositionStatus.FINAL
            type = CodeableConcept(Coding("http://snomed.info/sct", ResourceTypes.HEALTH_DOCUMENT_RECORD.code, "Record artifact")).setText(recordType.get())
            // Qualified so that the view model's date is read, since a plain date here is the
            // Composition's own.
            date = this@UploadDataHealthLockerViewModel.date
            title = documentTitle.get()
            // this. is needed because the custodian parameter shadows the Composition's property.
            this.custodian = Reference().setDisplay(custodian)
            // The section entry points at DocumentReference/<id>, the same string used below as
            // the document's fullUrl, so the reference resolves inside the bundle.
            addSection().setTitle(recordType.get()).addEntry(Reference("DocumentReference/${document.id}"))
        }
        val bundle = Bundle().setType(Bundle.BundleType.DOCUMENT).setTimestamp(Date())
        // The Composition goes in first, as a FHIR document bundle requires. Each fullUrl is the
        // type name and the id, e.g. DocumentReference/<uuid>.
        listOf<Resource>(composition, document).forEach { bundle.addEntry().setFullUrl("${it.resourceType.name}/${it.id}").resource = it }
        // Turned off by the uploadResponse observer in UploadDetailsActivity on any state other
        // than Loading.
        showProgress(true)
        uploadResponse.fetch(repository.upload(HealthInformation(null, null, repository.encode(bundle), true)))
    }
}
