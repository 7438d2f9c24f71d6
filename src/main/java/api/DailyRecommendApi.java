/*
 * Fetches one page of daily recommendations as a list of HomeHotEntity, with the page number sent
 * as a query parameter.
 */
package api;

import com.pelmevex.app81494.entity.home.HomeHotEntity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DailyRecommendApi {
    @GET("message/daily-recommend")
    Call<BaseEntity<List<HomeHotEntity>>> getDailyRecommend(@Query("page") int page);
}
