package com.cyrofen.base.util;

import android.content.Context;

import com.cyrofen.base.entity.webview.ShareEntity;

/**
 * Opens a WeChat mini program. The WeChat SDK is not part of this build: this stand-in opens
 * nothing.
 */
public class MiniProgramLauncher {

    /** The mini program pid at path. */
    public static void launch(String pid, String path) {
    }

    /** The mini program of a share (its wxParams). */
    public static void launch(Context context, ShareEntity shareEntity) {
    }
}
