/*
 * Retrofit endpoint that sends an array of group ids as repeated array-style query parameters and
 * returns a wrapped GroupIdsEntity.
 */
package com.pelmevex.app81494.qfim.sync

import com.pelmevex.app81494.qfim.entity.GroupIdsEntity
import com.cyrofen.base.entity.BaseEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface GroupIdsApi {

    @GET("chatgroup/im-group-ids")
    fun fetchImGroupIds(@Query("huanxin_group_ids[]") ids: Array<String>):
            Call<BaseEntity<GroupIdsEntity>>
}
