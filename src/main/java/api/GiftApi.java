package api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.gift.GiftHotListEntity;
import com.pelmevex.app81494.entity.MeetGiftEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Gifts: the dating gifts the user sent and received and the givers of gifts to a
 * post or video, ranked by popularity.
 */
public interface GiftApi {

    /** The sent tab of the dating gifts (DatingGiftFragment type 1). */
    @GET("meet/gift-sent")
    Call<BaseEntity<MeetGiftEntity>> getGiftsFirstPage(@Query("page") int page);

    /** The received tab (DatingGiftFragment type 0). */
    @GET("meet/gift-received")
    Call<BaseEntity<MeetGiftEntity>> getGiftsNextPage(@Query("page") int page);

    /** from_type 1: a post's gifts, 2: a video's; target_id is the post or video. */
    @GET("gift/hot-list")
    Call<BaseEntity<List<GiftHotListEntity>>> getGiftHotList(@Query("target_id") int targetId, @Query("from_type") int fromType, @Query("page") int page);
}
