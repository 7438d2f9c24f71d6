/*
 * Lets an implementer expose its Helper, typed by the bound T.
 */
package com.cyrofen.qfui.rlayout.iface;

import com.cyrofen.qfui.rlayout.helper.Helper;

public interface RHelper<T extends Helper> {
    T getHelper();
}
