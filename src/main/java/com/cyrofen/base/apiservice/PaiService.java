package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.my.CollectResponse;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.pai.PaiMyTopicActivityEntity;
import com.pelmevex.app81494.entity.pai.PaiNewTopicEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiNewDetailEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The moments (pai): topics, likes, collecting, deleting, active users.
 */
public interface PaiService {

    /** A page of a topic's moments: type 1 newest, 2 hottest. */
    @GET("side/topic-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getPaiTagNewList(@Query("page") int page, @Query("topic_id") String topicId, @Query("type") int type);

    @GET("side/like-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> requestPaiLikeParticipateList(@Query("page") int page, @Query("side_id") String sideId);

    /** A page of the moments the user published, newest first. */
    @GET("side/my-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getMyPaiList(@Query("page") int page);

    @GET("side/hot-user-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getHotUserList(@Query("page") int page, @Query("tab_id") int tabId);

    /** Likes a moment (like 1, a double tap) or turns the user's like over (like 0). */
    @FormUrlEncoded
    @POST("side/like")
    Call<BaseEntity<Void>> requestPaiLike(@Field("side_id") String sideId, @Field("like") int like, @Field("position") int position);

    /** Collects a moment, or uncollects it when it is collected. */
    @FormUrlEncoded
    @POST("side/collect")
    Call<BaseEntity<CollectResponse>> requestPaiCollect(@Field("side_id") String sideId);

    @FormUrlEncoded
    @POST("side/delete")
    Call<BaseEntity<Void>> requestPaiDelete(@Field("side_id") int sideId);

    /** Publishes a moment: the form {content, attaches:[{url,width,height}], topic_id}; answers its id. */
    @POST("side/publish")
    Call<BaseEntity<Map<String, Object>>> publishPai(@Body Map<String, Object> form);

    @GET("side/detail")
    Call<BaseEntity<PaiNewDetailEntity>> getPaiDetail(@Query("side_id") int sideId);

    @GET("side/reply-list")
    Call<BaseEntity<List<PaiReplyEntity>>> getPaiReplyList(@Query("side_id") int sideId);

    /** The topics a user created and follows. */
    @GET("side/my-topic")
    Call<BaseEntity<PaiMyTopicActivityEntity.DataEntity>> getMyTopic(@Query("uid") int uid);

    /** The newest topics, a page at a time. */
    @GET("side/new-topic")
    Call<PaiNewTopicEntity> getNewTopicList(@Query("page") int page);
}
