package `in`.elrerel.phr.dashboard

/**
 * Has no members, so an instance carries no state or behaviour.
 */
class FirebaseCommunicator {

}
