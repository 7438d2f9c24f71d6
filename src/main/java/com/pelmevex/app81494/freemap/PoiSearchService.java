/*
 * A Retrofit interface whose only GET call takes a complete URL, so the caller builds the whole
 * query string itself.
 */
package com.pelmevex.app81494.freemap;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

import com.pelmevex.app81494.entity.freemap.LocationResult;

public interface PoiSearchService {
    @GET
    Call<LocationResult> getPoi(@Url String fullUrl);
}
