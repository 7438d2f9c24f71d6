package com.cyrofen.base.module;

/**
 * The list a module adapter sits in, as the module sees it: it can take out a blocked user's
 * items.
 */
public interface ProxyAdapterDelegate {
    void deleteUserWithId(int uid);
}
