package `in`.seltevo.jaatayu.network.utils

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs the call when first observed: Loading(true), then Loading(false) and Success with the body,
 * PartialFailure with the server's error body, or Failure when no answer came.
 */
fun <T> Call<T>.asLiveData(): LiveData<PayloadResource<T>> = object : LiveData<PayloadResource<T>>() {
    private var started = false

    override fun onActive() {
        if (started) return
        started = true
        value = Loading(true)
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                value = Loading(false)
                if (response.isSuccessful) {
                    value = Success(response.body())
                } else {
                    val error = try {
                        Gson().fromJson(response.errorBody()?.charStream(), ErrorResponse::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    value = PartialFailure(error ?: ErrorResponse(response.code(), response.message()))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                value = Loading(false)
                value = Failure(t)
            }
        })
    }
}
