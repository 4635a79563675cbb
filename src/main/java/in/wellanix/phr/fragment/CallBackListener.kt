/*
 * Single callback that a popup invokes after its Yes button is tapped.
 */
package `in`.wellanix.phr.fragment

interface CallBackListener {
    fun onClickYesCallback()
}
