package com.qianfan.qfim.qiniu.uploadtoken;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The site's service that hands out upload tokens. */
public interface QiNiuTokenApi {

    @GET("upload/qiniu-token")
    Call<BaseEntity<QiNiuToken>> getToken(@Query("space_type") int spaceType, @Query("position") String position,
                                          @Query("mime_types") String mimeTypes);
}
