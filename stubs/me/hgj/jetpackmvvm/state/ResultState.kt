// Stand-in for JetpackMvvm (not served by any registry here): the outcome of a request.
package me.hgj.jetpackmvvm.state

/**
 * Models an outcome as only two cases: Success carrying data, or Error carrying a Throwable.
 */
sealed class ResultState<out T> {

    data class Success<out T>(val data: T) : ResultState<T>()

    data class Error(val error: Throwable) : ResultState<Nothing>()
}
