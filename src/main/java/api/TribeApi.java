/*
 * Declares GET endpoints for tribes. Four of the six return ModuleDataEntity.DataEntity, while
 * getMyTribeStatus and getTribeRank each have their own response type.
 */
package api;

import com.pelmevex.app81494.entity.MyTribeStatusEntity;
import com.pelmevex.app81494.entity.ZhiBuResponseEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TribeApi {
    /**
     * All four keys are Strings, including page, so a null page is left out of the URL rather than
     * sent as zero.
     */
    @GET("home/activities")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getTribeActivities(@Query("tribe_id") String tribeId,
                                                                     @Query("cate_id") String cateId,
                                                                     @Query("me") String me,
                                                                     @Query("page") String page);

    @GET("tribe/my-tribe-status")
    Call<BaseEntity<MyTribeStatusEntity>> getMyTribeStatus();

    /**
     * Page and perPage are ints and are always present in the query, and perPage keeps its
     * camel-case key.
     */
    @GET("tribe/rank")
    Call<BaseEntity<ZhiBuResponseEntity>> getTribeRank(@Query("name") String name,
                                                       @Query("page") int page,
                                                       @Query("perPage") int perPage);

    /**
     * Tribe_id is an int, but page and cursor are Strings, so a caller can leave out either one by
     * passing null.
     */
    @GET("tribe/index")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getTribeIndex(@Query("tribe_id") int tribeId,
                                                                @Query("subject_id") String subjectId,
                                                                @Query("page") String page,
                                                                @Query("cursor") String cursor);

    /**
     * Activity_id is a String and can be dropped when null, while the int page is always sent.
     */
    @GET("tribe/activity-user-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getActivityUserList(@Query("activity_id") String activityId,
                                                                      @Query("page") int page);

    @GET("tribe/view")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getTribeView(@Query("side_id") String sideId);


}
