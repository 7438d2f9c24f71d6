package com.pelmevex.app81494.weboffonline

import com.cyrofen.base.entity.BaseEntity
import retrofit2.Call
import retrofit2.http.GET

/** The offline web packages of the site. */
interface OfflineWebApi {

    @GET("offline/packages")
    fun getPackages(): Call<BaseEntity<List<OfflinePackageEntity>>>
}
