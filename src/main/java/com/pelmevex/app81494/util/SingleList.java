/*
 * Wraps one object into a single-element unmodifiable list through CollectionUtils.
 */
package com.pelmevex.app81494.util;

import java.util.List;

public final class SingleList {

    public static List asList1(Object element) {
        return CollectionUtils.toUnmodifiableList(new Object[]{element});
    }
}
