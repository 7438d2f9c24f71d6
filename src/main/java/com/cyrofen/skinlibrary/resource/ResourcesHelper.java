package com.cyrofen.skinlibrary.resource;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.cyrofen.skinlibrary.ConfigProvider;

import java.io.File;

/**
 * The skin's resources: those of the downloaded skin APK when there is one, else the app's own.
 * Drawables are looked up by entry name in the skin first, then in the app.
 */
public class ResourcesHelper {

    private static Resources skinResources;
    private static String skinPackageName;

    /** (Re)loads the skin APK's resources and the skin config; without an APK the app's are used. */
    public static void loadResource(Context context) {
        skinResources = null;
        skinPackageName = null;
        String apkPath = SkinApkManager.getApkPath(context);
        if (new File(apkPath).exists()) {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
            if (info != null && info.applicationInfo != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                appInfo.sourceDir = apkPath;
                appInfo.publicSourceDir = apkPath;
                try {
                    skinResources = pm.getResourcesForApplication(appInfo);
                    skinPackageName = info.packageName;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        ConfigProvider.getInstance(context).reload(context);
    }

    /** The skin's resources, or null when no skin APK is loaded. */
    public static Resources getSkinResources() {
        return skinResources;
    }

    public static String getSkinPackageName() {
        return skinPackageName;
    }

    public static Drawable getMipmapDrawableByEntryName(Context context, String entryName) {
        if (entryName == null) {
            return null;
        }
        if (skinResources != null) {
            int id = skinResources.getIdentifier(entryName, "mipmap", skinPackageName);
            if (id == 0) {
                id = skinResources.getIdentifier(entryName, "drawable", skinPackageName);
            }
            if (id != 0) {
                return skinResources.getDrawable(id, null);
            }
        }
        int id = context.getResources().getIdentifier(entryName, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(entryName, "drawable", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
