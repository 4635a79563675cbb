package `in`.elrerel.phr.healthdata.binding

import `in`.elrerel.phr.model.SectionSubTitle

/** A provider's name above its records in the health-records list. */
class HealthDataListItemHeader(hipName: String) : SectionSubTitle(hipName)
