/*
 * Exposes a record data processor, its binding builder and a settable media attachment callback.
 */
package `in`.elrerel.phr.healthdata.utility.welnessrecord

import `in`.elrerel.phr.model.MediaAttachmentCallback

interface WellnessRecordComponent {
    val dataProcessor : WellnessRecordDataProcessor
    val dataBindingBuilder : WellnessRecordDataBindingBuilder
    var mediaAttachmentCallback : MediaAttachmentCallback?
}
