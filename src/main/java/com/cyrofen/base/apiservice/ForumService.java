package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;
import com.pelmevex.app81494.entity.forum.PostData;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;
import com.pelmevex.app81494.newforum.entity.ForumPublishResultData;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The forum: its boards and their threads, publishing a thread, the thread page.
 */
public interface ForumService {

    @GET("forum/all-forum")
    Call<BaseEntity<ResultAllForumEntity.DataEntity>> getAllForum();

    /** A board's threads, newest first. */
    @GET("forum/threads")
    Call<BaseEntity<List<ForumThreadEntity>>> getForumThreads(@Query("fid") int fid, @Query("page") int page);

    /** Publishes the publish page's data as a thread of its board (target_fid). */
    @POST("forum/publish")
    Call<BaseEntity<ForumPublishResultData>> addForum(@Body PublishForumPageData publishForumPageData);

    /** The thread page: its HTML and the post's fields. */
    @GET("forum/view-thread")
    Call<BaseEntity<PostData>> getWebString(@QueryMap Map<String, String> params, @Query("tid") String tid,
                                            @Query("tab") int tab, @Query("comment_index") int commentIndex,
                                            @Query("author_filter") int authorFilter, @Query("page_size") int pageSize,
                                            @Query("is_anonymous") int isAnonymous, @Query("sort_order") String sortOrder,
                                            @Query("comment_count") int commentCount);
}
