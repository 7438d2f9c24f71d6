package com.cyrofen.base.base.kt

/**
 * The result of BaseViewModel.request: the data of a ret 0 answer, or the error (the ret and
 * text of the answer, or -1 and the message of a failed call).
 */
sealed class RequestResult<out T> {
    data class Success<T>(val data: T) : RequestResult<T>()
    data class Error(val code: Int, val message: String) : RequestResult<Nothing>()
}
