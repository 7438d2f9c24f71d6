package lib.app.core.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.ThumbsUpEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The thumbs-up of a thread: type 1 likes it; the answer carries the task the like advanced. */
public interface ThumbsUpApi {

    @FormUrlEncoded
    @POST("forum/ping-thread")
    Call<BaseEntity<ThumbsUpEntity>> thumbsUp(@Field("type") int type, @Field("pid") String pid, @Field("tid") String tid,
                                              @Field("title") String title, @Field("from") int from);
}
