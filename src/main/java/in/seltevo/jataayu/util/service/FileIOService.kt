/*
 * Reads and writes raw byte arrays on local storage, deletes files, and decodes image files into
 * bitmaps. basePath must be set before saveFile or saveStream, because both first make sure that
 * directory exists. Reading, existence checks and deletion work on any path. Writes copy the array
 * through a 4 KB buffer and close the stream when done.
 */
package `in`.seltevo.jataayu.util.service

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class FileIOService {

    /**
     * Because this is lateinit, saveFile and saveStream throw UninitializedPropertyAccessException
     * if it is read before it has been assigned.
     */
    lateinit var basePath: String

    @Throws(Exception::class)
    fun readFile(filePath: String): ByteArray {
        val file = File(filePath)
        val size = file.readBytes()

        val buffer = BufferedInputStream(file.inputStream())
        buffer.read(size)
        buffer.close()
        return size
    }

    @Throws(Exception::class)
    fun readFileStream(inputStream: FileInputStream): ByteArray = inputStream.readBytes()

    @Throws(Exception::class)
    fun saveFile(fileData: ByteArray, filePath: String) {
        createDirectoryIfNotExist()
        save(filePath, fileData)
    }

    private fun createDirectoryIfNotExist() {
        val directory = File(basePath)
        if (!directory.exists()) {
            // mkdir creates only the last level of the path, so the parent of basePath must
            // already exist. Its result is ignored.
            directory.mkdir()
        }
    }

    fun save(filePath: String, fileData: ByteArray) {
        val fos = FileOutputStream(filePath)
        val bytes = ByteArray(1024 * 4)
        var bytesRead = 0
        val inputStream = ByteArrayInputStream(fileData)
        while (true) {
            bytesRead = inputStream.read(bytes)
            if (bytesRead != -1) {
                fos.write(bytes, 0, bytesRead)
            } else {
                break
            }
        }
        fos.flush()
        fos.close()
    }

    /**
     * This closes the caller's stream when it finishes, so the caller must not write to that
     * stream afterwards.
     */
    @Throws(IOException::class)
    fun saveStream(fileData: ByteArray, fos: FileOutputStream) {
        createDirectoryIfNotExist()
        val bytes = ByteArray(1024 * 4)
        var bytesRead = 0
        val inputStream = ByteArrayInputStream(fileData)
        while (true) {
            bytesRead = inputStream.read(bytes)
            if (bytesRead != -1) {
                fos.write(bytes, 0, bytesRead)
            } else {
                break
            }
        }
        fos.flush()
        fos.close()
    }

    fun checkFileExists(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists()
    }

    @Throws(IOException::class)
    fun createFileIfNotExist(filePath: String) {
        val file = File(filePath)
        if (!file.exists()) {
            file.createNewFile()
        }
    }

    fun deleteFiles(lastOpenedFile: String?) {
        // The argument is a comma-separated list of paths. A null argument does nothing, and
        // missing files are skipped.
        lastOpenedFile?.split(",")?.forEach {
            val file = File(it)
            if (file.exists()) file.delete()
        }
    }

    fun deleteAllFiles(files: List<String>) {
        files.map { File(it) }.forEach { if (it.exists()) it.delete() }
    }

    fun getResizedBitmap(width: Int, height: Int, imageFilePath: String): Bitmap? {
        // Get the dimensions of the bitmap
        val bmOptions = BitmapFactory.Options()
        // The first pass reads only the image size into outWidth and outHeight, without allocating
        // any pixels.
        bmOptions.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imageFilePath, bmOptions)
        var photoW = bmOptions.outWidth
        var photoH = bmOptions.outHeight

        // Determine how much to scale down the image
        val scaleFactor = Math.max(1, Math.min(photoW / width, photoH / height))

        // Decode the image file into a Bitmap sized to fill the view
        bmOptions.inJustDecodeBounds = false
        // Each side shrinks by about this factor. For example, a 4000x3000 photo with a 1000x1000
        // target gives min(4, 3) = 3. The factor never drops below 1, so images smaller than the
        // target are decoded at full size.
        bmOptions.inSampleSize = scaleFactor
        bmOptions.inPurgeable = true

        return BitmapFactory.decodeFile(imageFilePath, bmOptions)
    }

    fun getBitMap(imageFilePath: String): Bitmap {
        return BitmapFactory.decodeFile(imageFilePath)
    }
}
