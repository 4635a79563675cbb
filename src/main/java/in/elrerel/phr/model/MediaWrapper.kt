package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** An attachment of a record (a PDF or an image): its title and an icon of its kind. */
class MediaWrapper(
    val title: String?,
    val contentType: String?,
    val data: ByteArray?,
    private val callback: MediaAttachmentCallback
) : IDataBindingModel {
    val icon: Int
        get() = if (contentType?.startsWith("image/") == true) R.drawable.ic_attachment_image else R.drawable.ic_attachment_document

    fun onReportClick() = callback.onAttachmentClicked(this)

    override fun layoutResId(): Int = R.layout.media_item

    override fun dataBindingVariable(): Int = BR.mediaWrapper
}
