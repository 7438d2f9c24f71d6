/*
 * Declares a single no-argument callback, getLink, with nothing passed in or returned.
 */
package com.pelmevex.app81494.newforum.callback;

/**
 * 编辑器获取链接数据时的回调
 */
public interface GetLinkDataListener {
    void getLink();
}
