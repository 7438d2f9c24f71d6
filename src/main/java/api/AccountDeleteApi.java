/*
 * Sends the user's reason as a single form field in a request to delete the account, and gets a
 * String payload back.
 */
package api;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountDeleteApi {
    /**
     * 账号与安全的注销
     */
    @FormUrlEncoded
    @POST("user/account-del")
    Call<BaseEntity<String>> deleteAccount(@Field("reason") String reason);

}
