package api;

import com.pelmevex.app81494.entity.home.DataEntity;
import com.pelmevex.app81494.entity.meet.DatingCharmEntity;
import com.pelmevex.app81494.entity.meet.DatingPopularityEntity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The dating pages' service: the charm ranks (DatingCharmFragment). type 0 is this week's rank,
 * 1 the total; uid is the user the rank screen was opened for. A user's dating profile page
 * (DatingHomeActivity) and unlocking the chat with that user by an unlock card.
 */
public interface DatingApi {

    @GET("meet/charm-list")
    Call<BaseEntity<List<DatingCharmEntity>>> getCharmList(@Query("type") int type, @Query("uid") String uid, @Query("page") int page);

    /** The givers of gifts to uid, most first (DatingGiftPopularityFragment), and the viewer's place. */
    @GET("meet/popularity-list")
    Call<BaseEntity<DatingPopularityEntity>> getPopularityList(@Query("type") int type, @Query("uid") String uid, @Query("page") int page);

    @GET("meet/home")
    Call<BaseEntity<DataEntity>> getDatingHome(@Query("uid") String uid);

    @FormUrlEncoded
    @POST("meet/unlock-chat")
    Call<BaseEntity<Object>> unlockChat(@Field("uid") int uid);
}
