/*
 * Fetches image info from a URL passed per call, and the result is not wrapped in BaseEntity.
 */
package api;

import com.pelmevex.app81494.entity.QiNiuImageInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface QiniuImageApi {
    @GET
    Call<QiNiuImageInfo> getImageInfo(@Url String url);
}
