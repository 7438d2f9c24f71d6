package common.app.core.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.my.FaceAuthResultEntity;
import com.pelmevex.app81494.entity.my.ResultUserDynamicEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A user's feed and relations: face authentication state, following.
 */
public interface DynamicApi {

    @GET("user/face-result")
    Call<BaseEntity<FaceAuthResultEntity>> getFaceAuthResult(@Query("type") int type);

    /** type 1 follows uid, 0 unfollows. */
    @FormUrlEncoded
    @POST("user/follow")
    Call<BaseEntity<String>> followUser(@Field("uid") String uid, @Field("type") int type);

    /**
     * A page of a user's threads and moments, newest first; after the first page, those older than
     * the last thread (source 0) and moment (source 1) shown.
     */
    @GET("user/dynamics")
    Call<BaseEntity<ResultUserDynamicEntity>> getUserDynamics(@Query("page") String page, @Query("uid") String uid, @Query("source_one_tid") long sourceOneTid,
                                                              @Query("source_zero_tid") long sourceZeroTid, @Query("date_year") String dateYear);

    /** A page of a user's content of a home page tab's type (1: threads) as list modules. */
    @GET("user/blend")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getUserBlend(@Query("uid") int uid, @Query("type") int type, @Query("page") int page);
}
