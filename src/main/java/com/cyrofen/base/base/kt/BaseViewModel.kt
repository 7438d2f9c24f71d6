package com.cyrofen.base.base.kt

import androidx.lifecycle.ViewModel
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.retrofit.RetrofitTemp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The base of the library's view models: request() calls a suspend service of the library's
 * Retrofit and sorts the answer into RequestResult.
 */
open class BaseViewModel : ViewModel() {

    suspend fun <S, T> request(service: Class<S>, block: suspend (S) -> BaseEntity<T>): RequestResult<T> =
        withContext(Dispatchers.IO) {
            try {
                val entity = block(RetrofitTemp.INSTANCE.create(service))
                val data = entity.data
                if (entity.ret == 0 && data != null) {
                    RequestResult.Success(data)
                } else {
                    RequestResult.Error(entity.ret, entity.text ?: "")
                }
            } catch (e: Exception) {
                RequestResult.Error(-1, e.message ?: "")
            }
        }
}
