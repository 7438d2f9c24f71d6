/*
 * Copies an array into a read-only list and rejects null elements.
 */
package com.pelmevex.app81494.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CollectionUtils {

    /**
     * 获取不可改变的list
     * @param array 数组
     * @return 返回不可变动的list
     */
    public static List toUnmodifiableList(Object[] array) {
        List list = new ArrayList<>(array.length);
        for (Object t : array) {
            // A null element throws NullPointerException here, so no list is returned. A null
            // array already fails at array.length.
            list.add(Objects.requireNonNull(t));
        }
        return Collections.unmodifiableList(list);
    }
}
