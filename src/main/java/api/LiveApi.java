package api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.live.LiveEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The signed-in user's live show: starting one hands back where to push it, finishing one its
 * gifts and viewers.
 */
public interface LiveApi {
    @FormUrlEncoded
    @POST("live/start")
    Call<BaseEntity<LiveEntity>> startLive(@Field("title") String title);

    @FormUrlEncoded
    @POST("live/finish")
    Call<BaseEntity<LiveEntity>> finishLive(@Field("live_id") int liveId);
}
