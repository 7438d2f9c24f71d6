package com.cyrofen.skinlibrary.resource;

import android.content.Context;

import java.io.File;

/** Where the downloaded skin APK is kept (the app's files folder). */
public class SkinApkManager {

    public static String getApkPath(Context context) {
        File dir = new File(context.getFilesDir(), "skin");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "skin.apk").getAbsolutePath();
    }

    public static boolean deleteApk(Context context) {
        File apk = new File(getApkPath(context));
        return !apk.exists() || apk.delete();
    }
}
