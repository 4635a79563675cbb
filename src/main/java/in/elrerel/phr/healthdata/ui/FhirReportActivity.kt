/*
 * Shows one health record at a time out of a list of record ids passed in the launch intent.
 * onCreate hands the ids and the start position to the view model, then asks it to show offset 0.
 * Each next or previous event asks for offset +1 or -1. Every result arrives through
 * viewModel.entry, which sets the toolbar and rebuilds the item list. Tapping an attachment writes
 * its bytes to a cache file and hands a FileProvider URI to an app that views its content type.
 */
package `in`.elrerel.phr.healthdata.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.databinding.ActivityFhirReportBinding
import `in`.elrerel.phr.healthdata.viewmodel.FhirReportActivityViewModel
import `in`.elrerel.phr.model.MediaAttachmentCallback
import `in`.elrerel.phr.model.MediaWrapper
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * Shows a record as its builder lays it out (HealthReportComponentProcessor), with previous and
 * next through the records that the list showed; an attachment opens in the app that views its kind.
 */
class FhirReportActivity : AppCompatActivity(), MediaAttachmentCallback {
    private val viewModel: FhirReportActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFhirReportBinding>(this, R.layout.activity_fhir_report)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.rvItems.layoutManager = LinearLayoutManager(this)
        // A new adapter is set for every entry; a null entry clears the title, subtitle and list
        // and then shows the error dialog.
        viewModel.entry.observe(this, Observer { entry ->
            binding.appToolbar.title = entry?.title
            binding.appToolbar.subtitle = entry?.subTitle
            binding.rvItems.adapter = GenericRecyclerViewAdapter(entry?.items.orEmpty())
            if (entry == null) showErrorDialog(getString(R.string.something_went_wrong))
        })
        // The event's value is ignored; only the direction passed to show matters.
        viewModel.onNextClickEvent.observe(this, Observer { viewModel.show(1, this) })
        viewModel.onPreviousClickEvent.observe(this, Observer { viewModel.show(-1, this) })
        // Without extras the view model receives an empty id array and position 0.
        viewModel.load(intent.getLongArrayExtra(EXTRA_RECORD_IDS) ?: LongArray(0), intent.getIntExtra(EXTRA_POSITION, 0))
        // Offset 0 shows the record at the loaded position itself without stepping.
        viewModel.show(0, this)
    }

    override fun onAttachmentClicked(media: MediaWrapper) {
        // When MimeTypeMap knows no extension for the content type, the file is named
        // attachment.bin.
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(media.contentType) ?: "bin"
        // The name depends only on the extension, so opening a second PDF overwrites
        // attachment.pdf from the first.
        val file = File(File(cacheDir, "attachments").apply { mkdirs() }, "attachment.$extension")
        // Null data writes an empty file.
        file.writeBytes(media.data ?: ByteArray(0))
        // The authority must match a FileProvider that can serve cacheDir/attachments; otherwise
        // getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "$packageName.attachments", file)
        try {
            // The read grant lets the receiving app open the content URI; when no app handles the
            // type, the catch shows the error dialog.
            startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, media.contentType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: ActivityNotFoundException) {
            showErrorDialog(getString(R.string.something_went_wrong))
        }
    }

    companion object {
        private const val EXTRA_RECORD_IDS = "recordIds"
        private const val EXTRA_POSITION = "position"

        /**
         * Callers pass the tapped item's index within recordIds as position.
         */
        fun intent(context: Context, recordIds: List<Long>, position: Int): Intent =
            Intent(context, FhirReportActivity::class.java)
                .putExtra(EXTRA_RECORD_IDS, recordIds.toLongArray())
                .putExtra(EXTRA_POSITION, position)
    }
}
