/*
 * Wraps two objects, in order, into a two-element unmodifiable list through CollectionUtils.
 */
package com.pelmevex.app81494.util;

import java.util.List;

public final class PairList {

    public static List asList2(Object first, Object second) {
        return CollectionUtils.toUnmodifiableList(new Object[]{first, second});
    }

}
