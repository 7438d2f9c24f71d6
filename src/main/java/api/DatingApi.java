package api;

import com.pelmevex.app81494.entity.meet.DatingCharmEntity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The dating pages' service: the charm ranks (DatingCharmFragment). type 0 is this week's rank,
 * 1 the total; uid is the user the rank screen was opened for.
 */
public interface DatingApi {

    @GET("meet/charm-list")
    Call<BaseEntity<List<DatingCharmEntity>>> getCharmList(@Query("type") int type, @Query("uid") String uid, @Query("page") int page);
}
