/*
 * Declares one no-argument callback; implementers supply the reaction to it.
 */
package `in`.wellanix.phr.listener

interface HealthLockerSignUpListener {
    fun onSuccessfullSignUp()
}
