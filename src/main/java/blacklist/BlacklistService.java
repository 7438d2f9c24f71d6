/*
 * Builds the blacklist request through the shared Retrofit client and sends it asynchronously. The
 * type and uid strings go unchanged into the form body of user/blacklist, and the caller's
 * callback receives the answer or the failure.
 */
package blacklist;

import com.cyrofen.base.entity.BaseEntity;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Puts a user on the blacklist (type 0) or takes them off (type 1).
 */
public class BlacklistService {

    public interface Api {
        @FormUrlEncoded
        @POST("user/blacklist")
        Call<BaseEntity<Void>> changeBlacklist(@Field("type") String type, @Field("uid") String uid);
    }

    /**
     * Each call makes a new Api proxy from ApiClient's instance and enqueues the call, so this
     * returns at once and the result arrives later in callback.
     */
    public void changeBlacklist(String type, String uid, Callback<BaseEntity<Void>> callback) {
        ApiClient.getInstance().create(Api.class).changeBlacklist(type, uid).enqueue(callback);
    }
}
