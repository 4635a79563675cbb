/*
 * Packs a list of files into one zip archive beside the first file and returns the archive's path.
 * On any failure the partial archive is deleted and the exception is rethrown.
 */
package `in`.seltevo.jataayu.util.service

import `in`.seltevo.jataayu.util.extension.EMPTY
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.io.copyTo
import kotlin.io.use

class FileCompressionService {
    fun zip(
        fileList: List<String>,
        zipFileName: String
    ): String {
        // The archive is written next to the first file in the list
        val zipLocation = "${File(fileList.first()).absoluteFile.parent ?: String.EMPTY}/$zipFileName.zip"
        // An empty list has already thrown at first(), before any archive exists. Entries are
        // named by file name alone, so two paths that share a name raise a duplicate entry error
        // inside this block.
        try {
            ZipOutputStream(BufferedOutputStream(FileOutputStream(zipLocation))).use { output ->
                for (filePath in fileList) {
                    BufferedInputStream(FileInputStream(filePath)).use { origin ->
                        output.putNextEntry(ZipEntry(File(filePath).name))
                        origin.copyTo(output, BUFFER_SIZE)
                    }
                }
            }
        } catch (e: Exception) {
            File(zipLocation).delete()
            throw e
        }
        return zipLocation
    }

    companion object {
        const val BUFFER_SIZE = 1024

        fun newInstance(): FileCompressionService = FileCompressionService()
    }
}
