/*
 * Pairs a processor with a builder and keeps the builder's callback in step with its own.
 */
package `in`.elrerel.phr.healthdata.utility.welnessrecord

import `in`.elrerel.phr.model.MediaAttachmentCallback

class WellnessRecordComponentImpl(override val dataProcessor: WellnessRecordDataProcessor,
                                  override val dataBindingBuilder: WellnessRecordDataBindingBuilder
) :
    WellnessRecordComponent  {
    override var mediaAttachmentCallback :MediaAttachmentCallback? = null
        set(value) {
            field = value
            // Forwarding here makes the builder's callback field match this one after every
            // assignment, including null.
            dataBindingBuilder.mediaAttachmentCallback = value
        }

}
