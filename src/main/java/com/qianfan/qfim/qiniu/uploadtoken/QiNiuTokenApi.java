package com.qianfan.qfim.qiniu.uploadtoken;

import com.cyrofen.base.entity.BaseEntity;
import com.qianfan.qfim.entity.PrivateUrlsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The site's service that hands out upload tokens, and signed URLs of private files. */
public interface QiNiuTokenApi {

    @GET("upload/qiniu-token")
    Call<BaseEntity<QiNiuToken>> getToken(@Query("space_type") int spaceType, @Query("position") String position,
                                          @Query("mime_types") String mimeTypes);

    /** keys: the files' keys, comma separated. */
    @GET("upload/private-urls")
    Call<BaseEntity<PrivateUrlsEntity>> getPrivateUrls(@Query("space_type") int spaceType, @Query("type") int uploadType,
                                                       @Query("keys") String keys);
}
