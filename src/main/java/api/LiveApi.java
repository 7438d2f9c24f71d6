package api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.live.LiveEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The live shows: starting one hands back where to push it, finishing one its gifts and viewers;
 * a viewer gets a show's host and whether it has ended.
 */
public interface LiveApi {
    @FormUrlEncoded
    @POST("live/start")
    Call<BaseEntity<LiveEntity>> startLive(@Field("title") String title);

    @FormUrlEncoded
    @POST("live/finish")
    Call<BaseEntity<LiveEntity>> finishLive(@Field("live_id") int liveId);

    @GET("live/detail")
    Call<BaseEntity<LiveEntity>> getLiveDetail(@Query("live_id") String liveId);
}
