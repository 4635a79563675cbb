/*
 * Collects a title, record type and date for a file that the upload sheet saved, then reads that
 * file back and passes its bytes to UploadDataHealthLockerViewModel.upload. The path and content
 * type arrive as extras, which only the companion's intent function sets. The activity opens a
 * date picker when the view model signals a date click. It also reacts to uploadResponse: any
 * settled state hides progress, success closes the screen, and a failure shows an error dialog.
 */
package `in`.wellanix.phr.ui

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.util.service.FileIOService
import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.AddUploadDetailsBinding
import `in`.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/** Asks the title, kind and date of a picked document, then uploads it; it then shows in the records list. */
class UploadDetailsActivity : AppCompatActivity() {
    private val viewModel: UploadDataHealthLockerViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<AddUploadDetailsBinding>(this, R.layout.add_upload_details)
        binding.viewModel = viewModel
        viewModel.title.set(getString(R.string.upload_new))
        binding.actvTypeofrecords.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.record_types)))
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnUpload.setOnClickListener {
            // A missing extra becomes an empty path rather than null. The custodian passed along
            // is the my_uploads string.
            val path = intent.getStringExtra(EXTRA_PATH).orEmpty()
            viewModel.upload(FileIOService().readFile(path), intent.getStringExtra(EXTRA_CONTENT_TYPE).orEmpty(), getString(R.string.my_uploads))
        }
        viewModel.onDateClickedEvent.observe(this, Observer {
            val today = Calendar.getInstance()
            // Calendar months are zero-based, like the picker's, so picking the fifth of March
            // gives month 2 on both sides. The time of day stays that of the moment the date was
            // picked.
            DatePickerDialog(this, { _, year, month, day ->
                viewModel.date = Calendar.getInstance().apply { set(year, month, day) }.time
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).apply {
                // Dates after today can't be chosen.
                datePicker.maxDate = today.timeInMillis
            }.show()
        })
        viewModel.uploadResponse.observe(this, Observer {
            // Progress was turned on in upload. Every state except Loading turns it off, failures
            // included.
            if (it !is Loading) viewModel.showProgress(false)
            // Loading falls to the else branch. PartialFailure's error may be null, so its dialog
            // may get no message.
            when (it) {
                is Success -> {
                    Toast.makeText(this, R.string.uploaded, Toast.LENGTH_SHORT).show()
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
    }

    companion object {
        private const val EXTRA_PATH = "path"
        private const val EXTRA_CONTENT_TYPE = "contentType"

        /**
         * The extra keys are private, so this function is the one way to build an intent this
         * activity can read.
         */
        fun intent(context: Context, path: String, contentType: String): Intent =
            Intent(context, UploadDetailsActivity::class.java).putExtra(EXTRA_PATH, path).putExtra(EXTRA_CONTENT_TYPE, contentType)
    }
}
