package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.packet.RedPacketShareEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Red packets.
 */
public interface PackageService {

    /** The share red packets the user sent or got (type), page by page. */
    @GET("package/record")
    Call<BaseEntity<RedPacketShareEntity.DataBean>> getRedPacketRecord(@Query("type") int type, @Query("page") int page);
}
