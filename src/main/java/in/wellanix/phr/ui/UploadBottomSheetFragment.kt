/*
 * Lets the user pick a PDF or image from the device or take a photo, copies the chosen bytes into
 * a file under the app's uploads folder, then opens UploadDetailsActivity with that file's path
 * and content type and closes the sheet. The browse and camera buttons each start an activity for
 * result with their own request code, and onActivityResult tells the two apart by that code. The
 * camera path needs the photo field to be set before the camera starts, because the captured image
 * is read back from that file and not from the result intent.
 */
package `in`.wellanix.phr.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.seltevo.jataayu.util.service.FileIOService
import `in`.wellanix.phr.databinding.LayoutBottomSheetUploadBinding
import `in`.wellanix.phr.viewmodel.UploadBottomSheetFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The upload sheet: a document picked from the device, or a photo taken with the camera, is kept
 * in the app's files and its details asked for (UploadDetailsActivity).
 */
class UploadBottomSheetFragment : BottomSheetDialogFragment() {
    private val viewModel: UploadBottomSheetFragmentViewModel by viewModel()
    /**
     * The file the camera was told to write into. It is set just before the camera starts and read
     * in onActivityResult, and it stays null until the camera button is first pressed.
     */
    private var photo: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutBottomSheetUploadBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnBrowse.setOnClickListener {
            val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/*"))
            startActivityForResult(pick, REQUEST_BROWSE)
        }
        binding.btnCamera.setOnClickListener {
            // The name comes from the current time in milliseconds, under cacheDir/attachments,
            // which mkdirs creates on first use.
            val file = File(File(requireContext().cacheDir, "attachments").apply { mkdirs() }, "photo-${System.currentTimeMillis()}.jpg").also { photo = it }
            // The authority must match a FileProvider the app declares, with paths that cover the
            // cache attachments folder, or getUriForFile throws.
            val output = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.attachments", file)
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAMERA)
        }
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick or shot ends here, with no file saved and no new screen.
        if (resultCode != Activity.RESULT_OK) return
        val (bytes, contentType) = when (requestCode) {
            REQUEST_BROWSE -> {
                val uri = data?.data ?: return
                // A stream that can't be opened ends the flow. A type the resolver can't report
                // falls back to application/pdf.
                val resolver = requireContext().contentResolver
                (resolver.openInputStream(uri)?.use { it.readBytes() } ?: return) to (resolver.getType(uri) ?: "application/pdf")
            }
            REQUEST_CAMERA -> {
                // A missing or zero-length file means the camera wrote nothing. The cache copy is
                // deleted once it has been read.
                val taken = photo?.takeIf { it.length() > 0 } ?: return
                taken.readBytes().also { taken.delete() } to "image/jpeg"
            }
            else -> return
        }
        val fileIOService = FileIOService().apply { basePath = File(requireContext().filesDir, "uploads").path }
        // The saved name carries only the time and no extension, so the content type travels
        // separately in the intent.
        val path = File(fileIOService.basePath, "upload-${System.currentTimeMillis()}").path
        fileIOService.saveFile(bytes, path)
        startActivity(UploadDetailsActivity.intent(requireContext(), path, contentType))
        dismiss()
    }

    companion object {
        private const val REQUEST_BROWSE = 1
        private const val REQUEST_CAMERA = 2
    }
}
