package `in`.seltevo.jaatayu.network.utils

import androidx.lifecycle.LiveData

/**
 * Makes target show the values of source, a call that a repository started.
 */
@JvmName("fetchInto")
infix fun <T> NetworkBoundLiveData<T>.fetch(source: LiveData<T>) = switchTo(source)

fun <T> fetch(target: NetworkBoundLiveData<T>, source: LiveData<T>) = target.switchTo(source)
