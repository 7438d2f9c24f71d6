/*
 * Runs after a search succeeds, giving the adapter the converted results together with the
 * searched keyword and then dismissing the activity's loading view.
 */
package com.pelmevex.app81494.freemap;

import com.cyrofen.base.entity.PoisEntity;

import java.util.List;

 class SuccessTask implements Runnable {
    private final SearchCallback callback;
    private final List<PoisEntity> results;

    public SuccessTask(SearchCallback callback, List<PoisEntity> results) {
        this.callback = callback;
        this.results = results;
    }

    @Override
    public void run() {
        callback.activity.adapter.setResults(results,callback.keyword);
        callback.activity.getSearchLoadingView().dismiss();
    }
}
