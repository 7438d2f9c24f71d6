package common.app.core.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.my.FaceAuthResultEntity;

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
}
