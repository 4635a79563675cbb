/*
 * Adds String.EMPTY, a companion property that returns the empty string.
 */
package `in`.seltevo.jataayu.util.extension

val String.Companion.EMPTY: String
    get() = ""
