package `in`.seltevo.jaatayu.network.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A view model's result of a server call: it passes on the values of the latest call that was
 * fetched into it and stops listening to the one before.
 */
class NetworkBoundLiveData<T> : MediatorLiveData<T>() {
    private var source: LiveData<T>? = null

    internal fun switchTo(newSource: LiveData<T>) {
        source?.let { removeSource(it) }
        source = newSource
        addSource(newSource) { value = it }
    }
}
