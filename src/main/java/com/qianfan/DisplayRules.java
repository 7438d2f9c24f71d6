package com.qianfan;

import com.cyrofen.base.entity.emoji.Emojicon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The built-in emoji (text names such as "[微笑]" with their pictures), by type. The project
 * ships no built-in emoji pictures, so there are none: the lists are empty, and a name gives an
 * emoji of that name without a picture (icon 0). Downloaded expressions come from
 * ExpressionDataManager.
 */
public class DisplayRules {

    public static List<Emojicon> getAllByType(int type) {
        return new ArrayList<>();
    }

    /** Every emoji name with its picture's resource id. */
    public static Map<String, Integer> getMapAll() {
        return new LinkedHashMap<>();
    }

    public static Emojicon getEmojiFromName(String name) {
        Emojicon emojicon = new Emojicon();
        emojicon.setEmojiStr(name);
        return emojicon;
    }
}
