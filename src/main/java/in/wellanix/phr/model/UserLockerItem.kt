package `in`.wellanix.phr.model

import `in`.elrerel.phr.persistence.dto.LockerWithEndPoints
import `in`.elrerel.phr.persistence.entity.EndPoint
import `in`.wellanix.phr.R
import `in`.wellanix.phr.BR
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/**
A wrapper class to display the locker name and associated end points
 **/
data class UserLockerItem(private val lockerWithEndPoints: LockerWithEndPoints) :
    IDataBindingModel {

    /**
    Get Locker Id
     **/
    fun getLockerId(): String = lockerWithEndPoints.locker.lockerId

    /**
    Get Locker Name
     **/
    fun getLockerName(): String = lockerWithEndPoints.locker.lockerName

    /**
    Get list of end points associated with locker
     **/
    fun getEndPointsList(): List<EndPoint> = lockerWithEndPoints.endPoints

    override fun layoutResId(): Int = R.layout.lockers_item

    /**
     * The lockers_item layout declares a userLockerItem variable for binding to set it.
     */
    override fun dataBindingVariable(): Int = BR.userLockerItem
}
