/*
 * Callback through which a view reports an upload tap to its owner.
 */
package `in`.elrerel.phr.healthdata.ui.fragment

interface UploadClickListener {
    fun onUploadClick()
}
