/*
 * Retrofit endpoint that form-posts an activity id to join that activity and answers with a
 * BaseEntity wrapping a string.
 */
package shared.app.core.api;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Circle (tribe) activities.
 */
public interface CircleActivityService {

    @FormUrlEncoded
    @POST("tribe/join-activity")
    Call<BaseEntity<String>> joinActivity(@Field("activity_id") String activityId);
}
