package com.pelmevex.app81494.classify.entity;

/**
 * 网络请求结果回调
 */

public interface RequestResultCallback {
    /**
     * 网络请求结果回调
     */
    void result(int flag);
}
