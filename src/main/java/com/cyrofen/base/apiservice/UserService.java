package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.my.MakeFriendsData;
import com.cyrofen.base.entity.my.PayListEntity;
import com.pelmevex.app81494.entity.UserInfoEntity;
import com.pelmevex.app81494.entity.gift.GiftCashDetailEntity;
import com.pelmevex.app81494.entity.gift.GiftListEntity;
import com.pelmevex.app81494.entity.my.CompanyActivityEntity;
import com.pelmevex.app81494.entity.my.FaceAuthResultEntity;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Users: profiles, following, the login state of this device, nickname, face check.
 */
public interface UserService {

    /** Follows (type 1) or unfollows (type 0) a user. */
    @FormUrlEncoded
    @POST("user/follow")
    Call<BaseEntity<String>> followUser(@Field("uid") String uid, @Field("type") int type);

    /** The same for another user's list: type 2 removes a follower (targetUid) of uid. */
    @FormUrlEncoded
    @POST("user/follow")
    Call<BaseEntity<String>> followUser(@Field("uid") String uid, @Field("type") int type, @Field("target_uid") int targetUid);

    /** The login state of this device (login_status 1: still logged in). */
    @GET("user/token")
    Observable<BaseEntity<UserInfoEntity>> getToken(@Query("device_id") String deviceId);

    @GET("user/userinfo")
    Call<BaseEntity<CompanyActivityEntity.DataEntity>> userinfo(@Query("uid") String uid);

    @GET("user/jiaoyou-info")
    Call<BaseEntity<MakeFriendsData>> userJiaoyouInfo(@Query("uid") int uid);

    /** A user's paid content, page by page. */
    @GET("user/pay-list")
    Call<BaseEntity<PayListEntity.DataEntity>> payList(@Query("uid") String uid, @Query("page") int page, @Query("cursor") int cursor);

    /** Gifts turned into cash, by type. */
    @GET("user/gift-convert-list")
    Call<BaseEntity<GiftCashDetailEntity.DataEntity>> giftConvertList(@Query("type") int type, @Query("page") int page);

    @FormUrlEncoded
    @POST("user/update-nickname")
    Call<BaseEntity<Object>> updateNickname(@Field("nickname") String nickname);

    /** Who gave the user gifts, most first: type 0 this week, 1 in total (the popularity list). */
    @GET("user/gift-rank")
    Call<GiftListEntity> giftRank(@Query("uid") int uid, @Query("type") int type, @Query("page") int page);

    /** Sets (or, empty, clears) the logged-in user's remark name for another user. */
    @FormUrlEncoded
    @POST("user/set-remark")
    Call<BaseEntity<Object>> setRemarkName(@Field("uid") int uid, @Field("remark") String remark);

    /** The state of the user's face check (status -1: not done). */
    @GET("user/face-result")
    Call<BaseEntity<FaceAuthResultEntity>> faceResult(@Query("type") int type);
}
