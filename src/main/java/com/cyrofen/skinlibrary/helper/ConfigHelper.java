package com.cyrofen.skinlibrary.helper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Login;
import com.cyrofen.skinlibrary.bean.config.Other_setting;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;

/** Reads the skin: main colour, names, empty-state drawables, login style. */
public class ConfigHelper {

    /** The main colour when the skin sets none (the app's blue). */
    private static final int DEFAULT_COLOR_MAIN = 0xFF4B8DFF;

    /** The skin's "color_main" colour resource, else the default blue. */
    public static int getColorMainInt(Context context) {
        Resources skin = ResourcesHelper.getSkinResources();
        if (skin != null) {
            int id = skin.getIdentifier("color_main", "color", ResourcesHelper.getSkinPackageName());
            if (id != 0) {
                return skin.getColor(id, null);
            }
        }
        int id = context.getResources().getIdentifier("color_main", "color", context.getPackageName());
        return id != 0 ? context.getResources().getColor(id, null) : DEFAULT_COLOR_MAIN;
    }

    private static Other_setting otherSetting(Context context) {
        return ConfigProvider.getInstance(context).getConfig().getOther_setting();
    }

    /** What the site calls its moments: the skin's name, else the app's pai_name text, else "本地圈". */
    public static String getPaiName(Context context) {
        String name = otherSetting(context).pai_name;
        if (TextUtils.isEmpty(name)) {
            int id = context.getResources().getIdentifier("pai_name", "string", context.getPackageName());
            name = id == 0 ? null : context.getString(id);
        }
        return TextUtils.isEmpty(name) ? "本地圈" : name;
    }

    /** What the site calls a topic ("话题" unless the skin names it). */
    public static String getTopicName(Context context) {
        String name = otherSetting(context).topic_name;
        return TextUtils.isEmpty(name) ? "话题" : name;
    }

    /** The name shown for anonymous posters ("匿名" unless the skin names it). */
    public static String getAnonymous(Context context) {
        String name = otherSetting(context).anonymous;
        return TextUtils.isEmpty(name) ? "匿名" : name;
    }

    /** The empty-list picture of the skin ("icon_empty"). */
    public static Drawable getEmptyDrawable(Context context) {
        return ResourcesHelper.getMipmapDrawableByEntryName(context, "icon_empty");
    }

    /** The please-log-in picture of the skin ("icon_go_login"). */
    public static Drawable getGoLoginDrawable(Context context) {
        return ResourcesHelper.getMipmapDrawableByEntryName(context, "icon_go_login");
    }

    /** True when the skin gives the login pages their own style, with a white status bar. */
    public static boolean isLoginStatusWhite(Context context) {
        Login login = ConfigProvider.getInstance(context).getConfig().getBase_setting().getLogin();
        return login != null && !TextUtils.isEmpty(login.getStyle());
    }
}
