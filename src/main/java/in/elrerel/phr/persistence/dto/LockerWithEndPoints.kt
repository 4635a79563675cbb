package `in`.elrerel.phr.persistence.dto

import `in`.elrerel.phr.persistence.entity.EndPoint
import `in`.elrerel.phr.persistence.entity.Locker

/** A locker with its end points. */
data class LockerWithEndPoints(val locker: Locker, val endPoints: List<EndPoint>)
