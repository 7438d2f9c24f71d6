package com.cyrofen.base.apiservice

import com.cyrofen.base.entity.BaseEntity
import com.wangjing.dbhelper.model.UserDataEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Start-up calls as suspend functions (BaseViewModel.request).
 */
interface KtInitService {

    /** Logs in with the token a third-party app (type 1: the site's own app) handed over. */
    @FormUrlEncoded
    @POST("init/third-platform-quick-login")
    suspend fun thirdPlatformQuickLogin(@Field("type") type: Int, @Field("token") token: String): BaseEntity<UserDataEntity>
}
