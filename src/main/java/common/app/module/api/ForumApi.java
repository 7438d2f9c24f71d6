package common.app.module.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.CheckAnonymous;
import com.pelmevex.app81494.entity.forum.CustomReplyEntity;
import com.pelmevex.app81494.entity.forum.ResultPublishForumEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Threads: a reply sent to the address the thread page names, deleting, collecting.
 */
public interface ForumApi {

    /** A reply to a thread: fid, tid, content (the composer's blocks as JSON), ... */
    @POST("forum/reply")
    Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> replyThread(@Body Map<String, Object> publishForumMap);

    /** Whether the forum (fid, may be unknown: null) lets the user reply anonymously. */
    @POST("forum/check-anonymous")
    Call<BaseEntity<CheckAnonymous>> checkAnonymous(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST
    Call<BaseEntity<CustomReplyEntity>> customReply(@Url String url, @FieldMap Map<String, Object> fields);

    @FormUrlEncoded
    @POST("forum/delete-thread")
    Call<BaseEntity<Void>> deleteTopic(@Field("tid") String tid, @Field("fid") String fid);

    /** isCollect 1 collects the thread, 0 uncollects it. */
    @FormUrlEncoded
    @POST("forum/collect")
    Call<BaseEntity<Void>> collect(@Field("tid") int tid, @Field("is_collect") int isCollect);
}
