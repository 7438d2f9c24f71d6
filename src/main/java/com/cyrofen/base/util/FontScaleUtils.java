package com.cyrofen.base.util;

import com.tencent.mmkv.MMKV;

/**
 * The text size the user chose (1.0 standard, up to 1.24 extra large), kept across starts;
 * ScreenAdaptUtils applies it to each page.
 */
public class FontScaleUtils {

    private static final String KEY = "font_scale";

    public static void setScale(float scale) {
        MMKV.defaultMMKV().encode(KEY, scale);
    }

    public static float getScale() {
        return MMKV.defaultMMKV().decodeFloat(KEY, 1.0f);
    }
}
