package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.InitStartEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

import io.reactivex.Flowable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The home page: start ads and start data (as Rx services, whose data comes out of the
 * envelope), share words and the columns' feeds.
 */
public interface HomeService {

    @GET("home/start-ad")
    Flowable<List<ModuleItemEntity>> getStartAd();

    @GET("home/init-start")
    Flowable<InitStartEntity> getInitStart();

    @GET("home/share-words")
    Call<BaseEntity<List<String>>> getShareWords();

    /**
     * A page of a column's feed: tab (column) id, the channel or column it belongs to, page,
     * the cursor the last page gave, the filter picked and where the request comes from.
     */
    @GET("home/column-data")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getColumData(@Query("tab_id") int tabId, @Query("channel_id") int channelId, @Query("page") int page, @Query("cursor") String cursor, @Query("select_name") String selectName, @Query("source") String source);
}
