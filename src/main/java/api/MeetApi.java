/*
 * Declares the Retrofit endpoints for the meet feature: recommendation lists and ads, the meet
 * view with its choice call, greetings, notices, visitor records and record deletion. The read
 * calls are GETs with query parameters, while chooseMeet and deleteMeetRecord send form fields.
 * sayHi is a POST that still puts uid, notifytext_id and type in the query string and sends no
 * body. Paging is by page number, and getMeetView also takes last_user_id.
 */
package api;

import com.pelmevex.app81494.entity.MeetRecordListEntity;
import com.pelmevex.app81494.entity.NoticeEntity;
import com.pelmevex.app81494.entity.pai.PaiFriendChooseEntity;
import com.pelmevex.app81494.entity.pai.PaiFriendMeetEntity;
import com.pelmevex.app81494.entity.pai.PaiFriendRecommendAdEntity;
import com.pelmevex.app81494.entity.pai.PaiFriendRecommendEntity;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.pai.PaiChatEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The Java parameter names do not always match the keys that are sent. chooseMeet's isOnPage goes
 * out as position, and sayHi's id goes out as notifytext_id. The annotation values, not the
 * variable names, define the request, so renaming a variable is harmless but editing an annotation
 * value changes what the server receives.
 */
public interface MeetApi {

    /**
     * 获取匹友首页推荐
     */
    @GET("meet/list")
    Call<BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>> getMeetList(@Query("page") int page, @Query("gender") int gender, @Query("is_recommend") int isRecommend);

    /**
     * 获取匹友首页推荐广告
     */
    @GET("meet/recommend-ad")
    Call<BaseEntity<List<PaiFriendRecommendAdEntity.DataBean>>> getRecommendAds();

    /**
     * 获取设置匹友页判断
     */
    @GET("meet/view")
    Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> getMeetView(@Query("page") int page, @Query("last_user_id") int lastUserId);

    /**
     * 匹友页选择或取消
     */
    @FormUrlEncoded
    @POST("meet/choice")
    Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>> chooseMeet(@Field("user_id") int userId, @Field("type") int type, @Field("times") int times, @Field("position") int isOnPage);

    /**
     * 一键勾搭主页
     */
    @POST("meet/say-hi")
    Call<BaseEntity<PaiChatEntity.PaiChatData>> sayHi(@Query("uid") int uid, @Query("notifytext_id") int id, @Query("type") int type);

    /**
     * 匹友给我打招呼列表
     */
    @GET("meet/hi-list")
    Call<BaseEntity<List<PaiHiEntity.PaiHiData>>> getHiList(@Query("uid") int uid);

    /**
     * 获取匹友通知
     */
    @GET("meet/notice")
    Call<BaseEntity<NoticeEntity.NoticeEntityData>> getMeetNotice(@Query("longitude") String longitude, @Query("latitude") String latitude);

    /**
     * 再显示一次列表
     */
    @GET("meet/view-again")
    Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> getMeetViewAgain(@Query("page") int page);

    /**
     * 来访记录: type 0 the users I viewed, 1 the users who viewed me
     */
    @GET("meet/visitor-list")
    Call<BaseEntity<List<MeetRecordListEntity>>> getVisitorList(@Query("type") int type, @Query("page") int page);

    /** Deletes one of the user's meet records (MyMeetFragmentAdapter's delete). */
    @FormUrlEncoded
    @POST("meet/delete-record")
    Call<BaseEntity<Void>> deleteMeetRecord(@Field("id") int id);
}
