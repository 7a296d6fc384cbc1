// Stand-in for JetpackMvvm (not served by any registry here): runs a request into a LiveData and
// hands its outcome to the screen.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/** Runs [block] in the view model's scope and posts its result, or what it threw, to [resultState]. */
fun <T> BaseViewModel.request(block: suspend () -> T, resultState: MutableLiveData<ResultState<T>>) {
    viewModelScope.launch {
        resultState.value = try {
            ResultState.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultState.Error(e)
        }
    }
}

/** Calls [onSuccess] with the data of a successful result, else [onError] with what failed. */
fun <T> parseState(resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
