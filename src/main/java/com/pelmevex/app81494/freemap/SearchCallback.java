/*
 * Turns a POI search response into PoisEntity items and posts the UI update through ThreadUtils.
 * Each result's lonlat text is split at the comma: the first part becomes X and the second becomes
 * Y. Both success and failure post a task that holds this callback, and the task uses it to reach
 * the activity and the keyword.
 */
package com.pelmevex.app81494.freemap;

import com.pelmevex.app81494.entity.freemap.LocationResult;
import com.cyrofen.base.entity.PoisEntity;
import com.wangjing.utilslibrary.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SearchCallback implements Callback<LocationResult> {
                final FreeMapAddressSearchActivity activity;
                final String keyword;

    public SearchCallback(FreeMapAddressSearchActivity activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }


    @Override
                public void onResponse(Call<LocationResult> call,final Response<LocationResult> response) {
                    final LocationResult body = response.body();
                    // A null body or a null pois list gives an empty result list, and SuccessTask
                    // is still posted, so the loading view is dismissed and the list shows
                    // nothing.
                    final List<com.pelmevex.app81494.entity.freemap.LocationResult.PoisDTO> pois = body != null ? body.getPois() : null;
                    final List<PoisEntity> results =new ArrayList<>();
                    if (pois!=null){
                        for (com.pelmevex.app81494.entity.freemap.LocationResult.PoisDTO poi : pois) {
                            PoisEntity poisEntity =new PoisEntity();
                            poisEntity.setName(poi.getName());
                            poisEntity.setAddr(poi.getAddress());
                            PoisEntity.PointEntity pointEntity =new PoisEntity.PointEntity();
                            // For example, lonlat "116.4,39.9" sets X to 116.4 and Y to 39.9; the
                            // split is done once for each coordinate.
                            pointEntity.setY(Double.valueOf(poi.getLonlat().split(",")[1]));
                            pointEntity.setX(Double.valueOf(poi.getLonlat().split(",")[0]));
                            poisEntity.setPoint(pointEntity);
                            results.add(poisEntity);
                        }
                    }

                    //在UI线程中更新 UI
                    ThreadUtils.getInstance().post(new SuccessTask(SearchCallback.this, results));
                }

                @Override
                public void onFailure(Call<LocationResult> call, final Throwable t) {
                    String.valueOf(t.getMessage());
                    // Failures go through the same posting route, so dismissing the loading view
                    // and the toast happen in FailureTask.
                    ThreadUtils.getInstance().post(new FailureTask(SearchCallback.this, t));
                }
            }
