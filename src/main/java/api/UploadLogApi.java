/*
 * Posts a raw Map body to a URL given per call, and returns an RxJava Flowable instead of a Call.
 */
package api;

import com.pelmevex.app81494.entity.UploadLogEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UploadLogApi {
    @POST
    io.reactivex.Flowable<UploadLogEntity> uploadLog(@Url String url, @Body Map map);
}
