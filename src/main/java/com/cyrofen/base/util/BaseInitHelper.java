package com.cyrofen.base.util;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;

/**
 * Sets the library up at the app's start: the base settings holder is made ready.
 */
public class BaseInitHelper {

    public static void init() {
        BaseSettingUtils.getInstance();
    }
}
