package com.cyrofen.base.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * How the app opens what the router is asked for: a URL, a typed link, or a named page.
 */
public interface OnJumpListener {

    Intent onGetIntent(@NonNull Context context, String url, Bundle params);

    int onJump(@NonNull Context context, String url, @Nullable Boolean isLogin);

    void onJump(@NonNull Context context, String url, int parentId, int isLogin);

    void toTypeIntent(@NonNull Context context, int linkType, @NonNull String appType, @NonNull String pageType, String target, int isLogin, @NonNull String bindParams);

    Class onGetClass(QfRouterClass qrc);
}
