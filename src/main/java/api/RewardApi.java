/*
 * Reads a user's reward info and reward ranking lists, and posts a reward, all wrapped in
 * BaseEntity.
 */
package api;

import com.pelmevex.app81494.entity.forum.RankInfoEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.reward.RewardInfoEntity;
import com.cyrofen.base.entity.reward.RewardResultEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RewardApi {
    @GET("reward/user-info")
    Call<BaseEntity<RewardInfoEntity>> getRewardUserInfo(@Query("uid") int uid);

    @GET("reward/reward-list")
    Call<BaseEntity<RankInfoEntity>> getRewardList(@Query("type") int type, @Query("id") String id, @Query("page") int page);

    /**
     * Gold is a float, so it is form-encoded as decimal text, for example 5 is sent as 5.0. The
     * int fields are always sent, while a null targetlink or desc is left out of the form.
     */
    @FormUrlEncoded
    @POST("reward/reward")
    Call<BaseEntity<RewardResultEntity>> reward(@Field("rewardtype") int rewardType, @Field("targetid") int targetId, @Field("targettype") int targetType, @Field("targetlink") String targetLink, @Field("targetsource") int targetSource, @Field("touid") int touid, @Field("gold") float gold, @Field("desc") String desc);
}
