/*
 * Two GET endpoints whose int arguments travel as query parameters. Both return BaseEntity-wrapped
 * payloads and run only when the returned Call is executed or enqueued.
 */
package api;

import com.pelmevex.app81494.entity.CloudDataEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.CloudConCardEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CloudSearchApi {
    @GET("third-part/thunder-game-index-link")
    Call<BaseEntity<CloudDataEntity.DataEntity>> getThunderGameLink(@Query("show_type") int showType,
                                                                    @Query("history") int history);

    @GET("search/cloud-content")
    Call<BaseEntity<CloudConCardEntity>> getCloudContent(@Query("module") int module);
}
