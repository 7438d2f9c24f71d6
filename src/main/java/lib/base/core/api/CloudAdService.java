package lib.base.core.api;

import com.pelmevex.app81494.entity.cloudad.AdContentEntity;
import com.pelmevex.app81494.entity.cloudad.CloudAdBaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The maker's cloud ads: the ad content of a position of the site for this device (uuid). */
public interface CloudAdService {

    @GET("cloud-ad/content")
    Call<CloudAdBaseEntity<AdContentEntity>> getAdContent(@Query("site_id") int siteId, @Query("position_type") int positionType, @Query("num") int num, @Query("uuid") String uuid);
}
