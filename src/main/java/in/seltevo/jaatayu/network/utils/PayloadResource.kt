package `in`.seltevo.jaatayu.network.utils

/**
 * The state of one server call: in progress, answered, refused by the server (with its error), or
 * failed before an answer came.
 */
sealed class PayloadResource<T>

class Loading<T>(val isLoading: Boolean) : PayloadResource<T>()

class Success<T>(val data: T?) : PayloadResource<T>()

class PartialFailure<T>(val error: ErrorResponse?) : PayloadResource<T>()

class Failure<T>(val error: Throwable) : PayloadResource<T>()
