package common.app.core.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyCallBackEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Moments (side posts): likes, collecting, deleting, topic following and replies.
 */
public interface PaiReplyApi {

    @FormUrlEncoded
    @POST("side/follow-topic")
    Call<BaseEntity<Void>> followTopic(@Field("topic_id") String topicId);

    /** Likes (like 0: not yet liked, so it is liked now) from position. */
    @FormUrlEncoded
    @POST("side/like")
    Call<BaseEntity<Void>> likePai(@Field("side_id") String sideId, @Field("like") int like, @Field("position") int position);

    @FormUrlEncoded
    @POST("side/like")
    Call<BaseEntity<Void>> like(@Field("side_id") String sideId, @Field("like") int like, @Field("position") int position);

    @FormUrlEncoded
    @POST("side/delete")
    Call<BaseEntity<Void>> delete(@Field("side_id") int sideId);

    @FormUrlEncoded
    @POST("side/collect")
    Call<BaseEntity<Void>> collect(@Field("side_id") String sideId);

    @FormUrlEncoded
    @POST("side/reply-delete")
    Call<BaseEntity<Void>> deleteReply(@Field("reply_id") int replyId);

    /** Replies to a moment; the body is the reply form (text, images, the replied reply). */
    @POST("side/reply")
    Call<BaseEntity<PaiReplyCallBackEntity>> replyPai(@Body Object reply);
}
