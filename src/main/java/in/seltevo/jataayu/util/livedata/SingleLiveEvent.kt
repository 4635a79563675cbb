package `in`.seltevo.jataayu.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-shot events: each value set reaches the observers once, and an observer that
 * comes later (e.g. after a rotation) does not get it again. call() sends an event with no payload.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val flags = WeakHashMap<Observer<*>, AtomicBoolean>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val flag = AtomicBoolean(false)
        val wrapper = Observer<T> { t ->
            if (flag.compareAndSet(true, false)) observer.onChanged(t)
        }
        flags[wrapper] = flag
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun setValue(t: T?) {
        flags.values.forEach { it.set(true) }
        super.setValue(t)
    }

    @MainThread
    fun call() {
        value = null
    }
}
