/*
 * Runs after a POI search request fails: it hides the activity's loading view and shows a short
 * toast with the error message, or with the error's string form when the message is null.
 */
package com.pelmevex.app81494.freemap;

import android.widget.Toast;

 class FailureTask implements Runnable {
    private final SearchCallback callback;
    private final Throwable error;

    public FailureTask(SearchCallback callback, Throwable error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.activity.getSearchLoadingView().dismiss();
        Toast.makeText(callback.activity.getSearchContext(), error.getMessage() != null ? error.getMessage() : error.toString(), Toast.LENGTH_SHORT).show();
    }
}
