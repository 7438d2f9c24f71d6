package com.cyrofen.base.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.entity.MapAddressResultData;
import com.pelmevex.app81494.newforum.callback.GetDataListener;

/**
 * How the app opens what the router is asked for: a URL, a typed link, or a named page.
 */
public interface OnJumpListener {

    Intent onGetIntent(@NonNull Context context, String url, Bundle params);

    int onJump(@NonNull Context context, String url, @Nullable Boolean isLogin);

    void onJump(@NonNull Context context, String url, int parentId, int isLogin);

    void toTypeIntent(@NonNull Context context, int linkType, @NonNull String appType, @NonNull String pageType, String target, int isLogin, @NonNull String bindParams);

    Class onGetClass(QfRouterClass qrc);

    /** Opens the map address picker; the picked address comes back through the listener. */
    void startWithCallBackForNavigate(@NonNull Context context, @Nullable String cityName, @Nullable String lon, @Nullable String lat, boolean showAll, @NonNull String keyword, @NonNull GetDataListener<MapAddressResultData> listener);
}
