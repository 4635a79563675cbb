/*
 * Null-to-default helpers: a null list becomes empty, and a null Int becomes 0.
 */
package `in`.seltevo.jataayu.util.extension

fun <T> wrappedValueOrEmptyList(value: List<T>?): List<T> = value ?: emptyList()

fun wrappedValueOrZero(value: Int?): Int = value ?: 0
