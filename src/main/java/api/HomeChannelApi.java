/*
 * Loads home channel and tab content, and both calls return ChannelModuleEntity.
 */
package api;

import com.pelmevex.app81494.entity.ChannelModuleEntity;
import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HomeChannelApi {

    @GET("home/channel")
    Call<BaseEntity<ChannelModuleEntity>> loadChannel(@Query("cid") String cid, @Query("city") String city, @Query("area_code") String areaCode);

    /**
     * Sends both page and cursor. City and area_code are Strings, so passing null drops them from
     * the URL.
     */
    @GET("home/tab-data")
    Call<BaseEntity<ChannelModuleEntity>> loadTabData(@Query("tab_id") int tabId, @Query("channel_id") int channelId, @Query("page") int page, @Query("cursor") int cursor, @Query("city") String city, @Query("area_code") String areaCode);

}
