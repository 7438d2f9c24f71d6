package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.my.CollectFolderEntity;
import com.cyrofen.base.entity.my.CollectResponse;
import com.cyrofen.base.entity.my.PublishFailDraftResponse;
import com.pelmevex.app81494.entity.forum.CheckAnonymous;
import com.pelmevex.app81494.entity.forum.ForumTagEntity;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;
import com.pelmevex.app81494.entity.forum.PostData;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;
import com.pelmevex.app81494.entity.forum.ThumbsUpEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.newforum.entity.ForumPublishResultData;
import com.pelmevex.app81494.newforum.entity.PreviewForumResultData;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.pelmevex.app81494.newforum.entity.PublishInitConfig;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The forum: forum pages, publishing, collecting, anonymity, likes of a moment.
 */
public interface ForumService {

    /** The boards. */
    @GET("forum/all-forum")
    Call<BaseEntity<ResultAllForumEntity.DataEntity>> getAllForum();

    /** A board's threads, newest first. */
    @GET("forum/threads")
    Call<BaseEntity<List<ForumThreadEntity>>> getForumThreads(@Query("fid") int fid, @Query("page") int page);

    /** A page of the threads the user published, newest first. */
    @GET("forum/my-threads")
    Call<BaseEntity<List<ForumThreadEntity>>> getMyThreads(@Query("page") int page);

    /** A topic tag's feed: its name and threads. */
    @GET("forum/tag-threads")
    Call<BaseEntity<ForumTagEntity>> getTagThreads(@Query("tag_id") int tagId, @Query("page") int page);

    /** The thread page: its HTML and the post's fields. */
    @GET("forum/view-thread")
    Call<BaseEntity<PostData>> getWebString(@QueryMap Map<String, String> params, @Query("tid") String tid,
                                            @Query("tab") int tab, @Query("comment_index") int commentIndex,
                                            @Query("author_filter") int authorFilter, @Query("page_size") int pageSize,
                                            @Query("is_anonymous") int isAnonymous, @Query("sort_order") String sortOrder,
                                            @Query("comment_count") int commentCount);

    /** A page of a forum: its head, filters and tabs; with a tab's id (0: none), a page of that tab's threads (type and sort as picked). */
    @GET("forum/plate-index")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getForumPlateIndex(@Query("page") int page, @Query("type_id") int typeId, @Query("fid") String fid, @Query("tab_id") int tabId, @Query("sort_id") int sortId, @Query("filter") String filter);

    /** Publishes a thread. */
    @POST("forum/publish")
    Call<BaseEntity<ForumPublishResultData>> addForum(@Body PublishForumPageData publishPageData);

    /** What the publisher needs of board fid (its name, types, upload prefix, who may see). */
    @GET("forum/publish-init")
    Observable<BaseEntity<PublishInitConfig>> publishInitRx(@Query("fid") int fid, @Query("tid") int tid, @Query("type") int type);

    /** Thread tid's page data, to edit it in the publisher. */
    @GET("forum/publish-info")
    Observable<BaseEntity<PublishForumPageData>> publishInfoRx(@Query("type") int type, @Query("tid") int tid);

    /** The thread the page data would publish, as its page shows it. */
    @POST("forum/preview")
    Call<BaseEntity<PreviewForumResultData>> previewForum(@Body PublishForumPageData publishPageData);

    /** The user's threads that failed to publish (kept on the server). */
    @GET("forum/fail-list")
    Call<BaseEntity<PublishFailDraftResponse>> failList(@Query("page") int page);

    @FormUrlEncoded
    @POST("forum/delete-my-thread")
    Call<BaseEntity<Void>> deleteMyThread(@Field("tid") String tid, @Field("fid") String fid);

    /** Follows (isFavor 1) or unfollows a forum. */
    @FormUrlEncoded
    @POST("forum/favor")
    Call<BaseEntity<Void>> getFAVER_FORUM(@Field("fid") String fid, @Field("is_favor") int isFavor);

    /** Collects (1) or uncollects (0) a thread. */
    @FormUrlEncoded
    @POST("forum/collect")
    Call<BaseEntity<CollectResponse>> requestCollectThread(@Field("tid") int tid, @Field("type") int type);

    /** The user's collections, threads and moments, newest first: all (folderId 0) or a folder's. */
    @GET("forum/collect-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getCollectList(@Query("folder_id") int folderId, @Query("page") int page);

    /** The user's collection folders. */
    @GET("forum/collect-folders")
    Call<BaseEntity<List<CollectFolderEntity>>> getCollectFolders();

    /** Makes a collection folder of that name. */
    @FormUrlEncoded
    @POST("forum/create-collect-folder")
    Call<BaseEntity<Void>> createCollectFolder(@Field("name") String name);

    /** Likes (type 1) or unlikes (type 0) a thread; the answer carries the reading task it advanced. */
    @FormUrlEncoded
    @POST("forum/ping-thread")
    Call<BaseEntity<ThumbsUpEntity>> requestPingForum(@Field("type") int type, @Field("pid") String pid, @Field("tid") String tid,
                                                      @Field("url") String url, @Field("from") int from);

    @FormUrlEncoded
    @POST("forum/collect")
    Call<BaseEntity<CollectResponse>> requestCollectThreadNew(@Field("tid") int tid, @Field("type") int type);

    /** Whether the user may reply anonymously in the forum of the thread. */
    @FormUrlEncoded
    @POST("forum/check-anonymous")
    Call<BaseEntity<CheckAnonymous>> getHasOpenAnonymous(@FieldMap Map<String, Object> params);

    /** Who liked a moment, page by page. */
    @GET("side/like-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getLikeList(@Query("side_id") int sideId, @Query("page") int page);
}
