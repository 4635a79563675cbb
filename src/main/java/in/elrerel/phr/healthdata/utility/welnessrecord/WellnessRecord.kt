/*
 * Holds one wellness record's display data: title texts, record sections, media attachments, and
 * an optional practitioner list and date.
 */
package `in`.elrerel.phr.healthdata.utility.welnessrecord

import `in`.elrerel.phr.model.DateWrapper
import `in`.elrerel.phr.model.MediaWrapper
import `in`.elrerel.phr.model.PractitionerWrapper

data class WellnessRecord(
    val title: String,
    val subTitle: String,
    val wellnessRecordSection: List<WellnessRecordSection>,
    val attachments: List<MediaWrapper>,
    val practitionerWrapper: List<PractitionerWrapper>?,
    val dateWrapper: DateWrapper?,

    )
