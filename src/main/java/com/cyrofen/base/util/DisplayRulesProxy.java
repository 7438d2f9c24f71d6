package com.cyrofen.base.util;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.emoji.Emojicon;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The emoji rules of the app (its emoji set and expression pictures), handed to the library by
 * the app (setListener), so that the library's text views can show them.
 */
public class DisplayRulesProxy {

    public interface DisplayRulesProxyListener {
        @NonNull
        List<Emojicon> getAllByType(int type);

        @NonNull
        Map<String, Integer> getMapAll();

        @NonNull
        Emojicon getEmojiFromName(@NonNull String name);

        @NonNull
        String getPicPathFromName(@NonNull String name);
    }

    private static DisplayRulesProxyListener listener;

    public static void setListener(DisplayRulesProxyListener listener) {
        DisplayRulesProxy.listener = listener;
    }

    public static List<Emojicon> getAllByType(int type) {
        return listener == null ? Collections.emptyList() : listener.getAllByType(type);
    }

    public static Map<String, Integer> getMapAll() {
        return listener == null ? Collections.emptyMap() : listener.getMapAll();
    }

    public static String getPicPathFromName(String name) {
        return listener == null ? "" : listener.getPicPathFromName(name);
    }
}
