package `in`.elrerel.phr.model

/** Opens an attachment of a record. */
interface MediaAttachmentCallback {
    fun onAttachmentClicked(media: MediaWrapper)
}
